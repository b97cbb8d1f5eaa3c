/*
 * Holds bindable state for choosing a doctor: booking type, hospital logo and counts, department
 * and hospital ids, and one list shown through itembinding and items, both of which start null.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CustomerServiceSelectDoctorViewModel extends BaseActivityViewModel {
    /**
     * type starts at 1, the hospital code in the list beside it; 2 picks department and 3 picks
     * expert.
     */
    public final ObservableField<Integer> type = new ObservableField<>(1);//预约类型 1 医院  2 科室   3 专家
    public final ObservableField<String> img = new ObservableField<>();//医院logo
    public final ObservableField<String> zxl = new ObservableField<>();//专访量
    public final ObservableField<String> yyl = new ObservableField<>();//预约量
    public final ObservableField<String> deptName = new ObservableField<>();//科室名
    public final ObservableField<String> deptId = new ObservableField<>();//科室id
    public final ObservableField<String> hosId = new ObservableField<>();
    public final ObservableField<ItemBinding> itembinding = new ObservableField<>();
    public final ObservableField<ObservableList> items = new ObservableField<>();
}
