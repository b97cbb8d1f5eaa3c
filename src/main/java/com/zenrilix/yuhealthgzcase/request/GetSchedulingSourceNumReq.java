/*
 * Carries four strings, jssj, kssj, pblsh and yyId, each set by its own setter. Only yyId can be
 * read back through a getter, and any field left unset stays null.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class GetSchedulingSourceNumReq extends BaseRequest {
    private String jssj;
    private String kssj;
    private String pblsh;
    private String yyId;

    public void setJssj(String jssj) {
        this.jssj = jssj;
    }

    public void setKssj(String kssj) {
        this.kssj = kssj;
    }

    public void setPblsh(String pblsh) {
        this.pblsh = pblsh;
    }

    public String getYyId() {
        return yyId;
    }

    public void setYyId(String yyId) {
        this.yyId = yyId;
    }
}
