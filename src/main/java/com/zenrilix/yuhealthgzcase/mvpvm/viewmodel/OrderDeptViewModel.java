/*
 * Holds bindable state for a department-ordering screen with two lists, departments and
 * sub-departments. Each list has a holder, an item binding, an adapter holder and a typed backing
 * list. Detail text fields follow. type starts at 1, and all holders start null.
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

public class OrderDeptViewModel extends BaseActivityViewModel{
    public final ObservableField<Integer> type = new ObservableField<>(1);

    public final ObservableField<ObservableList> deptItems = new ObservableField<>();
    public final ObservableField<ObservableList> subDeptItems = new ObservableField<>();
    public final ObservableField<ItemBinding> deptItemBinding = new ObservableField<>();
    public final ObservableField<ItemBinding> subDeptItemBinding = new ObservableField<>();
    /**
     * Holds BindingRecyclerViewAdapter instances, so views can bind to a specific adapter object
     * for each list.
     */
    public final ObservableField<BindingRecyclerViewAdapter> deptAdapter = new ObservableField<>();
    public final ObservableField<BindingRecyclerViewAdapter> subDeptAdapter = new ObservableField<>();

    /**
     * Typed backing lists. As ObservableArrayList, each add or remove raises change events for
     * bound views.
     */
    public final ObservableList<OrderDeptItemViewModel> deptList = new ObservableArrayList<>();
    public final ObservableList<OrderSubdeptItemViewModel> subdeptList = new ObservableArrayList<>();

    //详情
    public final ObservableField<String> img = new ObservableField<>();
    public final ObservableField<String> zxl = new ObservableField<>();
    public final ObservableField<String> yyl = new ObservableField<>();
    /**
     * hosName and hosType both default to the same label, 三甲. A bound view shows that label until
     * detail data is set.
     */
    public final ObservableField<String> hosName = new ObservableField<>("三甲");
    public final ObservableField<String> hosType = new ObservableField<>("三甲");
}
