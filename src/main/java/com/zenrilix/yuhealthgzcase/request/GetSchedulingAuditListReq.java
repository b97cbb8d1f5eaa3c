/*
 * Carries only a page number and page size, both fixed by the constructor with no setters.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class GetSchedulingAuditListReq extends BaseRequest {
    private int pageNum;
    private int pageSize;

    public GetSchedulingAuditListReq(int pageNum, int pageSize) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
