/*
 * Collects the fields for adding a patient card. Every field is a String that stays null unless
 * its setter is called, and the class has no getters, so values cannot be read back through it.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class AddPatientIdCardReq extends BaseRequest {
    private String cardType;
    private String jzkh;
    private String mobile;
    private String mobileCode;
    private String ptId;
    private String ptName;
    private String yyId;

    /**
     * The card type is a String, so nothing here limits which values can be sent.
     */
    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setJzkh(String jzkh) {
        this.jzkh = jzkh;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMobileCode(String mobileCode) {
        this.mobileCode = mobileCode;
    }

    public void setPtId(String ptId) {
        this.ptId = ptId;
    }

    public void setPtName(String ptName) {
        this.ptName = ptName;
    }

    public void setYyId(String yyId) {
        this.yyId = yyId;
    }
}
