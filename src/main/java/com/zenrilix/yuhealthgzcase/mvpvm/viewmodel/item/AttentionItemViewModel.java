/*
 * Holds one doctor row's display state as ObservableFields, plus a field that can hold the
 * DoctorModel the row was filled from, so a click handler can reach the full record. Nothing in
 * the class links the model to the flat fields. Callers set each one, and a bound layout redraws
 * on every set.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.model.DoctorModel;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class AttentionItemViewModel extends BaseViewModel {

    public final ObservableField<String> hosId = new ObservableField<>();
    public final ObservableField<String> empId = new ObservableField<>();
    public final ObservableField<String> docId = new ObservableField<>();
    public final ObservableField<String> dataId = new ObservableField<>();
    public final ObservableField<String> avatar = new ObservableField<>();
    /**
     * Drawable resource id preset at construction, so an avatar fallback is present even when the
     * avatar string is null.
     */
    public final ObservableField<Integer> defAvatar = new ObservableField<>(R.drawable.ic_default_doctor);
    public final ObservableField<String> docName = new ObservableField<>();
    public final ObservableField<String> docLevel = new ObservableField<>();
    public final ObservableField<String> docIntro = new ObservableField<>();
    public final ObservableField<String> deptId = new ObservableField<>();
    public final ObservableField<String> deptName = new ObservableField<>();
    /**
     * This and the next count field start with the same fixed literal, so a row shows that text
     * until a caller overwrites it.
     */
    public final ObservableField<String> orderNum = new ObservableField<>("12345");
    public final ObservableField<String> consultNum = new ObservableField<>("12345");

    /**
     * Starts false. Each row object owns its own flag, so setting it on one row leaves every other
     * row unchanged.
     */
    public final ObservableField<Boolean> isSelected = new ObservableField<>(false);

    public final ObservableField<DoctorModel> doctorModel = new ObservableField<>();

}
