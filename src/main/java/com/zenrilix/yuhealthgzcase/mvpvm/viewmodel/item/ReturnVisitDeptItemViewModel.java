/*
 * Holds one department option of a selectable list. The constructor stores the department id and
 * name, and isSelected starts false until set.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

/**
 * 描述：复诊科室
 * 包名：com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item
 */

public class ReturnVisitDeptItemViewModel extends BaseViewModel {
    public final ObservableField<String> id = new ObservableField<>();
    public final ObservableField<String> deptName = new ObservableField<>();

    // 选择区分
    public final ObservableField<Boolean> isSelected = new ObservableField<>(false);

    /**
     * The deptId parameter is stored in the field named id, so anything reading id gets the
     * department id.
     */
    public ReturnVisitDeptItemViewModel(String deptId, String deptName) {
        this.id.set(deptId);
        this.deptName.set(deptName);
    }

}
