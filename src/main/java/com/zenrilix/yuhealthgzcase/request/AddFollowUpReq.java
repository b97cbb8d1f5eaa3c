/*
 * Holds the details for adding a follow-up visit for a patient: who the patient is, when the visit
 * is planned, which kind it is and which form it uses. All values are strings and are stored as
 * given. Nothing is checked, trimmed or defaulted, so a null argument stays null.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class AddFollowUpReq extends BaseRequest {

    /**
     * ptId  患者ID
     * ptName  患者姓名
     * ptMobile 患者手机号
     * ptIdcard 患者证件号
     * ptJzkh 患者就诊卡号
     * ptBirth 出生日期
     * ptGender 性别1男2女
     * planTime 计划回访时间
     * flType 1公卫回访2跟踪回访
     * tmpId 随访表单ID
     * remark 备注
     */

    private String ptId;
    private String ptName;
    private String ptMobile;
    private String ptIdcard;
    private String ptJzkh;
    private String ptBirth;
    private String ptGender;
    /**
     * Kept as text and never parsed here. The format is whatever the caller supplies.
     */
    private String planTime;
    /**
     * Holds the type code as a String, so "1" and "01" are distinct values.
     */
    private String flType;
    private String tmpId;
    private String remark;

    /**
     * All eleven parameters are Strings, so the compiler cannot catch two of them given in the
     * wrong order. A swapped ptMobile and ptIdcard still compiles and is stored under the wrong
     * fields. Match the order of the field declarations above.
     */
    public AddFollowUpReq(String ptId, String ptName, String ptMobile, String ptIdcard, String ptJzkh, String ptBirth,
                          String ptGender, String planTime, String flType, String tmpId, String remark) {
        this.ptId = ptId;
        this.ptName = ptName;
        this.ptMobile = ptMobile;
        this.ptIdcard = ptIdcard;
        this.ptJzkh = ptJzkh;
        this.ptBirth = ptBirth;
        this.ptGender = ptGender;
        this.planTime = planTime;
        this.flType = flType;
        this.tmpId = tmpId;
        this.remark = remark;
    }

    public String getPtId() {
        return ptId;
    }

    /**
     * Each setter overwrites its field without any check. A later call replaces a value set in the
     * constructor, including with null.
     */
    public void setPtId(String ptId) {
        this.ptId = ptId;
    }

    public String getPtName() {
        return ptName;
    }

    public void setPtName(String ptName) {
        this.ptName = ptName;
    }

    public String getPtMobile() {
        return ptMobile;
    }

    public void setPtMobile(String ptMobile) {
        this.ptMobile = ptMobile;
    }

    public String getPtIdcard() {
        return ptIdcard;
    }

    public void setPtIdcard(String ptIdcard) {
        this.ptIdcard = ptIdcard;
    }

    public String getPtJzkh() {
        return ptJzkh;
    }

    public void setPtJzkh(String ptJzkh) {
        this.ptJzkh = ptJzkh;
    }

    public String getPtBirth() {
        return ptBirth;
    }

    public void setPtBirth(String ptBirth) {
        this.ptBirth = ptBirth;
    }

    public String getPtGender() {
        return ptGender;
    }

    public void setPtGender(String ptGender) {
        this.ptGender = ptGender;
    }

    public String getPlanTime() {
        return planTime;
    }

    public void setPlanTime(String planTime) {
        this.planTime = planTime;
    }

    public String getFlType() {
        return flType;
    }

    public void setFlType(String flType) {
        this.flType = flType;
    }

    public String getTmpId() {
        return tmpId;
    }

    public void setTmpId(String tmpId) {
        this.tmpId = tmpId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
