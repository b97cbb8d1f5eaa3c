/*
 * Holds a parent row with an id, a title, and two ways to reach child items. One is a replaceable
 * list and ItemBinding pair held in ObservableFields, for a nested bindingcollectionadapter2 list.
 * The other is a fixed ObservableArrayList of TodayIndicatorItemViewModel.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class IndicatorParentItemViewModel extends BaseViewModel {

    public final ObservableField<Integer> id = new ObservableField<>();
    public final ObservableField<String> title = new ObservableField<>();//名字
    /**
     * Raw ObservableList and ItemBinding types wrapped in ObservableFields. A caller can therefore
     * swap both the child list and its layout mapping, and the binding picks up the new pair.
     */
    public final ObservableField<ObservableList> indicatorHeaderChildItems = new ObservableField<>();
    public final ObservableField<ItemBinding> indicatorHeaderChildItemBinding = new ObservableField<>();
    /**
     * A separate list created here and never reassigned. Nothing in this class copies it into the
     * swappable list above.
     */
    public final ObservableList<TodayIndicatorItemViewModel> indicatorChildList = new ObservableArrayList<>();

}
