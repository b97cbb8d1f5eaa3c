/*
 * Carries a mobile, a code and a password, fixed by the constructor in that order, with no setters
 * or getters.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class RegisterReq extends BaseRequest {
    private String code;
    private String mobile;
    private String password;

    public RegisterReq(String mobile, String code, String password) {
        this.mobile = mobile;
        this.code = code;
        this.password = password;
    }
}
