/*
 * Collects the fields for submitting an order. Every field is left at its default unless its
 * setter is called, and the class has no getters.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class CommitOrderReq extends BaseRequest {
    /**
     * A boxed Integer, so it stays null until it is set, while pbms is an int and defaults to 0.
     */
    private Integer brxb;
    private String brxm;
    private String bsms;
    private String csny;
    private String hylsh;
    private String jzkh;
    private String lxdh;
    private String optType;
    /**
     * Defaults to 0 when setPbms is never called.
     */
    private int pbms;
    private String remark;
    private String sfzh;
    private String zzms;

    public void setBrxb(Integer brxb) {
        this.brxb = brxb;
    }

    public void setBrxm(String brxm) {
        this.brxm = brxm;
    }

    public void setBsms(String bsms) {
        this.bsms = bsms;
    }

    public void setCsny(String csny) {
        this.csny = csny;
    }

    public void setHylsh(String hylsh) {
        this.hylsh = hylsh;
    }

    public void setJzkh(String jzkh) {
        this.jzkh = jzkh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public void setOptType(String optType) {
        this.optType = optType;
    }

    public void setPbms(int pbms) {
        this.pbms = pbms;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public void setZzms(String zzms) {
        this.zzms = zzms;
    }
}
