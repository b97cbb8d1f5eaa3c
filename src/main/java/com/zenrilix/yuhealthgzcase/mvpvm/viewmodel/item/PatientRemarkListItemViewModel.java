/*
 * Observable display fields for one remark row, plus the full PatientRemarkModel in its own
 * holder.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientRemarkModel;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

/**
 * 患者备注列表条目，patientRemarkModel传给备注详情
 */
public class PatientRemarkListItemViewModel extends BaseViewModel {
    public final ObservableField<String> docName = new ObservableField<>();
    public final ObservableField<String> empId = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableField<String> source = new ObservableField<>();
    public final ObservableField<String> content = new ObservableField<>();
    /**
     * Keeps the full record so it does not have to be rebuilt from the display strings. It is null
     * until set, and the display fields do not follow it automatically.
     */
    public final ObservableField<PatientRemarkModel> patientRemarkModel = new ObservableField<>();
}
