/*
 * Result type whose data is a single DataBean rather than a list, holding one record of String
 * fields, three int fields and six fields typed as Object. The Object fields accept any value with
 * no conversion, so a caller has to check the runtime type before casting. The int fields cannot
 * tell an absent value from 0.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class CurrentSchedulingDetailRet extends BaseResult{

    /**
     * Null until setData runs. A call such as getData().getPblsh() throws NullPointerException
     * when no record was set.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String pblsh;
        private String ysgh;
        private String ysxm;
        private String jzrq;
        /**
         * sdbz, fzId and stop are primitive ints that start at 0, so a reader cannot tell whether
         * 0 was set or never assigned.
         */
        private int sdbz;
        /**
         * yyId is Object here, while the neighbouring yqId is String. getYyId returns whatever
         * instance was set, which may be null, a String, a number or any other type.
         */
        private Object yyId;
        private String yyName;
        private String yqId;
        private String yqName;
        private String ksdm;
        private String ksmc;
        /**
         * Spelled fzId with a capital I, so its accessors are getFzId and setFzId.
         */
        private int fzId;
        private String zsmc;
        private String ztbz;
        private Object authState;
        private String pblx;
        private Object tzgh;
        private Object tzxm;
        /**
         * stockNum and tkNum are Object rather than int, so they can stay null. Reading them as
         * numbers requires an instanceof check and then a cast or parse.
         */
        private Object stockNum;
        private Object tkNum;
        private int stop;

        public String getPblsh() {
            return pblsh;
        }

        public void setPblsh(String pblsh) {
            this.pblsh = pblsh;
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

        public int getSdbz() {
            return sdbz;
        }

        public void setSdbz(int sdbz) {
            this.sdbz = sdbz;
        }

        /**
         * Returns the stored reference unchanged. Casting it to Integer throws ClassCastException
         * if a String or another type was set.
         */
        public Object getYyId() {
            return yyId;
        }

        public void setYyId(Object yyId) {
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

        public int getFzId() {
            return fzId;
        }

        public void setFzId(int fzId) {
            this.fzId = fzId;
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

        public Object getStockNum() {
            return stockNum;
        }

        public void setStockNum(Object stockNum) {
            this.stockNum = stockNum;
        }

        public Object getTkNum() {
            return tkNum;
        }

        public void setTkNum(Object tkNum) {
            this.tkNum = tkNum;
        }

        /**
         * Returns 0 both when stop was set to 0 and when it was never set.
         */
        public int getStop() {
            return stop;
        }

        public void setStop(int stop) {
            this.stop = stop;
        }
    }
}
