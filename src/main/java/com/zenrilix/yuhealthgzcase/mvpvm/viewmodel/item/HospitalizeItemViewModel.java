/*
 * Holds one inpatient row's display state as ObservableFields. Its fields match
 * DischargeItemViewModel's, but it has no model field, so handlers get only the flat values.
 * Callers set each field after construction.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class HospitalizeItemViewModel extends BaseViewModel {

    public final ObservableField<String> id = new ObservableField<>();
    public final ObservableField<String> patientName = new ObservableField<>();
    /**
     * Starts at the integer 1 rather than null, giving bindings a value to unbox before a caller
     * sets one.
     */
    public final ObservableField<Integer> patientGender = new ObservableField<>(1);
    public final ObservableField<String> patientAge = new ObservableField<>();
    public final ObservableField<String> deptName = new ObservableField<>();
    public final ObservableField<String> bed = new ObservableField<>();
    public final ObservableField<Integer> payTypeId = new ObservableField<>();
    public final ObservableField<String> payTypeValue = new ObservableField<>();

    /**
     * Starts true, so operation controls show by default unless turned off.
     */
    public final ObservableField<Boolean> showOperation = new ObservableField<>(true);

}
