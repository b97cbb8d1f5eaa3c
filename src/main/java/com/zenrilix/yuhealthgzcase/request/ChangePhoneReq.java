package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

/**
 * Fixed at construction and with no setters.
 */
public class ChangePhoneReq extends BaseRequest {
    private String code;
    private String mobile;

    /**
     * code comes before mobile, and both are Strings, so swapping them compiles without error.
     */
    public ChangePhoneReq(String code, String mobile) {
        this.code = code;
        this.mobile = mobile;
    }
}
