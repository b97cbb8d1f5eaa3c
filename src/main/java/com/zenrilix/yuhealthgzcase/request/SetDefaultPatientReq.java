/*
 * Adds a single ptId string to BaseRequest; it stays null until setPtId is called.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class SetDefaultPatientReq extends BaseRequest {
    private String ptId;

    public String getPtId() {
        return ptId;
    }

    public void setPtId(String ptId) {
        this.ptId = ptId;
    }
}
