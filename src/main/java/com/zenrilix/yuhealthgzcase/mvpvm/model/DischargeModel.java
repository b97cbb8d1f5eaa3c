/*
 * Holds one discharge record: ward and doctor details plus patient details, all filled through
 * setters. Only the patient fields (birthday, gender, two card values, mobile and name) have
 * getters; bed, createTime, deptName, docName, empId, hosType, id and payType can be set but not
 * read back.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

public class DischargeModel {
    private String bed;
    private String createTime;
    private String deptName;
    private String docName;
    private String empId;
    /**
     * hosType, like payType and patientGender, is an int that reads 0 if its setter is never
     * called.
     */
    private int hosType;
    private String id;
    private String patientBirthday;
    private int patientGender;
    /**
     * patientIdCard and patientIdentityCard are separate fields with separate accessors; setting
     * one leaves the other untouched.
     */
    private String patientIdCard;
    private String patientIdentityCard;
    private String patientMobile;
    private String patientName;
    private int payType;

    public void setBed(String bed) {
        this.bed = bed;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public void setHosType(int hosType) {
        this.hosType = hosType;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The patient getters return the values exactly as set, with no formatting or derivation.
     */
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

    public String getPatientMobile() {
        return patientMobile;
    }

    public void setPatientMobile(String patientMobile) {
        this.patientMobile = patientMobile;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }
}
