/*
 * Carries auditType, docInfo, pbInfo and remark as strings, each set through its own setter.
 * StopDiagnoseReq has the same fields except docInfo. Any field that is not set stays null.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class ReplaceDiagnoseReq extends BaseRequest {
    private String auditType;
    private String docInfo;
    private String pbInfo;
    private String remark;

    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }

    public void setDocInfo(String docInfo) {
        this.docInfo = docInfo;
    }

    public void setPbInfo(String pbInfo) {
        this.pbInfo = pbInfo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
