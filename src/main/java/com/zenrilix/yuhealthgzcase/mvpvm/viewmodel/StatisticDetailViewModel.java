/*
 * Holds the statistic screen's title and date, and a recycler list wired through
 * BindingCollectionAdapter.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.StatisticDetailItemViewModel;
import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 统计详情：指标标题、日期和按月明细列表
 */
public class StatisticDetailViewModel extends BaseActivityViewModel {

    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> date = new ObservableField<>();//日期
    /**
     * These three holders start null; each set() on them notifies the binding.
     */
    public final ObservableField<ObservableList> statisticDetailItems = new ObservableField<>();
    public final ObservableField<ItemBinding> statisticDetailItemBinding = new ObservableField<>();
    public final ObservableField<BindingRecyclerViewAdapter> statisticDetailAdapter = new ObservableField<>();

    /**
     * The concrete item list. As an ObservableArrayList it reports each add, remove or change, so
     * an adapter bound to it updates without a manual refresh.
     */
    public final ObservableList<StatisticDetailItemViewModel> statisticDetailList = new ObservableArrayList<>();
}
