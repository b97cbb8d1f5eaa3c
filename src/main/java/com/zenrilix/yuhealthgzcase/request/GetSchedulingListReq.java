/*
 * Carries a date and a hospital id for a schedule list. Both are set only by the constructor,
 * which is the sole way to give them values.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class GetSchedulingListReq extends BaseRequest {
    private String myDate;
    private String yyId;

    public GetSchedulingListReq(String myDate, String yyId) {
        this.myDate = myDate;
        this.yyId = yyId;
    }
}
