/*
 * Result carrying a bare int in data, which reads 0 when it is not set.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class ArticleDetailLikeRet extends BaseResult {
    private int data;

    public int getData() {
        return data;
    }
}
