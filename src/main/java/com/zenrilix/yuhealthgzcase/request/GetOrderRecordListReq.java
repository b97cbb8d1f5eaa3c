/*
 * Describes one page of booking records filtered by search text, the jzrq date, a log state and a
 * hospital. The class declares no constructor. The four int fields start at 0 and the two String
 * fields start at null.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class GetOrderRecordListReq extends BaseRequest {

    /**
     * No bounds check is made on either paging value. Both stay at 0 until set.
     */
    private int pageNum;
    private int pageSize;
    private String searchVal;
    private String jzrq;
    /**
     * Defaults to 0, so an instance where setLogState was never called sends the same value as an
     * explicit 0.
     */
    private int logState;
    /**
     * An int here, while most of the other requests in this package keep yyId as a String. Convert
     * when copying between them.
     */
    private int yyId;

    public int getYyId() {
        return yyId;
    }

    public void setYyId(int yyId) {
        this.yyId = yyId;
    }

    public int getLogState() {
        return logState;
    }

    public void setLogState(int logState) {
        this.logState = logState;
    }

    public String getJzrq() {
        return jzrq;
    }

    public void setJzrq(String jzrq) {
        this.jzrq = jzrq;
    }

    public String getSearchVal() {
        return searchVal;
    }

    public void setSearchVal(String searchVal) {
        this.searchVal = searchVal;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
