/*
 * Carries a mobile, a code and a loginType, all fixed by the constructor in that order, with no
 * setters.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class LoginByCodeReq extends BaseRequest {
    private String code;
    private String loginType;
    private String mobile;

    public LoginByCodeReq(String mobile, String code, String loginType) {
        this.mobile = mobile;
        this.code = code;
        this.loginType = loginType;
    }
}
