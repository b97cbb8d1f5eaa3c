/*
 * Tab pager screen state for a day's queue, with a date that starts null and two flags that both
 * start true. Until the flags are set, the view shows the queue as both open to additions and
 * stopped at the same time.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.TabViewPagerActivityViewModel;

public class TodayQueueViewModel extends TabViewPagerActivityViewModel {

    public final ObservableField<String> date = new ObservableField<>();

    //能否添加
    public final ObservableField<Boolean> canAdd = new ObservableField<>(true);
    //是否停诊
    public final ObservableField<Boolean> isStop = new ObservableField<>(true);
}
