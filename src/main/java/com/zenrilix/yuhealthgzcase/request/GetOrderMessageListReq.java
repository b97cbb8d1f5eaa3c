/*
 * Holds a read flag and paging values, each written through its own setter. The read flag is a
 * String rather than a boolean, and nothing here checks its value.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class GetOrderMessageListReq extends BaseRequest {
    private String isRead;
    private int pageNum;
    private int pageSize;

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
