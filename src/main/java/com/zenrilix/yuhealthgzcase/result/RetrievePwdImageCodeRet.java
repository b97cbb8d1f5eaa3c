/*
 * Carries two strings, img and uuid, beside BaseResult's members, and exposes them only through
 * getters.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class RetrievePwdImageCodeRet extends BaseResult {
    private String img;
    private String uuid;

    public String getImg() {
        return img;
    }

    public String getUuid() {
        return uuid;
    }
}
