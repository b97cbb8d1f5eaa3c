package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

/**
 * Carries three text fields for a scheduling request. Each is stored as given, with no parsing,
 * and stays null unless it is set.
 */
public class AddSchedulingReq extends BaseRequest {
    private String addInfo;
    private String auditType;
    private String pbInfo;

    public void setAddInfo(String addInfo) {
        this.addInfo = addInfo;
    }

    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }

    public void setPbInfo(String pbInfo) {
        this.pbInfo = pbInfo;
    }
}
