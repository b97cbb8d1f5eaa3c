/*
 * Result holder whose data is one boolean, read through isData and false when unset.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class IsAttentionRet extends BaseResult {
    private boolean data;

    public boolean isData() {
        return data;
    }
}
