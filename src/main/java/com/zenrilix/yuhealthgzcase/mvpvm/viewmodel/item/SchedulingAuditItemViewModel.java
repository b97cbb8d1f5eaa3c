/*
 * Holds one scheduling-audit row: doctor, date, room, remark, replacement doctor and number count
 * as observable fields, with auditType, isAudit and auditStatus as state, and the
 * SchedulingAuditModel kept in model. No field has a default, so each is null until set.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.mvpvm.model.SchedulingAuditModel;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

/**
 * 描述：排班审核
 * 包名：com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item
 */

public class SchedulingAuditItemViewModel extends BaseViewModel {
    public final ObservableField<Integer> id = new ObservableField<>();
    /**
     * The codes that auditType can take are not defined in this class, and it starts null.
     */
    public final ObservableField<Integer> auditType = new ObservableField<>(); // 审核类型
    public final ObservableField<String> docName = new ObservableField<>();
    public final ObservableField<String> date = new ObservableField<>();
    public final ObservableField<String> room = new ObservableField<>();
    public final ObservableField<String> remark = new ObservableField<>(); // 合并/停诊事由
    public final ObservableField<String> replaceDiagnoseDocName = new ObservableField<>(); // 替诊

    public final ObservableField<String> addNum = new ObservableField<>(); // 放号数量

    /**
     * Neither flag has a default, so code that unboxes them must handle null first.
     */
    public final ObservableField<Boolean> isAudit = new ObservableField<>(); // 是否是审核
    public final ObservableField<Boolean> auditStatus = new ObservableField<>(); // 审核状态

    /**
     * Setting model copies nothing into the display fields, so both are set by the caller.
     */
    public final ObservableField<SchedulingAuditModel> model = new ObservableField<>();
}
