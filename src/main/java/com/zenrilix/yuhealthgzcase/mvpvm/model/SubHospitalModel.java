/*
 * Describes a sub-hospital that HospitalModel can point to. Its id and name are fixed at
 * construction. Location text, coordinates, a url and the yyl and zxl strings are set afterwards.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

public class SubHospitalModel {
    private String city;
    private String district;
    /**
     * Primitive doubles default to 0.0, so a record never given coordinates reads as 0,0 and
     * cannot be told apart from a real location there.
     */
    private double latitude;
    private double longitude;
    private String province;
    private String subHosId;
    private String subHosName;
    private String url;
    private String yyl;
    private String zxl;

    /**
     * subHosId and subHosName have no setters, so they keep the values passed here.
     */
    public SubHospitalModel(String subHosId, String subHosName) {
        this.subHosId = subHosId;
        this.subHosName = subHosName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getSubHosId() {
        return subHosId;
    }

    public String getSubHosName() {
        return subHosName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getYyl() {
        return yyl;
    }

    public void setYyl(String yyl) {
        this.yyl = yyl;
    }

    public String getZxl() {
        return zxl;
    }

    public void setZxl(String zxl) {
        this.zxl = zxl;
    }
}
