/*
 * Holds one follow-up plan list row, adding patient gender and age to the doctor, hospital,
 * department, date and mode fields. Callers set every value after creation.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class PatientFollowUpPlanListItemViewModel extends BaseViewModel {
    public final ObservableField<String> id = new ObservableField<>();
    public final ObservableField<Boolean> type = new ObservableField<>(true);
    public final ObservableField<String> docName = new ObservableField<>();
    /**
     * Gender is an Integer starting at 1 here, while type is a Boolean starting true.
     */
    public final ObservableField<Integer> patientGender = new ObservableField<>(1);
    public final ObservableField<String> patientAge = new ObservableField<>();
    public final ObservableField<String> hosName = new ObservableField<>();
    public final ObservableField<String> deptName = new ObservableField<>();
    public final ObservableField<String> planDate = new ObservableField<>();
    public final ObservableField<String> followUpMode = new ObservableField<>();
}
