/*
 * Holds one detailed indicator row: id, name and content, the indicator category, and month, year
 * and ratio figures. Every field is a String except the Integer id, and each is null until set.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

/**
 * 描述：今日详细指标
 * 包名：com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item
 */

public class TodayIndicatorDetailItemViewModel extends BaseViewModel {
    public final ObservableField<Integer> id = new ObservableField<>();
    public final ObservableField<String> indicatorId = new ObservableField<>(); // 今日指标详细id
    public final ObservableField<String> indicatorName = new ObservableField<>();
    public final ObservableField<String> indicatorContent = new ObservableField<>();
    /**
     * indicatorType is a String code, so comparisons must use string values such as "1", not
     * numbers.
     */
    public final ObservableField<String> indicatorType = new ObservableField<>();// 指标分类（1-总量,2-同比,3-环比）
    public final ObservableField<String> currentMonthCumulative = new ObservableField<>();
    public final ObservableField<String> lastMonthCumulative = new ObservableField<>();
    /**
     * qoq and yoy hold figures already prepared as text, and nothing in this class works them out.
     */
    public final ObservableField<String> qoq = new ObservableField<>(); // 环比
    public final ObservableField<String> yoy = new ObservableField<>(); // 同比
    public final ObservableField<String> currentYearCumulative = new ObservableField<>();// 今年累计
    public final ObservableField<String> lastYearCumulativeRatio = new ObservableField<>(); // 同期比
}
