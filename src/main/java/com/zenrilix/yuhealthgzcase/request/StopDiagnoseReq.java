/*
 * Carries auditType, pbInfo and remark strings, each written by its own setter. Any field left
 * unset stays null, and nothing here reads the values back.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class StopDiagnoseReq extends BaseRequest {
    private String auditType;
    private String pbInfo;
    private String remark;

    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }

    public void setPbInfo(String pbInfo) {
        this.pbInfo = pbInfo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
