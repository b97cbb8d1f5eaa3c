/*
 * Identifies a doctor by employee id and hospital id for a follow-status query. Both fields are
 * null until set.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class GetIsAttentionReq extends BaseRequest {
    private String empId;
    private String yyId;

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getYyId() {
        return yyId;
    }

    public void setYyId(String yyId) {
        this.yyId = yyId;
    }
}
