/*
 * Holds the state for a shopping mall screen with two bindable lists: simple Item rows, and
 * project rows reused from ProjectListViewModel.ProjectDetail. Each list has a typed row list, a
 * raw list holder and an ItemBinding, plus a loadingMore flag that starts false.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ShoppingMallViewModel extends BaseActivityViewModel {

    public final ObservableField<Boolean> loadingMore = new ObservableField<>(false);
    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();
    public final ObservableList<Item> item = new ObservableArrayList<>();
    public final ObservableField<ObservableList> items = new ObservableField<>();

    public final ObservableField<ItemBinding> itemBinding2 = new ObservableField<>();
    public final ObservableList<ProjectListViewModel.ProjectDetail> item2 = new ObservableArrayList<>();
    public final ObservableField<ObservableList> items2 = new ObservableField<>();

    /**
     * Row with an id, an icon held as a string rather than a Drawable, and a title.
     */
    public static class Item extends BaseViewModel {

        public ObservableField<String> id = new ObservableField<>();
        public ObservableField<String> icon = new ObservableField<>();
        public ObservableField<String> title = new ObservableField<>();

    }

}
