/*
 * Holds one return-visit row for data binding: patient details, order number and time as
 * observable fields, with a ReturnVisitModel kept beside them. patientGender starts at 1 and
 * showOperation starts true. The rest start null.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.mvpvm.model.ReturnVisitModel;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

/**
 * 描述：复诊
 * 包名：com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item
 */

public class ReturnVisitItemViewModel extends BaseViewModel {
    public final ObservableField<String> id = new ObservableField<>();
    public final ObservableField<String> patientName = new ObservableField<>();
    /**
     * Gender starts at 1 rather than null, so a row whose gender is never set still holds an
     * Integer value.
     */
    public final ObservableField<Integer> patientGender = new ObservableField<>(1);
    public final ObservableField<String> patientAge = new ObservableField<>();
    public final ObservableField<String> orderNum = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableField<Boolean> showOperation = new ObservableField<>(true);

    /**
     * Setting the model does not update the display fields, so callers fill both.
     */
    public final ObservableField<ReturnVisitModel> returnVisitModelObservableField = new ObservableField<>();
}
