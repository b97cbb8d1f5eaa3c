/*
 * Holds the patient id whose card list is requested. It is null until setPtId is called.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class GetPatientIdCardListReq extends BaseRequest {

    private String ptId;

    public String getPtId() {
        return ptId;
    }

    public void setPtId(String ptId) {
        this.ptId = ptId;
    }
}
