/*
 * Holds a phone search term and two separate result lists, one for doctors and one for patients.
 * Each list has its own observable list field, ItemBinding and backing ObservableArrayList. Both
 * backing lists use SearchFriendItemViewModel, so one row type serves either list.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SearchFriendItemViewModel;
import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchFriendViewModel extends BaseActivityViewModel {

    /**
     * phone has no default, so it reads null until set.
     */
    public final ObservableField<String> phone = new ObservableField<>();

    // Module
    public final ObservableField<ObservableList> doctorItems = new ObservableField<>();
    public final ObservableField<ObservableList> patientItems = new ObservableField<>();

    public final ObservableField<ItemBinding> doctorItemBinding = new ObservableField<>();
    public final ObservableField<ItemBinding> patientItemBinding = new ObservableField<>();

    public final ObservableList<SearchFriendItemViewModel> doctorList = new ObservableArrayList<>();
    public final ObservableList<SearchFriendItemViewModel> patientList = new ObservableArrayList<>();
}
