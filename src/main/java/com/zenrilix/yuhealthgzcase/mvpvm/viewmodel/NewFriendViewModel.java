/*
 * Holds two new-friend lists, with the fields in sets numbered 1 and 2. Each set has a visibility
 * flag, a bound list holder, an item binding and a concrete list of NewFriendRecordItemViewModel
 * rows.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.NewFriendRecordItemViewModel;
import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 说明: 新的朋友
 *
 */

public class NewFriendViewModel extends BaseActivityViewModel {

    /**
     * Both flags start true, so neither list starts hidden by them.
     */
    public final ObservableField<Boolean> showList1 = new ObservableField<>(true);/*待查看*/
    public final ObservableField<Boolean> showList2 = new ObservableField<>(true);/*已读*/

    public final ObservableField<ObservableList> friendItems1 = new ObservableField<>();
    public final ObservableField<ObservableList> friendItems2 = new ObservableField<>();
    public final ObservableField<ItemBinding> friendItemBinding1 = new ObservableField<>();
    public final ObservableField<ItemBinding> friendItemBinding2 = new ObservableField<>();


    /**
     * list1 and list2 start empty and are separate objects from friendItems1 and friendItems2,
     * which start null.
     */
    public final ObservableList<NewFriendRecordItemViewModel> list1 = new ObservableArrayList<>();
    public final ObservableList<NewFriendRecordItemViewModel> list2 = new ObservableArrayList<>();



}
