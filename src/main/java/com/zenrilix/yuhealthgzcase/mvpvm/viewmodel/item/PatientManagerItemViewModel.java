/*
 * Holds one managed-patient row and has no constructor. Callers set the display fields and may
 * also store the source PatientManageModel in patientManageModelObservableField. Nothing here
 * keeps that model in sync with the copied values.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientManageModel;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class PatientManagerItemViewModel extends BaseViewModel {
    public final ObservableField<String> patientId = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<Boolean> isDefault = new ObservableField<>(false);
    /**
     * Gender is a Boolean starting true and isDefault starts false; the rest start null.
     */
    public final ObservableField<Boolean> gender = new ObservableField<>(true);
    public final ObservableField<String> age = new ObservableField<>();
    public final ObservableField<String> idCard = new ObservableField<>();
    public final ObservableField<String> patientIdCardNum = new ObservableField<>();
    public final ObservableField<String> date = new ObservableField<>();
    public final ObservableField<PatientManageModel> patientManageModelObservableField = new ObservableField<>();
}
