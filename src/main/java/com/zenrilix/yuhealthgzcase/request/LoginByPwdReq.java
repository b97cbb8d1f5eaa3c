/*
 * Carries an account, a password and a loginType, set once by the constructor in that order. The
 * class has no setters or getters.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class LoginByPwdReq extends BaseRequest {
    private String account;
    private String loginType;
    private String password;

    public LoginByPwdReq(String account, String password, String loginType) {
        this.account = account;
        this.password = password;
        this.loginType = loginType;
    }
}
