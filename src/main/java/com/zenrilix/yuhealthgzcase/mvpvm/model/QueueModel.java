/*
 * Plain data holder for one queue entry. It keeps the patient's name, age and gender, the symptom,
 * medical history, status text, a stop flag, the order number, a time string and a yylsh value.
 * Fields are set and read through accessors with no validation.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

public class QueueModel {
    /**
     * Primitive int, so an entry whose setId was never called reports 0.
     */
    private int id;
    private String medicalHistory;
    private String orderNum;
    private String patientAge;
    /**
     * Gender is an int here, matching PatientModel and ReturnVisitModel but not the boolean in
     * OrderModel.
     */
    private int patientGender;
    private String patientName;
    /**
     * status is free text and stop is a separate boolean. Nothing here keeps the two consistent,
     * so a caller that sets one must decide the other.
     */
    private String status;
    private boolean stop;
    private String symptom;
    private String time;
    private String yylsh;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMedicalHistory() {
        return medicalHistory;
    }

    public void setMedicalHistory(String medicalHistory) {
        this.medicalHistory = medicalHistory;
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

    public int getPatientGender() {
        return patientGender;
    }

    public void setPatientGender(int patientGender) {
        this.patientGender = patientGender;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isStop() {
        return stop;
    }

    public void setStop(boolean stop) {
        this.stop = stop;
    }

    public String getSymptom() {
        return symptom;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setYylsh(String yylsh) {
        this.yylsh = yylsh;
    }
}
