/*
 * Holds two parallel list bindings, one for departments and one for sub-departments. Each has an
 * ObservableField for the list a layout shows, an ObservableField for its ItemBinding, and a
 * concrete ObservableArrayList of item view models.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchdulingSelectSubdeptItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingSelectDeptItemViewModel;
import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SchedulingSelectDeptViewModel extends BaseActivityViewModel {

    //module
    public final ObservableField<ObservableList> deptItems = new ObservableField<>();
    public final ObservableField<ObservableList> subDeptItems = new ObservableField<>();

    public final ObservableField<ItemBinding> deptItemBinding = new ObservableField<>();
    public final ObservableField<ItemBinding> subDeptItemBinding = new ObservableField<>();

    /**
     * These backing lists report every change, so adapters bound to them update without a full
     * reset.
     */
    public final ObservableList<SchedulingSelectDeptItemViewModel> deptList = new ObservableArrayList<>();
    public final ObservableList<SchdulingSelectSubdeptItemViewModel> subdeptList = new ObservableArrayList<>();

}
