/*
 * Holds one discharge row's display state as ObservableFields, plus an optional DischargeModel
 * holding the source record. The payment type is kept as both an Integer id and a String value,
 * set independently. Nothing keeps those two in agreement or fills the flat fields from the model;
 * callers do both.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.mvpvm.model.DischargeModel;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class DischargeItemViewModel extends BaseViewModel {

    public final ObservableField<String> id = new ObservableField<>();
    public final ObservableField<String> patientName = new ObservableField<>();
    /**
     * Starts at the integer 1 rather than null, so a binding that unboxes it has a value before
     * the caller sets one.
     */
    public final ObservableField<Integer> patientGender = new ObservableField<>(1);
    public final ObservableField<String> patientAge = new ObservableField<>();
    public final ObservableField<String> deptName = new ObservableField<>();
    public final ObservableField<String> bed = new ObservableField<>();
    public final ObservableField<Integer> payTypeId = new ObservableField<>();
    public final ObservableField<String> payTypeValue = new ObservableField<>();

    /**
     * Starts true, so the operation controls bound to it are shown unless a caller turns them off.
     */
    public final ObservableField<Boolean> showOperation = new ObservableField<>(true);

    /**
     * Carries the source record for handlers. Setting it does not update the display fields above.
     */
    public final ObservableField<DischargeModel> dischargeModelObservableField = new ObservableField<>();

}
