/*
 * Adds one observable list of MessageWorkItemViewModel rows to list activity state; adding to or
 * removing from it notifies bound views.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.MessageWorkItemViewModel;
import com.solrelix.democase.base.ListActivityViewModel;

public class OrderMessageListViewModel extends ListActivityViewModel {
    public final ObservableList<MessageWorkItemViewModel> list = new ObservableArrayList<>();
}
