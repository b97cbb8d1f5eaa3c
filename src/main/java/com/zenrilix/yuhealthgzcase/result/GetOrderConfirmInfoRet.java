/*
 * Holds one flat record under BaseResult with no nested beans: twenty-four String and int fields,
 * each with a plain getter and setter that store and return values unchanged. Several names match
 * fields in the other result classes but with different types, so values moved between them need
 * converting.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class GetOrderConfirmInfoRet extends BaseResult {
    private String photoUrl;
    /**
     * jzje is a String here but an int in HisArrangeVosBean of GetOrderDocListFromRZHYRet. Copying
     * a value such as "15" across needs Integer.parseInt, which throws NumberFormatException on
     * non-numeric text.
     */
    private String jzje;
    /**
     * The underscore names yq_name, addr_detail and yq_id carry into the accessor names, for
     * example getYq_name.
     */
    private String yq_name;
    private int hylsh;
    private String ysgh;
    private String ksdm;
    private int yyId;
    private String yyName;
    /**
     * ysjb is an int here but a String in the doctor-list row beans.
     */
    private int ysjb;
    private int hylx;
    private int hzhs;
    private String ksmc;
    private String addr_detail;
    /**
     * zsid is a String here while HisArrangeVosBean holds it as an int.
     */
    private String zsid;
    /**
     * kssj and jssj are free Strings; nothing parses them or checks their order.
     */
    private String kssj;
    private String jssj;
    private int sxw;
    /**
     * pblsh is an int here, an Object in RowsBean and a String in HisArrangeVosBean of
     * GetOrderDocListFromRZHYRet.
     */
    private int pblsh;
    private String ysxm;
    /**
     * hyzt, like every int field in this class, starts at 0 when unset, so an unset value reads
     * the same as one set to zero.
     */
    private int hyzt;
    private String fzmc;
    private String jzrq;
    private int fzid;
    private String yq_id;

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getJzje() {
        return jzje;
    }

    public void setJzje(String jzje) {
        this.jzje = jzje;
    }

    public String getYq_name() {
        return yq_name;
    }

    public void setYq_name(String yq_name) {
        this.yq_name = yq_name;
    }

    public int getHylsh() {
        return hylsh;
    }

    public void setHylsh(int hylsh) {
        this.hylsh = hylsh;
    }

    public String getYsgh() {
        return ysgh;
    }

    public void setYsgh(String ysgh) {
        this.ysgh = ysgh;
    }

    public String getKsdm() {
        return ksdm;
    }

    public void setKsdm(String ksdm) {
        this.ksdm = ksdm;
    }

    public int getYyId() {
        return yyId;
    }

    public void setYyId(int yyId) {
        this.yyId = yyId;
    }

    public String getYyName() {
        return yyName;
    }

    public void setYyName(String yyName) {
        this.yyName = yyName;
    }

    public int getYsjb() {
        return ysjb;
    }

    public void setYsjb(int ysjb) {
        this.ysjb = ysjb;
    }

    public int getHylx() {
        return hylx;
    }

    public void setHylx(int hylx) {
        this.hylx = hylx;
    }

    public int getHzhs() {
        return hzhs;
    }

    public void setHzhs(int hzhs) {
        this.hzhs = hzhs;
    }

    public String getKsmc() {
        return ksmc;
    }

    public void setKsmc(String ksmc) {
        this.ksmc = ksmc;
    }

    public String getAddr_detail() {
        return addr_detail;
    }

    public void setAddr_detail(String addr_detail) {
        this.addr_detail = addr_detail;
    }

    public String getZsid() {
        return zsid;
    }

    public void setZsid(String zsid) {
        this.zsid = zsid;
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

    public int getSxw() {
        return sxw;
    }

    public void setSxw(int sxw) {
        this.sxw = sxw;
    }

    public int getPblsh() {
        return pblsh;
    }

    public void setPblsh(int pblsh) {
        this.pblsh = pblsh;
    }

    public String getYsxm() {
        return ysxm;
    }

    public void setYsxm(String ysxm) {
        this.ysxm = ysxm;
    }

    public int getHyzt() {
        return hyzt;
    }

    public void setHyzt(int hyzt) {
        this.hyzt = hyzt;
    }

    public String getFzmc() {
        return fzmc;
    }

    public void setFzmc(String fzmc) {
        this.fzmc = fzmc;
    }

    public String getJzrq() {
        return jzrq;
    }

    public void setJzrq(String jzrq) {
        this.jzrq = jzrq;
    }

    public int getFzid() {
        return fzid;
    }

    public void setFzid(int fzid) {
        this.fzid = fzid;
    }

    public String getYq_id() {
        return yq_id;
    }

    public void setYq_id(String yq_id) {
        this.yq_id = yq_id;
    }
}
