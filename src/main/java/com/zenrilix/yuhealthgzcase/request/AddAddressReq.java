/*
 * Carries the fields for a new address. AddressRepository.addAddress sends the whole object. The
 * class has setters only, so its values cannot be read back through it.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class AddAddressReq extends BaseRequest {
    private String address;
    private String city;
    private String code;
    private String district;
    /**
     * An int, so an address built without setIsDefault sends 0. Every String field stays null
     * until its setter runs.
     */
    private int isDefault;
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

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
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
