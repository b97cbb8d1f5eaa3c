package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

/**
 * Sent whole by AuditRepository.disAgreeSchedulingAudit, so both the id and the reason have to be
 * set before that call.
 */
public class DisAgreeSchedulingAuditReq extends BaseRequest {
    private String id;
    private String reason;

    public void setId(String id) {
        this.id = id;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
