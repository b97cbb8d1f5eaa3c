/*
 * Wraps one headImg string, set by its setter and null until that call.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class UpdateAvatarReq extends BaseRequest {
    private String headImg;

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }
}
