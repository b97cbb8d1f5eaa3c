/*
 * Models a paged JSON reply: total, an untyped attach value and a list of RowsBean records sit
 * side by side on the outer object, and none of them is derived from another. Each record holds
 * one value per key behind a getter and setter. Several keys are typed as Object, namely yyName,
 * yqId, yqName, authState, tzgh, tzxm and jzje. Those fields keep whatever runtime type is set
 * into them. mzlx and pbms appear in this record and in none of the other scheduling beans.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

/**
 * Paged response holding scheduling source blocks.
 * Field names mirror the keys of the server's JSON.
 */
public class SchedulingSourceBlockRet extends BaseResult {

    /**
     * Defaults to 0 and is never computed from rows, so the two can disagree.
     */
    private int total;
    /**
     * An untyped slot with no accessor logic; it may hold null, a map, a list or any other object
     * that was set.
     */
    private Object attach;
    /**
     * Null until setRows runs; there is no empty-list default.
     */
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Callers must test the runtime type before casting, because the field is declared only as
     * Object.
     */
    public Object getAttach() {
        return attach;
    }

    public void setAttach(Object attach) {
        this.attach = attach;
    }

    /**
     * Returns the stored list itself, so changes through it affect this response.
     */
    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * Static nested class, so records can be built without an outer SchedulingSourceBlockRet.
     */
    public static class RowsBean {

        private String pblsh;
        private String dlbh;
        private String ysgh;
        private String ysxm;
        private String jzrq;
        private String sdbz;
        private int yyId;
        /**
         * yyName, yqId and yqName are Objects here but Strings in the other row beans, so code
         * shared between the beans cannot assume they are text.
         */
        private Object yyName;
        private Object yqId;
        private Object yqName;
        private String ksdm;
        private String ksmc;
        private int fzid;
        private String zsmc;
        private String ztbz;
        /**
         * authState is Object here, as in SchedulingListRet.RowsBean, unlike the int and String
         * versions elsewhere.
         */
        private Object authState;
        private String pblx;
        /**
         * tzgh and tzxm are Objects here, so null and non-string values are both possible.
         */
        private Object tzgh;
        private Object tzxm;
        /**
         * Primitive ints, so an unset stockNum or tkNum reads as 0.
         */
        private int stockNum;
        private int tkNum;
        private String pbxh;
        private int zsid;
        private String fzmc;
        /**
         * mzlx is stored as raw text and is read nowhere in this class.
         */
        private String mzlx;
        private int stop;
        private String kssj;
        private String jssj;
        /**
         * jzje is an Object here but a String in SchedulingSourceNumRet.RowsBean, so its runtime
         * type must be checked before conversion.
         */
        private Object jzje;
        /**
         * pbms is a primitive int that reads 0 when unset; no method here interprets it.
         */
        private int pbms;

        public String getPblsh() {
            return pblsh;
        }

        public void setPblsh(String pblsh) {
            this.pblsh = pblsh;
        }

        public String getDlbh() {
            return dlbh;
        }

        public void setDlbh(String dlbh) {
            this.dlbh = dlbh;
        }

        public String getYsgh() {
            return ysgh;
        }

        public void setYsgh(String ysgh) {
            this.ysgh = ysgh;
        }

        public String getYsxm() {
            return ysxm;
        }

        public void setYsxm(String ysxm) {
            this.ysxm = ysxm;
        }

        public String getJzrq() {
            return jzrq;
        }

        public void setJzrq(String jzrq) {
            this.jzrq = jzrq;
        }

        public String getSdbz() {
            return sdbz;
        }

        public void setSdbz(String sdbz) {
            this.sdbz = sdbz;
        }

        public int getYyId() {
            return yyId;
        }

        public void setYyId(int yyId) {
            this.yyId = yyId;
        }

        public Object getYyName() {
            return yyName;
        }

        public void setYyName(Object yyName) {
            this.yyName = yyName;
        }

        public Object getYqId() {
            return yqId;
        }

        public void setYqId(Object yqId) {
            this.yqId = yqId;
        }

        public Object getYqName() {
            return yqName;
        }

        public void setYqName(Object yqName) {
            this.yqName = yqName;
        }

        public String getKsdm() {
            return ksdm;
        }

        public void setKsdm(String ksdm) {
            this.ksdm = ksdm;
        }

        public String getKsmc() {
            return ksmc;
        }

        public void setKsmc(String ksmc) {
            this.ksmc = ksmc;
        }

        public int getFzid() {
            return fzid;
        }

        public void setFzid(int fzid) {
            this.fzid = fzid;
        }

        public String getZsmc() {
            return zsmc;
        }

        public void setZsmc(String zsmc) {
            this.zsmc = zsmc;
        }

        public String getZtbz() {
            return ztbz;
        }

        public void setZtbz(String ztbz) {
            this.ztbz = ztbz;
        }

        public Object getAuthState() {
            return authState;
        }

        public void setAuthState(Object authState) {
            this.authState = authState;
        }

        public String getPblx() {
            return pblx;
        }

        public void setPblx(String pblx) {
            this.pblx = pblx;
        }

        public Object getTzgh() {
            return tzgh;
        }

        public void setTzgh(Object tzgh) {
            this.tzgh = tzgh;
        }

        public Object getTzxm() {
            return tzxm;
        }

        public void setTzxm(Object tzxm) {
            this.tzxm = tzxm;
        }

        public int getStockNum() {
            return stockNum;
        }

        public void setStockNum(int stockNum) {
            this.stockNum = stockNum;
        }

        public int getTkNum() {
            return tkNum;
        }

        public void setTkNum(int tkNum) {
            this.tkNum = tkNum;
        }

        public String getPbxh() {
            return pbxh;
        }

        public void setPbxh(String pbxh) {
            this.pbxh = pbxh;
        }

        public int getZsid() {
            return zsid;
        }

        public void setZsid(int zsid) {
            this.zsid = zsid;
        }

        public String getFzmc() {
            return fzmc;
        }

        public void setFzmc(String fzmc) {
            this.fzmc = fzmc;
        }

        public String getMzlx() {
            return mzlx;
        }

        public void setMzlx(String mzlx) {
            this.mzlx = mzlx;
        }

        public int getStop() {
            return stop;
        }

        public void setStop(int stop) {
            this.stop = stop;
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

        /**
         * Returns the stored object unchanged, possibly null.
         */
        public Object getJzje() {
            return jzje;
        }

        public void setJzje(Object jzje) {
            this.jzje = jzje;
        }

        /**
         * A 0 result does not show whether the value was ever set.
         */
        public int getPbms() {
            return pbms;
        }

        public void setPbms(int pbms) {
            this.pbms = pbms;
        }
    }
}
