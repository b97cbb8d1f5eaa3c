/*
 * Wraps the hospital id for a department lookup. It is set in the constructor and can be changed
 * with setYyId.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class GetShareDeptReq extends BaseRequest {
    private String yyId;

    public GetShareDeptReq(String yyId) {
        this.yyId = yyId;
    }

    public String getYyId() {
        return yyId;
    }

    public void setYyId(String yyId) {
        this.yyId = yyId;
    }
}
