/*
 * Holds one row of a statistics detail list: month and value as Strings and an Integer id, all
 * null until set.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

/**
 * 描述：数字统计详情
 * 包名：com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item
 */

public class StatisticDetailItemViewModel extends BaseViewModel {
    public final ObservableField<Integer> id = new ObservableField<>();
    public final ObservableField<String> month = new ObservableField<>();
    /**
     * value is a String, so totals or charts built from it must parse it first.
     */
    public final ObservableField<String> value = new ObservableField<>();
}
