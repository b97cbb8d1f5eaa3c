/*
 * Pairs a hospital id with a record id for a patient-info lookup. Values come from the
 * two-argument constructor or from the setters.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class GetPatientInfoReq extends BaseRequest {

    /**
     * yyId  医院id
     * ptId  档案id
     */

    private String yyId;
    private String ptId;

    /**
     * Stores the arguments as passed, with no null or empty check.
     */
    public GetPatientInfoReq(String yyId, String ptId) {
        this.yyId = yyId;
        this.ptId = ptId;
    }

    /**
     * Both fields end up null after this constructor, so set them through setYyId and setPtId
     * before use.
     */
    public GetPatientInfoReq() {
        this.yyId = yyId;
        this.ptId = ptId;
    }

    public String getYyId() {
        return yyId;
    }

    public void setYyId(String yyId) {
        this.yyId = yyId;
    }

    public String getPtId() {
        return ptId;
    }

    public void setPtId(String ptId) {
        this.ptId = ptId;
    }

}
