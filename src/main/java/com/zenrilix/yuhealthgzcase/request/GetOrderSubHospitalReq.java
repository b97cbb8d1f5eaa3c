/*
 * Wraps the hospital id used to list its sub-hospitals. It is set in the constructor and can be
 * replaced through the setter.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class GetOrderSubHospitalReq extends BaseRequest {
    /**
     * yyId  医院id
     */
    private String yyId;

    public GetOrderSubHospitalReq(String yyId) {
        this.yyId = yyId;
    }

    public String getYyId() {
        return yyId;
    }

    public void setYyId(String yyId) {
        this.yyId = yyId;
    }
}
