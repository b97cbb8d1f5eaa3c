/*
 * Wraps one mobile string, set once by the constructor with no setter.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class GetRetrievePwdCodeReq extends BaseRequest {
    private String mobile;

    public GetRetrievePwdCodeReq(String mobile) {
        this.mobile = mobile;
    }
}
