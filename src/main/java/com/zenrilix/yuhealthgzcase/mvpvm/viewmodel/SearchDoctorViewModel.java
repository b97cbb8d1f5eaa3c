/*
 * Holds doctor search state: the list field and ItemBinding a layout uses, a loadMore flag that
 * starts false, a backing list of nested Item rows, and two filter labels. city defaults to 全国
 * (nationwide) and docLevel defaults to 不限 (no limit).
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseFragmentViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchDoctorViewModel extends BaseFragmentViewModel {

    //module
    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();
    public final ObservableField<ObservableList> items = new ObservableField<>();

    public final ObservableField<Boolean> loadMore = new ObservableField<>(false);

    public final ObservableList<Item> item = new ObservableArrayList<>();

    public final ObservableField<String> city = new ObservableField<>("全国");
    public final ObservableField<String> docLevel = new ObservableField<>("不限");

    /**
     * The nested row model carries only a url and content string, and it extends BaseViewModel
     * rather than a screen-level view model.
     */
    public static class Item extends BaseViewModel {
        public final ObservableField<String> url = new ObservableField<>();
        public final ObservableField<String> content = new ObservableField<>();
    }


}
