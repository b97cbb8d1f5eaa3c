/*
 * Carries yyId, deptId and paging values from the constructor, plus a type string that only the
 * separate setter fills. If setType is never called, type stays null.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class GetShareDoctorListReq extends BaseRequest {
    private String deptId;
    private int pageNum;
    private int pageSize;
    private String type;
    private String yyId;

    public GetShareDoctorListReq(String yyId, String deptId, int pageNum, int pageSize) {
        this.yyId = yyId;
        this.deptId = deptId;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public void setType(String type) {
        this.type = type;
    }
}
