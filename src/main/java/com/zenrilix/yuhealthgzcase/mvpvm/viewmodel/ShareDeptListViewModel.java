/*
 * Holds the state for a department list as two parallel lists, top-level departments and
 * sub-departments. Each list has an observable list field, an ItemBinding, a
 * BindingRecyclerViewAdapter field and a backing ObservableArrayList of OrderDeptItemViewModel or
 * OrderSubdeptItemViewModel rows. An integer type flag starts at 1.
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

public class ShareDeptListViewModel extends BaseActivityViewModel {

    public final ObservableField<Integer> type = new ObservableField<>(1);

    //module
    public final ObservableField<ObservableList> deptItems = new ObservableField<>();
    public final ObservableField<ObservableList> subDeptItems = new ObservableField<>();

    public final ObservableField<ItemBinding> deptItemBinding = new ObservableField<>();
    public final ObservableField<ItemBinding> subDeptItemBinding = new ObservableField<>();

    /**
     * Unlike SchedulingSelectDeptViewModel, each list here also exposes an adapter field, so a
     * layout can bind a specific adapter instance.
     */
    public final ObservableField<BindingRecyclerViewAdapter> deptAdapter = new ObservableField<>();
    public final ObservableField<BindingRecyclerViewAdapter> subDeptAdapter = new ObservableField<>();

    public final ObservableList<OrderDeptItemViewModel> deptList = new ObservableArrayList<>();
    public final ObservableList<OrderSubdeptItemViewModel> subdeptList = new ObservableArrayList<>();

}
