/*
 * Holds one scheduling-management row: schedule number, date, stock and tk counts, hospital,
 * sub-hospital, department and room, name and replaceName, three status flags and a
 * SchedulingModel. The class has no id or showOperation field, and every field starts null until
 * set.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.mvpvm.model.SchedulingModel;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

/**
 * 描述：排班管理
 * 包名：com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item
 */

public class SchedulingManageItemViewModel extends BaseViewModel {
    public final ObservableField<String> schedulingNum = new ObservableField<>();
    public final ObservableField<String> date = new ObservableField<>();

    public final ObservableField<String> stockNum = new ObservableField<>();
    public final ObservableField<String> tkNum = new ObservableField<>();

    public final ObservableField<String> hospitalId = new ObservableField<>();
    public final ObservableField<String> hospitalName = new ObservableField<>();
    public final ObservableField<String> subHosId = new ObservableField<>();
    public final ObservableField<String> subHosName = new ObservableField<>();
    public final ObservableField<String> deptName = new ObservableField<>();
    public final ObservableField<String> consultingRoom = new ObservableField<>();
    /**
     * name and replaceName are independent of each other and of replaceStatus, so nothing here
     * keeps them in step; callers set each one.
     */
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> replaceName = new ObservableField<>();


    /**
     * The flags have no default, so code that unboxes them has to deal with null.
     */
    public final ObservableField<Boolean> stopStatus = new ObservableField<>(); // 停诊
    public final ObservableField<Boolean> temporaryStatus = new ObservableField<>(); // 临时
    public final ObservableField<Boolean> replaceStatus = new ObservableField<>(); // 替诊


    /**
     * The model sits beside the display fields, and setting it copies nothing into them.
     */
    public final ObservableField<SchedulingModel> schedulingModelObservableField = new ObservableField<>();
}
