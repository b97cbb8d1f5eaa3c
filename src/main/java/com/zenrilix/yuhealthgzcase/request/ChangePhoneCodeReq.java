/*
 * Holds only a mobile number, which is set once through the constructor.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class ChangePhoneCodeReq extends BaseRequest {
    private String mobile;

    public ChangePhoneCodeReq(String mobile) {
        this.mobile = mobile;
    }
}
