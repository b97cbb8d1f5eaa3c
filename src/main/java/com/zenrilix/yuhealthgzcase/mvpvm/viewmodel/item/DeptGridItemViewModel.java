/*
 * Holds two bindable strings for one grid cell, both null until a caller sets them.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class DeptGridItemViewModel extends BaseViewModel {

    public final ObservableField<String> id = new ObservableField<>();
    public final ObservableField<String> deptName = new ObservableField<>();

}
