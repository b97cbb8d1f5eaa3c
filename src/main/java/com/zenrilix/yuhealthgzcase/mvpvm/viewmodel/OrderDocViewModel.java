/*
 * Holds state for a tabbed doctor-ordering screen on TabViewPagerActivityViewModel. It has a type
 * flag starting at 1, detail text fields, and department and hospital ids, which stay null until
 * set.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.TabViewPagerActivityViewModel;

public class OrderDocViewModel extends TabViewPagerActivityViewModel {

    public final ObservableField<Integer> type = new ObservableField<>(1);

    //详情
    public final ObservableField<String> img = new ObservableField<>();
    public final ObservableField<String> zxl = new ObservableField<>();
    public final ObservableField<String> yyl = new ObservableField<>();
    public final ObservableField<String> deptName = new ObservableField<>();

    public final ObservableField<String> deptId = new ObservableField<>();
    public final ObservableField<String> hosId = new ObservableField<>();
}
