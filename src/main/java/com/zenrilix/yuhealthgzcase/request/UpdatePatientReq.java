/*
 * Collects nine strings, among them address parts, birthDay, gender, id, ptIdcard, ptMobile and
 * ptName, each through its own setter with no getters. Every field stays null until it is set, and
 * nothing here checks its format. Gender is a String here, while FileDetailsRet reports ptGender
 * as an int.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class UpdatePatientReq extends BaseRequest {
    private String address;
    private String birthDay;
    private String city;
    private String gender;
    private String id;
    private String province;
    private String ptIdcard;
    private String ptMobile;
    private String ptName;

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setPtIdcard(String ptIdcard) {
        this.ptIdcard = ptIdcard;
    }

    public void setPtMobile(String ptMobile) {
        this.ptMobile = ptMobile;
    }

    public void setPtName(String ptName) {
        this.ptName = ptName;
    }
}
