/*
 * Carries a ticketCheck int, a beginTime string, a postId and paging values, all fixed by the
 * single constructor because the class has no setters.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class GetQueueListReq extends BaseRequest {
    private String beginTime;
    private int pageNum;
    private int pageSize;
    private String postId;
    private int ticketCheck;

    /**
     * The parameter order differs from the field order, with ticketCheck first and paging last.
     */
    public GetQueueListReq(int ticketCheck, String beginTime, String postId, int pageNum, int pageSize) {
        this.ticketCheck = ticketCheck;
        this.beginTime = beginTime;
        this.postId = postId;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
