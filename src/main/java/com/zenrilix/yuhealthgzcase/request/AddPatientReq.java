/*
 * Collects the profile of a person being added: name, gender, birth date, current address, contact
 * details, card numbers and flags. The class declares no constructor, so callers use the implicit
 * no-argument one and fill the fields through setters. String fields start as null, and the two
 * int fields start at 0.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class AddPatientReq extends BaseRequest {

    private String ptName;
    /**
     * An int, unlike the String gender in the follow-up request, so values from those classes need
     * converting when copied across. An instance built without calling setPtGender holds 0.
     */
    private int ptGender;
    private String ptBirth;
    //现住址
    private String province;
    private String city;
    /**
     * Left at 0 until setIsMe is called, so an unset value cannot be told apart from an explicit
     * 0.
     */
    private int isMe;
    /**
     * Declared apart from province and city but read and written through its own accessors, like
     * the other address parts.
     */
    private String district;
    private String address;
    //电话
    private String ptMobile;
    /**
     * Stored as text with no length or format check.
     */
    private String code;
    //证件号码
    private String ptIdcard;
    //云医ID
    private String yyId;
    //就诊卡号
    private String jzkh;
    //是否设为默认
    private String isDefault;

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public int getIsMe() {
        return isMe;
    }

    public void setIsMe(int isMe) {
        this.isMe = isMe;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public String getPtName() {
        return ptName;
    }

    public void setPtName(String ptName) {
        this.ptName = ptName;
    }

    public int getPtGender() {
        return ptGender;
    }

    public void setPtGender(int ptGender) {
        this.ptGender = ptGender;
    }

    public String getPtBirth() {
        return ptBirth;
    }

    public void setPtBirth(String ptBirth) {
        this.ptBirth = ptBirth;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPtMobile() {
        return ptMobile;
    }

    public void setPtMobile(String ptMobile) {
        this.ptMobile = ptMobile;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }


    public String getPtIdcard() {
        return ptIdcard;
    }

    public void setPtIdcard(String ptIdcard) {
        this.ptIdcard = ptIdcard;
    }

    public String getYyId() {
        return yyId;
    }

    public void setYyId(String yyId) {
        this.yyId = yyId;
    }

    public String getJzkh() {
        return jzkh;
    }

    public void setJzkh(String jzkh) {
        this.jzkh = jzkh;
    }
}
