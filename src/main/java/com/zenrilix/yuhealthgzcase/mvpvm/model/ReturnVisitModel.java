/*
 * Plain data holder for one return visit. It keeps the patient's id, name, phone, gender, age and
 * birthday, plus the order number, a time string, a yylsh value and the visit's own id. Each field
 * has a getter and a setter, and no value is checked or derived.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

public class ReturnVisitModel {
    /**
     * This id is a String, whereas OrderModel and QueueModel use an int id, so ids cannot be
     * copied across these models without conversion.
     */
    private String id;
    private String orderNum;
    /**
     * patientAge and patientBirthday are stored separately; updating the birthday does not
     * recompute the age.
     */
    private String patientAge;
    private String patientBirthday;
    /**
     * An int that defaults to 0 when never set, so an unset gender and a gender of 0 read the
     * same.
     */
    private int patientGender;
    private String patientId;
    private String patientName;
    private String patientPhone;
    private String time;
    private String yylsh;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getPatientAge() {
        return patientAge;
    }

    public void setPatientAge(String patientAge) {
        this.patientAge = patientAge;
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

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getPatientPhone() {
        return patientPhone;
    }

    public void setPatientPhone(String patientPhone) {
        this.patientPhone = patientPhone;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getYylsh() {
        return yylsh;
    }

    public void setYylsh(String yylsh) {
        this.yylsh = yylsh;
    }
}
