/*
 * Turns a HospitalModel plus caller-supplied position, default flag and distance into observable
 * fields for one hospital row. Names and both type strings come from the hospital itself. Image,
 * sub-hospital name and the zxl and yyl strings come from its sub-hospital model.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.model.HospitalModel;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class OrderHospitalItemViewModel extends BaseViewModel {

    public final ObservableField<Integer> id = new ObservableField<>();
    public final ObservableField<String> hosId = new ObservableField<>();
    public final ObservableField<String> img = new ObservableField<>();
    /**
     * Resource id of a default image, kept beside img so the binding has both a url and a local
     * image reference.
     */
    public final ObservableField<Integer> defImg = new ObservableField<>(R.drawable.ic_default_notice);
    public final ObservableField<String> zxl = new ObservableField<>();
    public final ObservableField<String> yyl = new ObservableField<>();
    public final ObservableField<String> hosName = new ObservableField<>();
    public final ObservableField<String> hosType = new ObservableField<>();
    public final ObservableField<String> hosType2 = new ObservableField<>();
    public final ObservableField<String> subHosName = new ObservableField<>();
    public final ObservableField<Boolean> isDefault = new ObservableField<>(false);
    /**
     * Distance is stored twice: as the raw Double and as showDistance, a string the caller
     * formats. The constructor derives neither from the other, so a caller changing one must set
     * the other itself.
     */
    public final ObservableField<Double> distance = new ObservableField<>();
    public final ObservableField<String> showDistance = new ObservableField<>();

    /**
     * hospital and hospital.getSubHospitalModel() are both dereferenced, so neither may be null.
     * The sub-hospital getter is called four times, once per copied value.
     */
    public OrderHospitalItemViewModel(Integer id, HospitalModel hospital, Boolean isDefault, Double distance, String showDistance) {
        this.id.set(id);
        this.hosId.set(hospital.getHosId());
        this.hosName.set(hospital.getHosName());
        this.hosType.set(hospital.getHosType());
        this.subHosName.set(hospital.getSubHospitalModel().getSubHosName());
        this.img.set(hospital.getSubHospitalModel().getUrl());
        this.zxl.set(hospital.getSubHospitalModel().getZxl());
        this.yyl.set(hospital.getSubHospitalModel().getYyl());
        this.isDefault.set(isDefault);
        this.distance.set(distance);
        this.showDistance.set(showDistance);
        this.hosType2.set(hospital.getHosType2());
    }
}
