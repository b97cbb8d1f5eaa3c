package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

/**
 * Fixed at construction and with no setters.
 */
public class GetFollowUpListReq extends BaseRequest {
    private String date;
    private String keyword;
    private int pageNum;
    private int pageSize;
    private int type;

    /**
     * The order of parameters (type, keyword, date, pageNum, pageSize) differs from the order of
     * the fields, and keyword and date are both Strings, so swapping those two compiles.
     */
    public GetFollowUpListReq(int type, String keyword, String date, int pageNum, int pageSize) {
        this.type = type;
        this.keyword = keyword;
        this.date = date;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
