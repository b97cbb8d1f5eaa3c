/*
 * Holds a mobile number and a type tag for a mobile code request. Both are set together in the
 * constructor and can be changed individually afterwards.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class MobileCodeReq extends BaseRequest {

    private String mobile;
    private String typeTag;

    /**
     * Both parameters are Strings, so giving them in the wrong order compiles without warning. The
     * mobile number would then be stored as the tag.
     */
    public MobileCodeReq(String mobile, String typeTag) {
        this.mobile = mobile;
        this.typeTag = typeTag;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getTypeTag() {
        return typeTag;
    }

    public void setTypeTag(String typeTag) {
        this.typeTag = typeTag;
    }
}
