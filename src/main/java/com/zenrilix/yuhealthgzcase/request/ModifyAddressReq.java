/*
 * Collects nine address strings, including id, name, mobile, province, city, district, address,
 * code and lab, through one setter each. There are no constructor arguments and no getters. Any
 * field whose setter is never called stays null, and nothing here checks that required parts such
 * as id are present.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class ModifyAddressReq extends BaseRequest {
    private String address;
    private String city;
    private String code;
    private String district;
    private String id;
    private String lab;
    private String mobile;
    private String name;
    private String province;

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLab(String lab) {
        this.lab = lab;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProvince(String province) {
        this.province = province;
    }
}
