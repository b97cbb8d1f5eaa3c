/*
 * Holds a tabbed screen's filter state and a list of DepartmentListFragmentViewModel.Item2 rows,
 * with items as the bound holder and itemBinding for the row layout.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.solrelix.democase.base.TabViewPagerActivityViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 说明: 问诊方式选择
 *
 */

public class OrderCategoryViewModel extends TabViewPagerActivityViewModel {
    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();
    public final ObservableField<ObservableList> items = new ObservableField<>();
    public final ObservableList<DepartmentListFragmentViewModel.Item2> item = new ObservableArrayList<DepartmentListFragmentViewModel.Item2>();

    /**
     * Filters start at the labels 不限科室 and 全国 and the ids "0". The ids are Strings, so comparisons
     * must use equals rather than ==.
     */
    public final ObservableField<String> deptName = new ObservableField<>("不限科室");
    public final ObservableField<String> city = new ObservableField<>("全国");
    public final ObservableField<String> yyId = new ObservableField<>("0");
    public final ObservableField<String> deptId = new ObservableField<>("0");

}
