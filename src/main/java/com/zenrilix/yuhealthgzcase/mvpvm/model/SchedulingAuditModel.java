/*
 * Serializable record of one scheduling audit. It covers the doctor, department, hospital and room
 * the audit concerns, the date and an amOrPm string, and the audit's status, type, time, auditor,
 * reason and remark. It can be passed whole in an Intent extra or Bundle. Every field is a plain
 * value set through its own setter, so nothing keeps related fields in step.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

import java.io.Serializable;

public class SchedulingAuditModel implements Serializable {
    private String amOrPm;
    private String applyInfo;
    /**
     * Primitive int, so it reads 0 when the status was never set, and an unset status looks the
     * same as status 0.
     */
    private int auditStatus;
    private String auditTime;
    /**
     * This is a boxed Integer, unlike auditStatus, so it is null until set. Code that unboxes it
     * must test for null first, or it throws NullPointerException.
     */
    private Integer auditType;
    private String auditorId;
    private String auditorName;
    private String auditorType;
    private String createTime;
    /**
     * date, createTime and auditTime are stored as raw strings; no format is parsed or enforced
     * here.
     */
    private String date;
    /**
     * deptId and deptName, docId and docName, hosId and hosName, roomId and roomName are separate
     * fields. Setting an id never fills or checks the matching name.
     */
    private String deptId;
    private String deptName;
    private String docId;
    private String docName;
    private String fzid;
    private String fzmc;
    private String hosId;
    private String hosName;
    /**
     * An int, so an instance whose setId was never called reports 0.
     */
    private int id;
    /**
     * reason, remark and applyInfo are three independent strings; none is copied into another.
     */
    private String reason;
    private String remark;
    private String roomId;
    private String roomName;
    /**
     * schedulingId and schedulingNum are distinct fields and may hold different values.
     */
    private String schedulingId;
    private String schedulingNum;

    public String getAmOrPm() {
        return amOrPm;
    }

    public void setAmOrPm(String amOrPm) {
        this.amOrPm = amOrPm;
    }

    public String getApplyInfo() {
        return applyInfo;
    }

    public void setApplyInfo(String applyInfo) {
        this.applyInfo = applyInfo;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public Integer getAuditType() {
        return auditType;
    }

    public void setAuditType(Integer auditType) {
        this.auditType = auditType;
    }

    public void setAuditorId(String auditorId) {
        this.auditorId = auditorId;
    }

    public String getAuditorName() {
        return auditorName;
    }

    public void setAuditorName(String auditorName) {
        this.auditorName = auditorName;
    }

    public void setAuditorType(String auditorType) {
        this.auditorType = auditorType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public void setFzid(String fzid) {
        this.fzid = fzid;
    }

    public String getFzmc() {
        return fzmc;
    }

    public void setFzmc(String fzmc) {
        this.fzmc = fzmc;
    }

    public void setHosId(String hosId) {
        this.hosId = hosId;
    }

    public String getHosName() {
        return hosName;
    }

    public void setHosName(String hosName) {
        this.hosName = hosName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setSchedulingId(String schedulingId) {
        this.schedulingId = schedulingId;
    }

    public String getSchedulingNum() {
        return schedulingNum;
    }

    public void setSchedulingNum(String schedulingNum) {
        this.schedulingNum = schedulingNum;
    }
}
