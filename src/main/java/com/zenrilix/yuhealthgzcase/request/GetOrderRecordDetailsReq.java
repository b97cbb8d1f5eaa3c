/*
 * Holds the single record serial number used to fetch one booking record's details. It is null
 * until set.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class GetOrderRecordDetailsReq extends BaseRequest {
//    yylsh 记录流水号

    private String yylsh;

    public String getYylsh() {
        return yylsh;
    }

    public void setYylsh(String yylsh) {
        this.yylsh = yylsh;
    }
}
