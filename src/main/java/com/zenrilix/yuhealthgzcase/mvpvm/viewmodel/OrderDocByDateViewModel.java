/*
 * Extends a list fragment's state with a date list: a holder, its item binding, an adapter holder
 * and an observable list of DateItemViewModel rows. It also keeps a plain list of
 * PopSchedulingSourceNumItemViewModel rows.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.DateItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceNumItemViewModel;
import com.solrelix.democase.base.ListFragmentViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderDocByDateViewModel extends ListFragmentViewModel {
    public final ObservableField<ObservableList> dateItems = new ObservableField<>();
    public final ObservableField<ItemBinding> dateItemBinding = new ObservableField<>();
    public final ObservableField<BindingRecyclerViewAdapter> dateAdapter = new ObservableField<>();
    public final ObservableList<DateItemViewModel> dateList = new ObservableArrayList<>();
    /**
     * A plain ArrayList, not observable, so adding to it notifies no bound view.
     */
    public final List<PopSchedulingSourceNumItemViewModel> schedulingSourceNumList = new ArrayList<>();
}
