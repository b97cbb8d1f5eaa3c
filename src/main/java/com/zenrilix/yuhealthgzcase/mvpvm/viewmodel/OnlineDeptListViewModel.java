/*
 * Holds a two-level department picker plus a type value. There is a department list and a
 * subdepartment list, each with a bound list holder, an item binding and an adapter holder.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDeptItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSubdeptItemViewModel;
import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 说明: 选择科室(线上问诊或线下问诊)
 *
 */

public class OnlineDeptListViewModel extends BaseActivityViewModel {

    /**
     * type starts at 1 and is the only field here with a starting value; the list holders and
     * adapter holders start null.
     */
    public final ObservableField<Integer> type = new ObservableField<>(1);
    public final ObservableField<ObservableList> deptItems = new ObservableField<>();
    public final ObservableField<ObservableList> subDeptItems = new ObservableField<>();
    public final ObservableField<ItemBinding> deptItemBinding = new ObservableField<>();
    public final ObservableField<ItemBinding> subDeptItemBinding = new ObservableField<>();

    public final ObservableField<BindingRecyclerViewAdapter> deptAdapter = new ObservableField<>();
    public final ObservableField<BindingRecyclerViewAdapter> subDeptAdapter = new ObservableField<>();

    /**
     * deptList and subdeptList start empty and hold OrderDeptItemViewModel and
     * OrderSubdeptItemViewModel rows; adding or removing rows notifies observers of these lists.
     */
    public final ObservableList<OrderDeptItemViewModel> deptList = new ObservableArrayList<>();
    public final ObservableList<OrderSubdeptItemViewModel> subdeptList = new ObservableArrayList<>();


}
