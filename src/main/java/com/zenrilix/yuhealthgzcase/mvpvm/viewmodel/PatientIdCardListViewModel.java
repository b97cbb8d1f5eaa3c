/*
 * Holds the bindable list of patient ID-card row view models for a list screen, on top of
 * ListActivityViewModel; adding or removing rows notifies bound views.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientIdCardItemViewModel;
import com.solrelix.democase.base.ListActivityViewModel;

public class PatientIdCardListViewModel extends ListActivityViewModel {
    /**
     * 参诊人列表
     */
    public final ObservableList<PatientIdCardItemViewModel> patientIdCardItemViewModelObservableList = new ObservableArrayList<>();
}
