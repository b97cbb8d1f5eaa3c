/*
 * Holds one doctor schedule entry as a mutable bean with 25 private fields, each reached through a
 * getter and setter that store or return the value unchanged. No method validates, converts or
 * combines values, so counts, fees, dates and codes leave exactly as the caller put them in. Every
 * field is null until its setter runs, and nothing links related fields such as an id and its
 * name, so callers keep those pairs consistent themselves.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

/**
 * @description 患者医生排版信息
 */

public class OrderSchedulingModel {
    /**
     * Each id has its own name field, as do the sub-hospital and department pairs further down;
     * setting the id never updates the matching name.
     */
    private String hosId;
    private String hosName;
    private String deptId;
    private String deptName;
    private String consultingRoom;
    private String docId;
    private String docName;
    private String pbms;    //排班码
    private String clincType;   //门诊类型
    private String week;
    /**
     * Free text with no allowed set of values enforced here, so any string, including null, is
     * accepted.
     */
    private String amOrPm;
    private String fzId; //复诊标识
    private String schedulingType;  //排版类型
    /**
     * Kept apart from docId and docName; filling these leaves the original doctor fields
     * untouched, so a model can name both doctors at once.
     */
    private String replaceDocId;    //替诊医生id
    private String replaceDocName;  //替诊医生姓名
    /**
     * Stored as a plain string with no format imposed, so parsing or comparing dates is left to
     * callers.
     */
    private String visitDate;   //出诊日期
    private String subHosId;
    private String subHosName;
    private String pblsh;   //排班流水号
    /**
     * Counts are held as strings; a caller wanting arithmetic must parse them, and
     * Integer.parseInt on null or on text such as "" throws. Nothing here checks that tkNum stays
     * within stockNum.
     */
    private String stockNum;    //号源量
    private String tkNum;   //可退号数量
    private String authState;   //专家权重
    /**
     * Two separate cost strings; neither is derived from the other, so setting fee leaves
     * clincValue as it was.
     */
    private String clincValue;  //诊疗费用
    private String fee;
    /**
     * Boxed Boolean, so it has three states: null when never set, true and false. Writing if
     * (m.getClincStatus()) on an unset model unboxes null and throws NullPointerException, so
     * check for null first.
     */
    private Boolean clincStatus;    //临床服务状态


    public String getPbms() {
        return pbms;
    }

    public void setPbms(String pbms) {
        this.pbms = pbms;
    }

    public String getPblsh() {
        return pblsh;
    }

    public void setPblsh(String pblsh) {
        this.pblsh = pblsh;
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

    public String getVisitDate() {
        return visitDate;
    }

    public void setVisitDate(String visitDate) {
        this.visitDate = visitDate;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public String getAmOrPm() {
        return amOrPm;
    }

    public void setAmOrPm(String amOrPm) {
        this.amOrPm = amOrPm;
    }

    public String getHosId() {
        return hosId;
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

    public String getSubHosId() {
        return subHosId;
    }

    public void setSubHosId(String subHosId) {
        this.subHosId = subHosId;
    }

    public String getSubHosName() {
        return subHosName;
    }

    public void setSubHosName(String subHosName) {
        this.subHosName = subHosName;
    }

    public String getDeptId() {
        return deptId;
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

    public String getFzId() {
        return fzId;
    }

    public void setFzId(String fzId) {
        this.fzId = fzId;
    }

    public String getClincType() {
        return clincType;
    }

    public void setClincType(String clincType) {
        this.clincType = clincType;
    }

    public String getConsultingRoom() {
        return consultingRoom;
    }

    public void setConsultingRoom(String consultingRoom) {
        this.consultingRoom = consultingRoom;
    }

    public Boolean getClincStatus() {
        return clincStatus;
    }

    public void setClincStatus(Boolean clincStatus) {
        this.clincStatus = clincStatus;
    }

    public String getClincValue() {
        return clincValue;
    }

    public void setClincValue(String clincValue) {
        this.clincValue = clincValue;
    }

    public String getAuthState() {
        return authState;
    }

    public void setAuthState(String authState) {
        this.authState = authState;
    }

    public String getSchedulingType() {
        return schedulingType;
    }

    public void setSchedulingType(String schedulingType) {
        this.schedulingType = schedulingType;
    }

    public String getReplaceDocId() {
        return replaceDocId;
    }

    public void setReplaceDocId(String replaceDocId) {
        this.replaceDocId = replaceDocId;
    }

    public String getReplaceDocName() {
        return replaceDocName;
    }

    public void setReplaceDocName(String replaceDocName) {
        this.replaceDocName = replaceDocName;
    }

    public String getStockNum() {
        return stockNum;
    }

    public void setStockNum(String stockNum) {
        this.stockNum = stockNum;
    }

    public String getTkNum() {
        return tkNum;
    }

    public void setTkNum(String tkNum) {
        this.tkNum = tkNum;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }
}
