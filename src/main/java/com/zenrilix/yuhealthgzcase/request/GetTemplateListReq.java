/*
 * Carries a tmpName filter and paging values, fixed by the constructor.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class GetTemplateListReq extends BaseRequest {
    private int pageNum;
    private int pageSize;
    private String tmpName;

    /**
     * pageSize comes before pageNum in the parameters, so passing them in the other order silently
     * swaps the two.
     */
    public GetTemplateListReq(String tmpName, int pageSize, int pageNum) {
        this.tmpName = tmpName;
        this.pageSize = pageSize;
        this.pageNum = pageNum;
    }
}
