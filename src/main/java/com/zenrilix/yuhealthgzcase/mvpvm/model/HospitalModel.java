/*
 * Pairs a hospital id and name, fixed at construction, with two mutable type strings and an
 * optional SubHospitalModel. subHospitalModel stays null until setSubHospitalModel is called, so
 * callers of getSubHospitalModel must allow for null.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

public class HospitalModel {
    private String hosId;
    private String hosName;
    private String hosType;
    private String hosType2;
    private SubHospitalModel subHospitalModel;

    /**
     * hosId and hosName have no setters, so they never change after this constructor.
     */
    public HospitalModel(String hosId, String hosName) {
        this.hosId = hosId;
        this.hosName = hosName;
    }

    public String getHosId() {
        return hosId;
    }

    public String getHosName() {
        return hosName;
    }

    public String getHosType() {
        return hosType;
    }

    public void setHosType(String hosType) {
        this.hosType = hosType;
    }

    public String getHosType2() {
        return hosType2;
    }

    public void setHosType2(String hosType2) {
        this.hosType2 = hosType2;
    }

    public SubHospitalModel getSubHospitalModel() {
        return subHospitalModel;
    }

    public void setSubHospitalModel(SubHospitalModel subHospitalModel) {
        this.subHospitalModel = subHospitalModel;
    }
}
