/*
 * Names a booking by its serial number and hospital id for cancellation. Both fields are null
 * until their setters are called.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class CancelOrderReq extends BaseRequest {
    private String hylsh;
    private String yyId;

    public String getHylsh() {
        return hylsh;
    }

    public void setHylsh(String hylsh) {
        this.hylsh = hylsh;
    }

    public String getYyId() {
        return yyId;
    }

    public void setYyId(String yyId) {
        this.yyId = yyId;
    }
}
