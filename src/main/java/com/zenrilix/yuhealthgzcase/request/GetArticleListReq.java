/*
 * Describes one page of an article search. It holds the search text, the page number, the page
 * size and an optional doctor id. The two constructors differ only in whether docId is supplied.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class GetArticleListReq extends BaseRequest {

    private String searchVal;
    /**
     * No range check is made. A pageNum of 0 or a negative pageSize is stored exactly as passed.
     */
    private int pageNum;
    private int pageSize;
    /**
     * Starts as an empty string, so the three-argument constructor never leaves it null. The
     * four-argument constructor overwrites it, even with null.
     */
    private String docId = "";

    public GetArticleListReq(String searchVal, int pageNum, int pageSize) {
        this.searchVal = searchVal;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public GetArticleListReq(String searchVal, int pageNum, int pageSize, String docId) {
        this.searchVal = searchVal;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.docId = docId;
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
