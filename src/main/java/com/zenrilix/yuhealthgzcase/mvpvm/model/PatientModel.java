/*
 * Serializable holder for one patient record: id, name, birth date, gender, mobile, two id-card
 * strings and an order type. It can be passed whole in an Intent extra or Bundle. Every field is
 * read and written through a plain getter and setter with no checks.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

import java.io.Serializable;

public class PatientModel implements Serializable {
    private String orderType;
    private String patientBirth;
    /**
     * An int that defaults to 0 when never set, so an unset gender and a gender of 0 look the
     * same.
     */
    private int patientGender;
    private String patientId;
    /**
     * patientIdCard and patientIdentityCard are separate fields. Setting one never updates the
     * other, so callers must fill whichever one they later read.
     */
    private String patientIdCard;
    private String patientIdentityCard;
    private String patientMobile;
    private String patientName;

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getPatientBirth() {
        return patientBirth;
    }

    public void setPatientBirth(String patientBirth) {
        this.patientBirth = patientBirth;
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
}
