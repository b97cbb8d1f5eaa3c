/*
 * Records one surgery as a mutable bean with 24 fields, each reached through a getter and setter
 * that do no conversion. Patient details, the surgical team and the operation's time, room and
 * item sit side by side. The four int fields hold codes whose meanings are not defined here and
 * read 0 until set. No method links a doctor id to its name or checks any date, so callers keep
 * each pair consistent.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

/**
 * @description 手术信息
 */

public class SurgeryModel {
    /**
     * A string, so an unset id reads null rather than 0.
     */
    private String id;  //手术ID
    /**
     * Separate from the three team-member pairs below; nothing here records which team member, if
     * any, these refer to.
     */
    private String empId;
    private String docName;
    private String patientMobile;
    private String patientBirthday;
    /**
     * An int code, 0 when never set, which cannot be told apart from a real code of 0; hosType and
     * payType behave the same way.
     */
    private int patientGender;
    private String bed;
    private int hosType;
    private String patientName;
    private String deptName;
    private int payType;
    /**
     * Stored as a plain string; no format is enforced, and no ordering against optTime is checked.
     */
    private String createTime;  //创建时间
    /**
     * Two separate identifiers kept as strings, so leading zeros and letters survive; since both
     * have the same type, swapping them in a setter call goes unnoticed.
     */
    private String patientIdCard; //就诊卡
    private String patientIdentityCard; //身份证
    /**
     * Each role has an id and a name set independently, so changing docMainEmpId does not update
     * docMainName; the same applies to the first and second assistants.
     */
    private String docMainEmpId; //主医生id
    private String docMainName; //主刀医生
    private String docOneEmpId; //第一助手id
    private String docOneName; //第一助手
    private String docTwoEmpId; //第二助手id
    private String docTwoName; //第二助手
    /**
     * An int code, reading 0 until set, with no allowed values defined here.
     */
    private int anType; //麻醉方式
    private String optTime; //手术时间
    private String optRoom; //手术地点
    private String optItem; //手术项目

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getPatientMobile() {
        return patientMobile;
    }

    public void setPatientMobile(String patientMobile) {
        this.patientMobile = patientMobile;
    }

    public String getPatientBirthday() {
        return patientBirthday;
    }

    public void setPatientBirthday(String patientBirthday) {
        this.patientBirthday = patientBirthday;
    }

    public int getPatientGender() {
        return patientGender;
    }

    public void setPatientGender(int patientGender) {
        this.patientGender = patientGender;
    }

    public String getBed() {
        return bed;
    }

    public void setBed(String bed) {
        this.bed = bed;
    }

    public int getHosType() {
        return hosType;
    }

    public void setHosType(int hosType) {
        this.hosType = hosType;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPatientIdCard() {
        return patientIdCard;
    }

    public void setPatientIdCard(String patientIdCard) {
        this.patientIdCard = patientIdCard;
    }

    public String getPatientIdentityCard() {
        return patientIdentityCard;
    }

    public void setPatientIdentityCard(String patientIdentityCard) {
        this.patientIdentityCard = patientIdentityCard;
    }

    public String getDocMainEmpId() {
        return docMainEmpId;
    }

    public void setDocMainEmpId(String docMainEmpId) {
        this.docMainEmpId = docMainEmpId;
    }

    public String getDocMainName() {
        return docMainName;
    }

    public void setDocMainName(String docMainName) {
        this.docMainName = docMainName;
    }

    public String getDocOneEmpId() {
        return docOneEmpId;
    }

    public void setDocOneEmpId(String docOneEmpId) {
        this.docOneEmpId = docOneEmpId;
    }

    public String getDocOneName() {
        return docOneName;
    }

    public void setDocOneName(String docOneName) {
        this.docOneName = docOneName;
    }

    public String getDocTwoEmpId() {
        return docTwoEmpId;
    }

    public void setDocTwoEmpId(String docTwoEmpId) {
        this.docTwoEmpId = docTwoEmpId;
    }

    public String getDocTwoName() {
        return docTwoName;
    }

    public void setDocTwoName(String docTwoName) {
        this.docTwoName = docTwoName;
    }

    public int getAnType() {
        return anType;
    }

    public void setAnType(int anType) {
        this.anType = anType;
    }

    public String getOptTime() {
        return optTime;
    }

    public void setOptTime(String optTime) {
        this.optTime = optTime;
    }

    public String getOptRoom() {
        return optRoom;
    }

    public void setOptRoom(String optRoom) {
        this.optRoom = optRoom;
    }

    public String getOptItem() {
        return optItem;
    }

    public void setOptItem(String optItem) {
        this.optItem = optItem;
    }
}
