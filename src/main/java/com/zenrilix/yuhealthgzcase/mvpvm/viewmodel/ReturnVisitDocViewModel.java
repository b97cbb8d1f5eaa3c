/*
 * Holds the bindable state for a doctor list screen: an integer type flag that starts at 1, a
 * department id, and the observable fields a layout reads to show ReturnVisitDocItemViewModel rows
 * through a RecyclerView adapter.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDocItemViewModel;
import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ReturnVisitDocViewModel extends BaseActivityViewModel {

    public final ObservableField<Integer> type = new ObservableField<>(1);
    public final ObservableField<String> deptId = new ObservableField<>();
    public final ObservableField<ObservableList> docItems = new ObservableField<>();
    public final ObservableField<ItemBinding> docItemBinding = new ObservableField<>();
    public final ObservableField<BindingRecyclerViewAdapter> docAdapter = new ObservableField<>();

    /**
     * The backing list of rows; as an ObservableArrayList, it reports each add or remove to bound
     * observers.
     */
    public final ObservableList<ReturnVisitDocItemViewModel> docList = new ObservableArrayList<>();

}
