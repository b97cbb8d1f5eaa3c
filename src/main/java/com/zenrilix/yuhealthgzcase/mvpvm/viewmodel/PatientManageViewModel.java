/*
 * Bindable state for a patient-management list screen: an observable holder for the row collection
 * and its ItemBinding, plus total and remaining counts kept as display strings.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.solrelix.democase.base.ListActivityViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PatientManageViewModel extends ListActivityViewModel {
    public final ObservableField<ObservableList> items = new ObservableField<>();
    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();
    public final ObservableField<String> totalNum = new ObservableField<>();
    public final ObservableField<String> remainNum = new ObservableField<>();
}
