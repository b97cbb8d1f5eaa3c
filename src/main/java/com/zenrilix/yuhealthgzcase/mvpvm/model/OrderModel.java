/*
 * Plain data holder for one order row. It keeps the hospital, department and doctor names, the
 * patient's name, age and gender, the order number, a yylsh value and a time string. Every field
 * has a getter and a setter, and nothing is validated or derived.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

public class OrderModel {
    private String deptName;
    private String doctorName;
    private String hospitalName;
    /**
     * Primitive int, so it reads 0 when never set, and a real id of 0 cannot be told apart from a
     * missing one.
     */
    private int id;
    private String orderNum;
    private String patientAge;
    /**
     * Stored as a boolean here, while PatientModel, QueueModel and ReturnVisitModel keep
     * patientGender as an int. Moving gender between these models needs an explicit mapping.
     */
    private boolean patientGender;
    private String patientName;
    private String time;
    private String yylsh;

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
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

    public boolean isPatientGender() {
        return patientGender;
    }

    public void setPatientGender(boolean patientGender) {
        this.patientGender = patientGender;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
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
