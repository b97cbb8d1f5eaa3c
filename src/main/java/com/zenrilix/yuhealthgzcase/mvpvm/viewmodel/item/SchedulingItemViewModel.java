/*
 * Holds one scheduling row for data binding: schedule number, date, stock and tk counts, hospital,
 * sub-hospital, department and room, three status flags and a SchedulingModel kept beside them.
 * Only showOperation has a default, which is true, and the other fields start null. Setting
 * schedulingModelObservableField does not refill the display fields.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.mvpvm.model.SchedulingModel;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

/**
 * 描述：排班管理
 * 包名：com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item
 */

public class SchedulingItemViewModel extends BaseViewModel {
    public final ObservableField<Integer> id = new ObservableField<>();
    public final ObservableField<String> schedulingNum = new ObservableField<>();
    public final ObservableField<String> date = new ObservableField<>();

    /**
     * stockNum and tkNum are Strings, so any arithmetic on them has to parse them first.
     */
    public final ObservableField<String> stockNum = new ObservableField<>();
    public final ObservableField<String> tkNum = new ObservableField<>();

    /**
     * Ids and names for the hospital and sub-hospital are separate fields, so changing an id
     * leaves its name as it was.
     */
    public final ObservableField<String> hospitalId = new ObservableField<>();
    public final ObservableField<String> hospitalName = new ObservableField<>();
    public final ObservableField<String> subHosId = new ObservableField<>();
    public final ObservableField<String> subHosName = new ObservableField<>();
    public final ObservableField<String> deptName = new ObservableField<>();
    public final ObservableField<String> consultingRoom = new ObservableField<>();

    /**
     * The three flags start null, not false, so a check on them must treat null as unset.
     */
    public final ObservableField<Boolean> stopStatus = new ObservableField<>(); // 停诊
    public final ObservableField<Boolean> temporaryStatus = new ObservableField<>(); // 临时
    public final ObservableField<Boolean> replaceStatus = new ObservableField<>(); // 替诊
    public final ObservableField<Boolean> showOperation = new ObservableField<>(true); // 展示操作

    public final ObservableField<SchedulingModel> schedulingModelObservableField = new ObservableField<>();
}
