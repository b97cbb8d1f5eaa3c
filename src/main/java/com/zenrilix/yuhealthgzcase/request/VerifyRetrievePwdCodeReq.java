/*
 * Carries a mobile and a code, both fixed by the constructor in that order, with no setters.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class VerifyRetrievePwdCodeReq extends BaseRequest {
    private String code;
    private String mobile;

    public VerifyRetrievePwdCodeReq(String mobile, String code) {
        this.mobile = mobile;
        this.code = code;
    }
}
