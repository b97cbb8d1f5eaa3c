/*
 * Holds bindable state for a message fragment: three summary strings about order messages, plus a
 * message list field with its ItemBinding and a raw backing list.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.solrelix.democase.base.BaseFragmentViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MessageViewModel  extends BaseFragmentViewModel {
    /**
     * These three start as "" rather than null, so string methods called on them do not throw
     * before a set.
     */
    public final ObservableField<String> orderMessageContent = new ObservableField<>("");
    public final ObservableField<String> orderMessageDate = new ObservableField<>("");
    public final ObservableField<String> orderMessageNum = new ObservableField<>("");

    public final ObservableField<ObservableList> messageItems = new ObservableField<>();
    public final ObservableField<ItemBinding> messageItemBinding = new ObservableField<>();

    /**
     * The raw type lets elements of any type into this list without a compile-time check.
     */
    public final ObservableList observableList = new ObservableArrayList<>();
}
