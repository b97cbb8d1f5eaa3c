/*
 * Mutable follow-up record for one patient: ten fields, each with a getter and a setter, and no
 * logic tying them together.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

public class FollowUpModel {
    /**
     * date is kept as a String with no parsing or format check.
     */
    private String date;
    private String followUpMode;
    private String id;
    /**
     * patientAge is stored as its own String, and nothing here computes it from patientBirthday,
     * so the two can disagree unless the caller sets both.
     */
    private String patientAge;
    private String patientBirthday;
    /**
     * patientGender is an int and reads 0 until set.
     */
    private int patientGender;
    private String patientId;
    private String patientName;
    private String patientPhone;
    /**
     * The boolean type field uses isType rather than getType, following the JavaBean naming rule
     * for booleans, and defaults to false.
     */
    private boolean type;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getFollowUpMode() {
        return followUpMode;
    }

    public void setFollowUpMode(String followUpMode) {
        this.followUpMode = followUpMode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public boolean isType() {
        return type;
    }

    public void setType(boolean type) {
        this.type = type;
    }
}
