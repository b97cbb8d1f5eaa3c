/*
 * Holds a source-number list popup: the date and half-day label above it, and the rows, item
 * binding and adapter that a RecyclerView binds to.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PopSchedulingSourceNumViewModel extends BaseViewModel{

    public final ObservableField<String> date = new ObservableField<>("");
    public final ObservableField<String> amOrPm = new ObservableField<>("");
    /**
     * Raw list reference for the layout; it is null until something stores a list here, usually
     * the row list below.
     */
    public final ObservableField<ObservableList> items = new ObservableField<>();
    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();
    /**
     * The adapter is held as a bindable value, so a layout can pick it up instead of building its
     * own.
     */
    public final ObservableField<BindingRecyclerViewAdapter> adapter = new ObservableField<>();

    /**
     * Starts empty; added rows notify the bound RecyclerView once this list is placed in items.
     */
    public final ObservableList<PopSchedulingSourceNumItemViewModel> schedulingSourceNumList = new ObservableArrayList<>();

}
