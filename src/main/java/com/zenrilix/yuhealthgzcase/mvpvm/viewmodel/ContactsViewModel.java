/*
 * Holds a friends RecyclerView setup as three ObservableFields (items, ItemBinding and adapter)
 * plus a separate ObservableArrayList named friendList. Nothing here links friendList to
 * friendItems; friendItems stays null until code sets it, for example to friendList.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.solrelix.democase.base.BaseFragmentViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ContactsViewModel extends BaseFragmentViewModel {

    /**
     * Raw ObservableList and adapter types mean element types are not checked at compile time.
     */
    public final ObservableField<ObservableList> friendItems = new ObservableField<>();
    public final ObservableField<ItemBinding> friendItemBinding = new ObservableField<>();
    public final ObservableField<BindingRecyclerViewAdapter> friendAdapter = new ObservableField<>();
    /**
     * friendList is final and created empty, so code can add to it in place and keep observers.
     */
    public final ObservableList friendList = new ObservableArrayList<>();


    public ContactsViewModel() {
        super();
    }
}
