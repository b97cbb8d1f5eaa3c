/*
 * Gathers the filters for a doctor lookup: department code, the fzid value, date, hospital id and
 * type. The class declares no constructor, so all five fields start null and are set one by one
 * through setters.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class GetOrderDocReq extends BaseRequest {
    /**
     * Set independently of fzid. Neither setter clears or checks the other field.
     */
    private String ksdm;
    private String fzid;
    /**
     * The date is plain text. No parsing or format check happens here, so its format must match
     * what the receiving side expects.
     */
    private String myDate;
    private String yyId;
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getYyId() {
        return yyId;
    }

    public void setYyId(String yyId) {
        this.yyId = yyId;
    }

    public String getFzid() {
        return fzid;
    }

    public void setFzid(String fzid) {
        this.fzid = fzid;
    }

    public String getKsdm() {
        return ksdm;
    }

    public void setKsdm(String ksdm) {
        this.ksdm = ksdm;
    }

    public String getMyDate() {
        return myDate;
    }

    public void setMyDate(String myDate) {
        this.myDate = myDate;
    }
}
