/*
 * Holds eight String values for a patient operation: an item id, an operation type, and the name,
 * phone, gender, date, id-number and card-number fields. The class declares no constructor, so
 * every field is null until its setter is called. Nothing is parsed or validated, and each value
 * is kept exactly as given.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class PatientInfoReq extends BaseRequest {
    private String itemId;
    /**
     * Stored as free text. No set of allowed values is enforced here.
     */
    private String optType;
    private String brxm;
    private String phone;
    /**
     * Kept as a String here, while AddPatientReq holds gender as an int. Values copied between the
     * two need converting.
     */
    private String brxb;
    /**
     * A plain String with no date parsing, so any format the caller uses passes through unchanged.
     */
    private String jzrq;
    /**
     * Stored as text, so leading zeros and any trailing letter are kept intact.
     */
    private String sfzh;
    private String jzkh;

    public String getJzkh() {
        return jzkh;
    }

    public void setJzkh(String jzkh) {
        this.jzkh = jzkh;
    }

    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }


    public String getJzrq() {
        return jzrq;
    }

    public void setJzrq(String jzrq) {
        this.jzrq = jzrq;
    }

    public String getBrxb() {
        return brxb;
    }

    public void setBrxb(String brxb) {
        this.brxb = brxb;
    }


    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getOptType() {
        return optType;
    }

    public void setOptType(String optType) {
        this.optType = optType;
    }

    public String getBrxm() {
        return brxm;
    }

    public void setBrxm(String brxm) {
        this.brxm = brxm;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        // Replaces the phone value outright. Passing null clears it.
        this.phone = phone;
    }
}
