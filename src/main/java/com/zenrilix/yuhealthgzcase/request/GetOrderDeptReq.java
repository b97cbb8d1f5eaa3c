/*
 * Carries a hospital id and a type value for a department lookup. The constructor sets yyId, and
 * setType assigns type.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class GetOrderDeptReq extends BaseRequest {
    private String yyId;
    private String type;

    /**
     * Returns null unless setType has been called on this instance.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public GetOrderDeptReq(String yyId, String type) {
        this.yyId = yyId;
    }

    public String getYyId() {
        return yyId;
    }

    public void setYyId(String yyId) {
        this.yyId = yyId;
    }
}
