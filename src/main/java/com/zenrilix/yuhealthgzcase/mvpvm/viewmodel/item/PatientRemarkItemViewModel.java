/*
 * Holds one patient remark row. patientGender is an Integer starting at 1, and the name, doctor,
 * empId and time strings start null until set.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class PatientRemarkItemViewModel extends BaseViewModel {
    public final ObservableField<String> patientName = new ObservableField<>();
    public final ObservableField<Integer> patientGender = new ObservableField<>(1);
    public final ObservableField<String> docName = new ObservableField<>();
    public final ObservableField<String> empId = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();

}
