/*
 * Holds one summary indicator row with an Integer id and three String fields for the indicator id,
 * name and content, all null until set.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

/**
 * 描述：今日指标
 * 包名：com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item
 */

public class TodayIndicatorItemViewModel extends BaseViewModel {
    public final ObservableField<Integer> id = new ObservableField<>();
    public final ObservableField<String> indicatorId = new ObservableField<>(); // 今日指标id
    public final ObservableField<String> indicatorName = new ObservableField<>();
    public final ObservableField<String> indicatorContent = new ObservableField<>();
}
