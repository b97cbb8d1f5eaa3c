package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

/**
 * Fixed at construction and with no setters.
 */
public class GetOrderListReq extends BaseRequest {
    private String audstatus;
    private String hospitalCode;
    private String jzrq;
    private int pageNum;
    private int pageSize;
    private String searchVal;

    /**
     * The first four parameters are all Strings, in the order searchVal, jzrq, hospitalCode,
     * audstatus, so arguments passed out of order compile without any warning.
     */
    public GetOrderListReq(String searchVal, String jzrq, String hospitalCode, String audstatus, int pageNum, int pageSize) {
        this.searchVal = searchVal;
        this.jzrq = jzrq;
        this.hospitalCode = hospitalCode;
        this.audstatus = audstatus;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
