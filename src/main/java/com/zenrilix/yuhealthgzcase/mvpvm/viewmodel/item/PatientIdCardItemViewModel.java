/*
 * Pairs a hospital name with a patient id-card string for one row; both non-final fields start
 * null.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class PatientIdCardItemViewModel extends BaseViewModel {
    public ObservableField<String> hosName = new ObservableField<>();
    public ObservableField<String> patientIdCard = new ObservableField<>();
}
