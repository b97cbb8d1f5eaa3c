/*
 * Bindable state for a two-level department picker. Departments and sub-departments each get an
 * observable holder for the row list, an ItemBinding, a BindingRecyclerViewAdapter and a typed
 * list of row view models. A type field starts at 1 and selects between the two modes named in its
 * comment.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDeptItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitSubdeptItemViewModel;
import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The two levels use parallel fields; deptList and subdeptList start empty and reach a bound view
 * only after they are set into deptItems or subDeptItems.
 */
public class ReturnVisitDeptViewModel extends BaseActivityViewModel {
    /**
     * 1：搜索 2: 温州推荐
     */
    public final ObservableField<Integer> type = new ObservableField<>(1);

    /**
     * 科室数据绑定
     */
    public final ObservableField<ObservableList> deptItems = new ObservableField<>();

    /**
     * 子科室数据绑定
     */
    public final ObservableField<ObservableList> subDeptItems = new ObservableField<>();
    /**
     * 科室数据绑定
     */
    public final ObservableField<ItemBinding> deptItemBinding = new ObservableField<>();
    /**
     * 子科室数据绑定
     */
    public final ObservableField<ItemBinding> subDeptItemBinding = new ObservableField<>();
    /**
     * 科室适配
     */
    public final ObservableField<BindingRecyclerViewAdapter> deptAdapter = new ObservableField<>();
    /**
     * 子科室适配
     */
    public final ObservableField<BindingRecyclerViewAdapter> subDeptAdapter = new ObservableField<>();

    /**
     * 视图list
     */
    public final ObservableList<ReturnVisitDeptItemViewModel> deptList = new ObservableArrayList<>();
    /**
     * 视图list
     */
    public final ObservableList<ReturnVisitSubdeptItemViewModel> subdeptList = new ObservableArrayList<>();

}
