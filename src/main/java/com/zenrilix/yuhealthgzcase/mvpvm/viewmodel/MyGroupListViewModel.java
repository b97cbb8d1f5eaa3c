/*
 * Holds bindable state for a group list. items is the list a bound view reads, item is a separate
 * observable list of Group rows, and itemBinding maps rows to a layout. Rows in item reach the
 * view only once item is set into items.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 说明: 我的群组
 *
 */

public class MyGroupListViewModel extends BaseActivityViewModel {

    public final ObservableField<ObservableList> items = new ObservableField<>();
    public final ObservableList<Group> item = new ObservableArrayList<Group>();
    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();

    /**
     * Every Group field starts null until set.
     */
    public static class Group extends BaseViewModel{
        public final ObservableField<Long> groupId = new ObservableField<>();
        public final ObservableField<Integer> avatar = new ObservableField<>();
        public final ObservableField<String> groupName = new ObservableField<>();


    }
}
