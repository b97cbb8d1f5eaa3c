/*
 * Holds one sub-department option. The constructor copies deptId into id and stores deptName, and
 * isSelected starts false. The fields are not final, so code can replace a field object, not just
 * its value.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

/**
 * 描述：复诊下科室
 * 包名：com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item
 */

public class ReturnVisitSubdeptItemViewModel extends BaseViewModel {
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> deptName = new ObservableField<>();

    // 选择区分
    public ObservableField<Boolean> isSelected = new ObservableField<>(false);

    public ReturnVisitSubdeptItemViewModel(String deptId, String deptName) {
        this.id.set(deptId);
        this.deptName.set(deptName);
    }
}
