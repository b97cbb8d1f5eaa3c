/*
 * Describes one bound institution: its address, contact phone and coordinates, the doctor and
 * department names linked to it, and whether it is the default. The class is Serializable, so it
 * can be put whole into an Intent extra or Bundle. No serialVersionUID is declared, so the runtime
 * derives one from the class shape, and changing the fields changes that id.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

import java.io.Serializable;

public class MyBindInstitutionsModel implements Serializable {
    private String address;
    private String authId;
    /**
     * The accessor pair for this field is isDefault and setDefault. It is a plain boolean, so it
     * reads false until set.
     */
    private boolean isDefault;
    private String deptName;
    private String docMobile;
    private String docName;
    private String hosId;
    private String hosName;
    /**
     * Coordinates are kept as strings, unlike the doubles in SubHospitalModel. Callers must parse
     * them and handle null or malformed text themselves.
     */
    private String latitude;
    private String longitude;
    private String phone;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAuthId() {
        return authId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDocMobile() {
        return docMobile;
    }

    public void setDocMobile(String docMobile) {
        this.docMobile = docMobile;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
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

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
