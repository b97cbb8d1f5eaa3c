/*
 * Holds one institution row for data binding: the institution's id, name and department as
 * Strings, an Integer id, and two Boolean flags that a layout can follow when they change.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

/**
 * 描述：业务模块item viewModel
 * 包名：com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item
 */

public class ProfessionalInstitutionsItemViewModel extends BaseViewModel {
    public final ObservableField<Integer> id = new ObservableField<>();
    public final ObservableField<String> institutionsId = new ObservableField<>();
    public final ObservableField<String> institutionsName = new ObservableField<>();
    public final ObservableField<String> deptName = new ObservableField<>();
    /**
     * Both flags start false rather than null, so a row that never sets them holds a plain false
     * for each.
     */
    public final ObservableField<Boolean> isDefault = new ObservableField<>(false);
    public final ObservableField<Boolean> isManager = new ObservableField<>(false);
}
