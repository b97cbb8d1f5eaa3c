/*
 * Observable fields for showing one patient remark; each set() refreshes the bound view.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

/**
 * 患者备注详情
 */
public class PatientRemarkDetailViewModel extends BaseActivityViewModel {

    public final ObservableField<String> docName = new ObservableField<>();
    public final ObservableField<String> empId = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableField<String> source = new ObservableField<>();
    public final ObservableField<String> content = new ObservableField<>();
}
