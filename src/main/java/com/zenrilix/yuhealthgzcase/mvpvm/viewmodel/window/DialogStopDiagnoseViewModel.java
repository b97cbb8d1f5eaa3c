/*
 * Holds the hospital id, scheduling number and remark that a stop-diagnose dialog binds to, all
 * null until set.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class DialogStopDiagnoseViewModel extends BaseViewModel {
    public final ObservableField<String> hosId = new ObservableField<>();
    public final ObservableField<String> schedulingNum = new ObservableField<>();
    public final ObservableField<String> remark = new ObservableField<>();

}
