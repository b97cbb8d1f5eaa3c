/*
 * Carries only a date string, set once by the constructor and never read back here.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class TodayStatisticReq extends BaseRequest {
    private String date;

    public TodayStatisticReq(String date) {
        this.date = date;
    }
}
