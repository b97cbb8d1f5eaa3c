/*
 * Holds one bindable row for a patient choice: id and name feed the row, and the whole
 * PatientManageModel is kept beside them so that a selection can pass it on without another
 * lookup.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientManageModel;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

/**
 * 选择就诊人弹窗的条目，选中后把patientManageModel交给回调
 */
public class PopSelectPatientItemViewModel extends BaseViewModel {
    /**
     * The id is a boxed Long, so it reads null until something sets it.
     */
    public final ObservableField<Long> id = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<PatientManageModel> patientManageModel = new ObservableField<>();
}
