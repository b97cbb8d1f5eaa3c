/*
 * Result holder whose data is a single int, read back as 0 when nothing sets it.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class GetFriendUnReadCountRet extends BaseResult {
    private int data;

    public int getData() {
        return data;
    }
}
