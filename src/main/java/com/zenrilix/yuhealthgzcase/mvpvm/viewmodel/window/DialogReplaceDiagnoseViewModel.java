/*
 * Holds what a replace-diagnose dialog binds to: the hospital and scheduling ids, the department,
 * the chosen replacement person and a reason.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class DialogReplaceDiagnoseViewModel extends BaseViewModel {
    public final ObservableField<String> hosId = new ObservableField<>();
    public final ObservableField<String> schedulingNum = new ObservableField<>();
    public final ObservableField<String> deptName = new ObservableField<>();
    public final ObservableField<String> empId = new ObservableField<>();
    public final ObservableField<String> docName = new ObservableField<>();
    /**
     * Kept apart from docName, so the text shown can differ from the stored name; nothing here
     * sets one from the other.
     */
    public final ObservableField<String> showDocName = new ObservableField<>();
    public final ObservableField<String> reason = new ObservableField<>();
}
