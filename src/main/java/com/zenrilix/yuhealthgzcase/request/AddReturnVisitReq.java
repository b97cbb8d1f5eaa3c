package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

/**
 * Collects the patient and plan details for a return visit. Every field except ptGender is a
 * String left null unless its setter is called.
 */
public class AddReturnVisitReq extends BaseRequest {
    private String planTime;
    private String ptBirth;
    /**
     * An int, so a request built without setPtGender sends 0.
     */
    private int ptGender;
    private String ptId;
    private String ptIdcard;
    private String ptJzkh;
    private String ptMobile;
    private String ptName;
    private String remark;
    private String toEmpId;

    /**
     * Kept as text without parsing, so the caller has to supply whatever date format the server
     * expects.
     */
    public void setPlanTime(String planTime) {
        this.planTime = planTime;
    }

    public void setPtBirth(String ptBirth) {
        this.ptBirth = ptBirth;
    }

    public void setPtGender(int ptGender) {
        this.ptGender = ptGender;
    }

    public void setPtId(String ptId) {
        this.ptId = ptId;
    }

    public void setPtIdcard(String ptIdcard) {
        this.ptIdcard = ptIdcard;
    }

    public void setPtJzkh(String ptJzkh) {
        this.ptJzkh = ptJzkh;
    }

    public void setPtMobile(String ptMobile) {
        this.ptMobile = ptMobile;
    }

    public void setPtName(String ptName) {
        this.ptName = ptName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setToEmpId(String toEmpId) {
        this.toEmpId = toEmpId;
    }
}
