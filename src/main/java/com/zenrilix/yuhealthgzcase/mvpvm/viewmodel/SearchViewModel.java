/*
 * Holds search history for a search screen. A layout gets an ItemBinding and an observable list
 * field, backed by a list of HistoryItem rows that each carry one text string. A separate list of
 * BaseTabViewPagerViewModel entries is kept alongside.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivityViewModel;
import com.solrelix.democase.base.BaseTabViewPagerViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchViewModel extends BaseActivityViewModel {

    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();
    public final ObservableField<ObservableList> items = new ObservableField<>();

    public final ObservableList<HistoryItem> item = new ObservableArrayList<>();
    public final ObservableList<BaseTabViewPagerViewModel> baseList = new ObservableArrayList<>();


    /**
     * A single history row; text is its only field and starts null.
     */
    public static class HistoryItem extends BaseViewModel {
        public final ObservableField<String> text = new ObservableField<>();
    }
}
