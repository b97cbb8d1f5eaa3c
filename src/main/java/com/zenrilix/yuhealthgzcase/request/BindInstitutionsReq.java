package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

/**
 * Fixed at construction and with no setters. The constructor takes yyId, name, mobile, code in
 * that order.
 */
public class BindInstitutionsReq extends BaseRequest {
    private String code;
    private String mobile;
    private String name;
    private String yyId;

    /**
     * All four parameters are Strings, so passing them out of order still compiles but sends the
     * wrong values.
     */
    public BindInstitutionsReq(String yyId, String name, String mobile, String code) {
        this.yyId = yyId;
        this.name = name;
        this.mobile = mobile;
        this.code = code;
    }
}
