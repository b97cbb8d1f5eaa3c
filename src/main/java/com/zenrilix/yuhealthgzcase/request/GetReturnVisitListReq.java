/*
 * Carries a visitStatus int, a searchKey, a timePick string and paging values, all set once by the
 * constructor. The class exposes no setters or getters, so a new object is needed to change any of
 * them.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class GetReturnVisitListReq extends BaseRequest {
    private int pageNum;
    private int pageSize;
    private String searchKey;
    private String timePick;
    private int visitStatus;

    public GetReturnVisitListReq(int visitStatus, String searchKey, String timePick, int pageNum, int pageSize) {
        this.visitStatus = visitStatus;
        this.searchKey = searchKey;
        this.timePick = timePick;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
