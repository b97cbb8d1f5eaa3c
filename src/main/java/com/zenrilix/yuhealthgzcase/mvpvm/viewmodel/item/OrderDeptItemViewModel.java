/*
 * Holds one selectable department row for data binding: an id, a display name and a selection flag
 * that starts false. The no-argument constructor leaves id and name null.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class OrderDeptItemViewModel extends BaseViewModel {

    public final ObservableField<String> id = new ObservableField<>();
    public final ObservableField<String> deptName = new ObservableField<>();
    public final ObservableField<Boolean> isSelected = new ObservableField<>(false);

    public OrderDeptItemViewModel() {
    }

    public OrderDeptItemViewModel(String id, String deptName) {
        this.id.set(id);
        this.deptName.set(deptName);
    }
}
