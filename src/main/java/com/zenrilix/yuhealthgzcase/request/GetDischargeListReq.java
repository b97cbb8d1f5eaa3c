package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

/**
 * Holds paging and filter values for the discharge list. The int fields default to 0 and the
 * Strings to null until they are set.
 */
public class GetDischargeListReq extends BaseRequest {
    private int pageNum;
    private int pageSize;
    private String searchName;
    private String today;
    private int type;

    /**
     * With no call to setPageNum or setPageSize, the request asks for page 0 with a page size of
     * 0.
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSearchName(String searchName) {
        this.searchName = searchName;
    }

    public void setToday(String today) {
        this.today = today;
    }

    public void setType(int type) {
        this.type = type;
    }
}
