/*
 * Models one JSON reply as plain Java objects: the outer class holds a list of flat DataBean
 * records, and each record keeps one value per key behind a getter and setter pair. No method
 * validates, converts or copies anything, so the code that fills these objects decides their
 * contents. Callers that read the list share the same instance that was stored. Keys such as yyId,
 * fzid, authState, stockNum, tkNum, zsid and stop are typed int, and every other key stays a
 * String.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

/**
 * Response holding the scheduling entries of one employee.
 * Field names mirror the keys of the server's JSON.
 */
public class SchedulingListByEmpIdRet extends BaseResult {

    /**
     * Null until setData runs, since no empty list is created by default, so readers must check
     * for null before iterating.
     */
    private List<DataBean> data;

    /**
     * Returns the stored reference itself, so any change made through the returned list is also
     * seen by this object.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list instance as given, with no copy and no null check; later changes to
     * that list show through getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Declared static, so records can be created and filled without any enclosing
     * SchedulingListByEmpIdRet instance.
     */
    public static class DataBean {

        /**
         * Every String field starts as null and stays null unless its setter runs.
         */
        private String pblsh;
        private String dlbh;
        private String ysgh;
        private String ysxm;
        private String jzrq;
        private String sdbz;
        /**
         * A primitive int reads as 0 when never set, so a real zero cannot be told apart from a
         * missing value.
         */
        private int yyId;
        private String yyName;
        private String yqId;
        private String yqName;
        private String ksdm;
        private String ksmc;
        private int fzid;
        private String zsmc;
        private String ztbz;
        /**
         * authState is an int here, an Object in SchedulingListRet.RowsBean and a String in
         * SchedulingManageListRet.RowsBean, so moving it between these beans needs an explicit
         * conversion.
         */
        private int authState;
        private String pblx;
        private String tzgh;
        private String tzxm;
        /**
         * stockNum and tkNum are ints here but Strings in SchedulingListRet.RowsBean; nothing
         * bounds them, so negative values are stored as given.
         */
        private int stockNum;
        private int tkNum;
        private String pbxh;
        private int zsid;
        private String fzmc;
        /**
         * stop is kept as a raw int, and no method here interprets its values.
         */
        private int stop;
        /**
         * kssj and jssj are plain strings; nothing parses them or checks their format or their
         * order relative to each other.
         */
        private String kssj;
        private String jssj;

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

        public String getYyName() {
            return yyName;
        }

        public void setYyName(String yyName) {
            this.yyName = yyName;
        }

        public String getYqId() {
            return yqId;
        }

        public void setYqId(String yqId) {
            this.yqId = yqId;
        }

        public String getYqName() {
            return yqName;
        }

        public void setYqName(String yqName) {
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

        public int getAuthState() {
            return authState;
        }

        public void setAuthState(int authState) {
            this.authState = authState;
        }

        public String getPblx() {
            return pblx;
        }

        public void setPblx(String pblx) {
            this.pblx = pblx;
        }

        public String getTzgh() {
            return tzgh;
        }

        public void setTzgh(String tzgh) {
            this.tzgh = tzgh;
        }

        public String getTzxm() {
            return tzxm;
        }

        public void setTzxm(String tzxm) {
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
    }
}
