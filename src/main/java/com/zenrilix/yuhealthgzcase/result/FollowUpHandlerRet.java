/*
 * Result whose data is a bare string, null when not filled.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class FollowUpHandlerRet extends BaseResult {
    private String data;

    public String getData() {
        return data;
    }
}
