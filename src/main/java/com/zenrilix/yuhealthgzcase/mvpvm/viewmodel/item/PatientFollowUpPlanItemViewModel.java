/*
 * Holds one follow-up plan row in seven observable fields with no constructor. All are null until
 * set except type, a Boolean that starts true.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class PatientFollowUpPlanItemViewModel extends BaseViewModel {
    public final ObservableField<String> id = new ObservableField<>();
    public final ObservableField<Boolean> type = new ObservableField<>(true);
    public final ObservableField<String> docName = new ObservableField<>();
    public final ObservableField<String> hosName = new ObservableField<>();
    public final ObservableField<String> deptName = new ObservableField<>();
    /**
     * planDate is a String, so its format is whatever the caller stores.
     */
    public final ObservableField<String> planDate = new ObservableField<>();
    public final ObservableField<String> followUpMode = new ObservableField<>();
}
