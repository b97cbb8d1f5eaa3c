/*
 * Holds the bindable display state for one scheduling audit record. It covers the applying
 * doctor's identity and avatar, the application's number, times, room and remark, fields for
 * stop-diagnosis and replace-diagnosis requests, an added quantity, and the auditor's name, time
 * and reason. Every member is an ObservableField, so a layout bound to it refreshes when a value
 * is set. Only defAvatar starts non-null.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.democase.base.BaseActivityViewModel;

public class SchedulingAuditDetailViewModel extends BaseActivityViewModel {
    public final ObservableField<Integer> id = new ObservableField<>();
    /**
     * Both Boolean flags start null, not false, until a caller sets them.
     */
    public final ObservableField<Boolean> isAudit = new ObservableField<>();
    public final ObservableField<Boolean> auditStatus = new ObservableField<>();
    public final ObservableField<Integer> auditType = new ObservableField<>();

    public final ObservableField<String> docId = new ObservableField<>();
    public final ObservableField<String> avatar = new ObservableField<>();
    /**
     * Preset to the ic_default_doctor drawable resource id, which a layout can show when avatar
     * holds no image.
     */
    public final ObservableField<Integer> defAvatar = new ObservableField<>(R.drawable.ic_default_doctor);
    public final ObservableField<String> docName = new ObservableField<>();
    public final ObservableField<String> docNameAndApply = new ObservableField<>();
    public final ObservableField<String> deptName = new ObservableField<>();
    public final ObservableField<String> docLevel = new ObservableField<>();

    public final ObservableField<String> auditNumber = new ObservableField<>();
    public final ObservableField<String> commitTime = new ObservableField<>();
    public final ObservableField<String> applyTime = new ObservableField<>();
    public final ObservableField<String> room = new ObservableField<>();
    public final ObservableField<String> remark = new ObservableField<>();

    /**
     * Stop-diagnosis and replace-diagnosis details sit in separate fields, so one record can fill
     * one group and leave the other null.
     */
    public final ObservableField<String> stopDiagnoseDept = new ObservableField<>();
    public final ObservableField<String> stopDiagnoseReason = new ObservableField<>();

    public final ObservableField<String> replaceDiagnoseDept = new ObservableField<>();
    public final ObservableField<String> replaceDiagnosePeople = new ObservableField<>();
    public final ObservableField<String> replaceDiagnoseReason = new ObservableField<>();
    public final ObservableField<String> addNumQuantity = new ObservableField<>();

    public final ObservableField<String> auditorName = new ObservableField<>();
    public final ObservableField<String> auditTime = new ObservableField<>();
    public final ObservableField<String> reason = new ObservableField<>();
}
