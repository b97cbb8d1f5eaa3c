/*
 * Holds a source-region list popup: the date and half-day label, plus the rows, item binding and
 * adapter a RecyclerView binds to.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PopSchedulingSourceRegionViewModel extends BaseViewModel{

    public final ObservableField<String> date = new ObservableField<>("");
    public final ObservableField<String> amOrPm = new ObservableField<>("");
    public final ObservableField<ObservableList> items = new ObservableField<>();
    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();
    public final ObservableField<BindingRecyclerViewAdapter> adapter = new ObservableField<>();

    /**
     * Starts empty; changes notify the bound list only once this list is the one stored in items.
     */
    public final ObservableList<PopSchedulingSourceRegionItemViewModel> schedulingSourceNumList = new ObservableArrayList<>();

}
