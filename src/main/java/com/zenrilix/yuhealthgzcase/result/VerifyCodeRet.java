/*
 * Carries one data string beside BaseResult's members.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class VerifyCodeRet extends BaseResult {
    private String data;

    public String getData() {
        return data;
    }
}
