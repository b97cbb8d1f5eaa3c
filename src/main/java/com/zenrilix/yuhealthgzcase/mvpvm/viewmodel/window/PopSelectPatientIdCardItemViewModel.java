/*
 * One row in a popup that lists patients by ID card, with a hospital id and name and the patient's
 * name and ID card number.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class PopSelectPatientIdCardItemViewModel extends BaseViewModel {
    /**
     * These fields are not final, so the field objects themselves can be replaced; a layout
     * already bound keeps observing the old object.
     */
    public ObservableField<Integer> hosId = new ObservableField<>();
    public ObservableField<String> hosName = new ObservableField<>();
    public ObservableField<String> patientName = new ObservableField<>();
    public ObservableField<String> patientIdCard = new ObservableField<>();
}
