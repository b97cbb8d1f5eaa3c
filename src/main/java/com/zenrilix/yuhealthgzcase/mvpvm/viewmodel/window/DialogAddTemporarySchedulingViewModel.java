/*
 * Holds the fields a dialog binds to when it adds a temporary scheduling entry, from place and
 * date through to time range and number counts.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class DialogAddTemporarySchedulingViewModel extends BaseViewModel {

    public final ObservableField<String> schedulingNum = new ObservableField<>();
    /**
     * The four place names start as empty strings rather than null, so a bound text view shows
     * blank text and string calls on get() do not meet null.
     */
    public final ObservableField<String> hosName = new ObservableField<>("");
    public final ObservableField<String> subHosName = new ObservableField<>("");
    public final ObservableField<String> deptName = new ObservableField<>("");
    public final ObservableField<String> roomName = new ObservableField<>("");
    public final ObservableField<String> date = new ObservableField<>();
    /**
     * Starts as "上午"; the date, times and number fields stay null until set.
     */
    public final ObservableField<String> amOrPm = new ObservableField<>("上午");
    public final ObservableField<String> beginTime = new ObservableField<>();
    public final ObservableField<String> endTime = new ObservableField<>();
    public final ObservableField<String> beginNum = new ObservableField<>();
    public final ObservableField<String> sourceNum = new ObservableField<>();

}
