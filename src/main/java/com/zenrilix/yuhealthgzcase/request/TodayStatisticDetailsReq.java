/*
 * Holds one date string, fixed by the constructor because the class has no setters.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class TodayStatisticDetailsReq extends BaseRequest {
    private String date;

    public TodayStatisticDetailsReq(String date) {
        this.date = date;
    }
}
