/*
 * Carries an schId with a page number and page size, all set once by the constructor because the
 * class has no setters or getters.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class GetReplaceDiagnoseDocReq extends BaseRequest {
    private int pageNum;
    private int pageSize;
    private String schId;

    public GetReplaceDiagnoseDocReq(String schId, int pageNum, int pageSize) {
        this.schId = schId;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
