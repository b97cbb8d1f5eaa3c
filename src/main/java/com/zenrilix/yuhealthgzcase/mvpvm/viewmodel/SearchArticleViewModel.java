/*
 * Holds the list binding for article search results and a loadMore flag. Unlike the doctor and
 * hospital search models, this loadMore has no false default and starts null.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.solrelix.democase.base.BaseFragmentViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchArticleViewModel extends BaseFragmentViewModel {

    //module
    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();
    public final ObservableField<ObservableList> items = new ObservableField<>();

    public final ObservableField<Boolean> loadMore = new ObservableField<>();
}
