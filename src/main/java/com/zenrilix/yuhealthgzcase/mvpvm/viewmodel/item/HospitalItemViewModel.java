/*
 * Holds one hospital row's display strings as ObservableFields, plus an optional HospitalModel
 * source. Every field starts null, and callers set them after construction.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.mvpvm.model.HospitalModel;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class HospitalItemViewModel extends BaseViewModel {

    public final ObservableField<String> hosId = new ObservableField<>();
    public final ObservableField<String> hosName = new ObservableField<>();
    public final ObservableField<String> hosType = new ObservableField<>();
    public final ObservableField<String> subHosName = new ObservableField<>();

    /**
     * Holds the source record for click handlers. Setting it changes none of the display strings
     * above.
     */
    public final ObservableField<HospitalModel> hospitalModel = new ObservableField<>();

}
