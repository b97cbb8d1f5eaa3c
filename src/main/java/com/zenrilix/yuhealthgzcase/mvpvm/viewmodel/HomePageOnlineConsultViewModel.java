/*
 * Holds bindable state for an online-consult screen: a selected department id and name, a city,
 * and a list of DepartmentListFragmentViewModel.Item2 entries with its ItemBinding.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomePageOnlineConsultViewModel extends BaseActivityViewModel {
    /**
     * deptId starts as the string "0" rather than null, so string methods called on it do not
     * throw before a selection. deptName and city start null.
     */
    public final ObservableField<String> deptId = new ObservableField<>("0");
    public final ObservableField<String> deptName = new ObservableField<>();
    public final ObservableField<String> city = new ObservableField<>();

    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();
    public final ObservableField<ObservableList> items = new ObservableField<>();

    /**
     * The element type is a nested class of another view model, so any change to Item2 also
     * changes what this list holds.
     */
    public final ObservableList<DepartmentListFragmentViewModel.Item2> item = new ObservableArrayList<>();

}
