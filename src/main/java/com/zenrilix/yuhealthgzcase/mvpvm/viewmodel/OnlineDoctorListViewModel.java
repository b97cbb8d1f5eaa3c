/*
 * Adds city and ksmc text to a list screen's state; city starts empty and ksmc starts with the
 * literal text 科室名称 rather than null.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.ListActivityViewModel;

/**
 * 说明:  在线问诊医生列表
 *
 */

public class OnlineDoctorListViewModel extends ListActivityViewModel {
    public final ObservableField<String> city = new ObservableField<>("");
    public final ObservableField<String> ksmc = new ObservableField<>("科室名称");
}
