/*
 * Holds bindable state for an institutions list with a multi-select flag: a list field, its
 * ItemBinding, an adapter and a typed list of InstitutionsItemViewModel, plus a separate raw list.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.InstitutionsItemViewModel;
import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class InstitutionsListViewModel extends BaseActivityViewModel {

    /**
     * Starts false rather than null, so it can be unboxed before any set.
     */
    public final ObservableField<Boolean> isMultiSelect = new ObservableField<>(false);
    public final ObservableField<ObservableList> items = new ObservableField<>();
    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();
    public final ObservableField<BindingRecyclerViewAdapter> adapter = new ObservableField<>();
    public final ObservableList<InstitutionsItemViewModel> institutionsList = new ObservableArrayList<>();

    /**
     * This ObservableArrayList uses the raw type, so elements of any type can be added without a
     * compile-time check. It is a separate list from institutionsList.
     */
    public final ObservableList sortList = new ObservableArrayList();
}
