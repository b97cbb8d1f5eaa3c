/*
 * Wraps a single date string supplied through the constructor, with no setter to change it.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class TodayStatisticChartReq extends BaseRequest {
    private String date;

    public TodayStatisticChartReq(String date) {
        this.date = date;
    }
}
