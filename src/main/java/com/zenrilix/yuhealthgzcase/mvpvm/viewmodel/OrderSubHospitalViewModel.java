/*
 * Holds a patient's id and name, a hospital id and a sub-hospital id and name. hosId starts as the
 * string "0"; the others start null.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

public class OrderSubHospitalViewModel extends BaseActivityViewModel {
    public ObservableField<String> patientId = new ObservableField<>();
    public ObservableField<String> patientName = new ObservableField<>();
    public ObservableField<String> hosId = new ObservableField<>("0");
    public ObservableField<String> subHospitalId = new ObservableField<>();
    public ObservableField<String> subHospitalName = new ObservableField<>();
}
