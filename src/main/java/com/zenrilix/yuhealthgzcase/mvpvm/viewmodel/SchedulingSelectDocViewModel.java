/*
 * Carries a department id plus the binding pieces for a doctor list: an observable list field, its
 * ItemBinding, a BindingRecyclerViewAdapter field and a backing list of
 * ReturnVisitDocItemViewModel rows. ReturnVisitDocViewModel uses the same row type.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDocItemViewModel;
import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SchedulingSelectDocViewModel extends BaseActivityViewModel {

    //module
    public final ObservableField<String> deptId = new ObservableField<>();
    public final ObservableField<ObservableList> docItems = new ObservableField<>();
    public final ObservableField<ItemBinding> docItemBinding = new ObservableField<>();
    public final ObservableField<BindingRecyclerViewAdapter> docAdapter = new ObservableField<>();

    public final ObservableList<ReturnVisitDocItemViewModel> docList = new ObservableArrayList<>();

}
