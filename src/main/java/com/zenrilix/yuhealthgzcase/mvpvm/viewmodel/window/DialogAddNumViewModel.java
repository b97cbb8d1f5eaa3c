/*
 * Holds the inputs and display values for a dialog that adds a number to a scheduling entry, as
 * bindable observable fields.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class DialogAddNumViewModel extends BaseViewModel {

    public final ObservableField<String> schedulingNum = new ObservableField<>();
    public final ObservableField<String> hosName = new ObservableField<>();
    public final ObservableField<String> subHosName = new ObservableField<>();
    public final ObservableField<String> deptName = new ObservableField<>();
    public final ObservableField<String> roomName = new ObservableField<>();
    public final ObservableField<String> date = new ObservableField<>();
    /**
     * Starts as "上午", so the dialog shows a value before any choice is made; every other field
     * here is null until set.
     */
    public final ObservableField<String> amOrPm = new ObservableField<>("上午");
    public final ObservableField<String> addNum = new ObservableField<>();

}
