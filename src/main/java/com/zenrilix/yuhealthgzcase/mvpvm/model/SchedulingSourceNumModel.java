/*
 * Holds one booking number of a doctor's schedule as nine string fields, each with a plain getter
 * and setter; nothing is parsed, validated or derived, so unset fields read null.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

/**
 * @description 医生排版号源
 */

public class SchedulingSourceNumModel {
    private String amOrPm;
    private String hzhs;
    private String jzje;
    /**
     * kssj and jssj are separate strings; no ordering between them is checked.
     */
    private String kssj;
    private String jssj;
    /**
     * Shares its name with the pblsh field of OrderSchedulingModel, but no code here joins the two
     * objects.
     */
    private String pblsh;
    private String hylsh;
    private String jzrq;
    /**
     * A free string rather than an enum, so any status text is accepted.
     */
    private String numStatus;

    public String getJzje() {
        return jzje;
    }

    public void setJzje(String jzje) {
        this.jzje = jzje;
    }

    public String getPblsh() {
        return pblsh;
    }

    public void setPblsh(String pblsh) {
        this.pblsh = pblsh;
    }

    public String getHylsh() {
        return hylsh;
    }

    public void setHylsh(String hylsh) {
        this.hylsh = hylsh;
    }

    public String getJzrq() {
        return jzrq;
    }

    public void setJzrq(String jzrq) {
        this.jzrq = jzrq;
    }

    public String getHzhs() {
        return hzhs;
    }

    public void setHzhs(String hzhs) {
        this.hzhs = hzhs;
    }

    public String getKssj() {
        return kssj;
    }

    public void setKssj(String kssj) {
        this.kssj = kssj;
    }

    public String getJssj() {
        return jssj;
    }

    public void setJssj(String jssj) {
        this.jssj = jssj;
    }

    public String getAmOrPm() {
        return amOrPm;
    }

    public void setAmOrPm(String amOrPm) {
        this.amOrPm = amOrPm;
    }

    public String getNumStatus() {
        return numStatus;
    }

    public void setNumStatus(String numStatus) {
        this.numStatus = numStatus;
    }
}
