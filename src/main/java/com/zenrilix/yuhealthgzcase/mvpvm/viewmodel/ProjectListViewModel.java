/*
 * Bindable state for a project list screen: the ItemBinding, a loadingMore flag, and an observable
 * list of ProjectDetail rows, each holding an item id, image URL, title, yyName, and current and
 * previous price strings.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ProjectListViewModel extends BaseActivityViewModel {
    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();
    /**
     * Starts true before any rows are loaded.
     */
    public final ObservableField<Boolean> loadingMore = new ObservableField<>(true);
    /**
     * The list is final and created empty, so views bind to it once and then see additions and
     * removals through its change events.
     */
    public final ObservableList<ProjectDetail> items = new ObservableArrayList<>();

    public ProjectListViewModel() {
    }

    public static class ProjectDetail extends BaseViewModel {
        public ObservableField<Integer> itemId = new ObservableField<>();
        public ObservableField<String> imageUrl = new ObservableField<>();
        public ObservableField<String> title = new ObservableField<>();
        public ObservableField<String> yyName = new ObservableField<>();
        public ObservableField<String> price = new ObservableField<>();
        public ObservableField<String> prePrice = new ObservableField<>();

        // 提供一个空参构造
        public ProjectDetail() {}
    }
}
