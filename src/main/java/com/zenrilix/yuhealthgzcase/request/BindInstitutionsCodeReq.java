/*
 * Carries a mobile number and a set of hospital ids. The constructor fixes both, and the class
 * exposes no accessor or setter for them.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class BindInstitutionsCodeReq extends BaseRequest {
    /**
     * mobile  电话
     * yyIds  医院id
     */
    private String mobile;
    /**
     * A single String, so several ids, if sent, must already be joined by the caller.
     */
    private String yyIds;

    public BindInstitutionsCodeReq(String mobile, String yyIds) {
        this.mobile = mobile;
        this.yyIds = yyIds;
    }
}
