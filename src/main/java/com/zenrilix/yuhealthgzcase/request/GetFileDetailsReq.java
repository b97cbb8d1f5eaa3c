/*
 * Wraps a single record id used to look up file details. It is null until setPtId is called.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class GetFileDetailsReq extends BaseRequest {
    /**
     * ptId  档案ID
     */
    private String ptId;

    public String getPtId() {
        return ptId;
    }

    public void setPtId(String ptId) {
        this.ptId = ptId;
    }
}
