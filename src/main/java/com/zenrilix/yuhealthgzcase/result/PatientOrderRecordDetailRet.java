/*
 * Holds a single record as a BaseResult subclass: the outer class carries one nested DataBean in
 * data, and DataBean is a flat set of private fields. Each field is read and written by a matching
 * get/set pair with no checks or conversions. Nothing is computed, so every value a caller reads
 * is exactly the one last stored. If no setter ran, the value is the Java default: null for the
 * String and Object fields, 0 for the int fields. data itself is null until setData runs, so
 * getData().getDlbh() on a fresh instance throws NullPointerException.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class PatientOrderRecordDetailRet extends BaseResult {

    /**
     * A single payload object; unlike the list results in this package there is no total or rows
     * here, only this one bean.
     */
    private DataBean data;

    /**
     * Returns the stored reference itself, so setters called on the returned bean change what this
     * result holds.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be built without an outer instance, e.g. new
     * PatientOrderRecordDetailRet.DataBean(), and then attached with setData.
     */
    public static class DataBean {
        private String dlbh;
        private String ksdm;
        private String ysgh;
        private String ysxm;
        private String sfzh;
        private String jzrq;
        private String sdbz;
        private String hzhs;
        private String hzsj;
        private String hzzxm;
        /**
         * fzid, zsid, yyId, optYyid, ptId, logState and id are primitive ints, so a value that was
         * never set reads as 0 and cannot be told apart from a real 0, whereas the String fields
         * read null.
         */
        private int fzid;
        private String jzkh;
        private String lxdh;
        private String brxb;
        private String csny;
        /**
         * Typed as Object, as are tzbz, startTime, endTime and updateTime, so a value of any type
         * can be stored; a caller must check the runtime type before casting, or a
         * ClassCastException follows.
         */
        private Object sfzlx;
        private String yylsh;
        /**
         * pblsh and hylsh are Strings here but ints in QueueListRet.RowsBean, so moving a value
         * across needs parsing: Integer.parseInt("12") gives 12, while non-digit text throws
         * NumberFormatException.
         */
        private String pblsh;
        private String hylsh;
        private int zsid;
        private String ksmc;
        private Object tzbz;
        private int yyId;
        private String zzms;
        private String bsms;
        private String remark;
        private String optDocEmpid;
        private String optDocName;
        private int optYyid;
        private String optType;
        /**
         * Nothing here checks that startTime and endTime are both set or how they relate; both are
         * kept as given.
         */
        private Object startTime;
        private Object endTime;
        private String yyName;
        private int ptId;
        private int logState;
        private String yysj;
        private int id;
        private Object updateTime;
        private String shareSn;

        /**
         * The accessor pairs do not follow field order, but each pair maps one-to-one to the field
         * of the same name, so derived property names such as id from getId match the fields.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getYylsh() {
            return yylsh;
        }

        public void setYylsh(String yylsh) {
            this.yylsh = yylsh;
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

        public int getFzid() {
            return fzid;
        }

        public void setFzid(int fzid) {
            this.fzid = fzid;
        }

        public int getZsid() {
            return zsid;
        }

        public void setZsid(int zsid) {
            this.zsid = zsid;
        }

        public String getDlbh() {
            return dlbh;
        }

        public void setDlbh(String dlbh) {
            this.dlbh = dlbh;
        }

        public String getKsdm() {
            return ksdm;
        }

        public void setKsdm(String ksdm) {
            this.ksdm = ksdm;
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

        public String getSdbz() {
            return sdbz;
        }

        public void setSdbz(String sdbz) {
            this.sdbz = sdbz;
        }

        public String getHzhs() {
            return hzhs;
        }

        public void setHzhs(String hzhs) {
            this.hzhs = hzhs;
        }

        public String getHzsj() {
            return hzsj;
        }

        public void setHzsj(String hzsj) {
            this.hzsj = hzsj;
        }

        public String getHzzxm() {
            return hzzxm;
        }

        public void setHzzxm(String hzzxm) {
            this.hzzxm = hzzxm;
        }

        public String getJzkh() {
            return jzkh;
        }

        public void setJzkh(String jzkh) {
            this.jzkh = jzkh;
        }

        public String getLxdh() {
            return lxdh;
        }

        public void setLxdh(String lxdh) {
            this.lxdh = lxdh;
        }

        /**
         * brxb is a String here, while QueueListRet.RowsBean holds brxb as an int.
         */
        public String getBrxb() {
            return brxb;
        }

        public void setBrxb(String brxb) {
            this.brxb = brxb;
        }

        public String getCsny() {
            return csny;
        }

        public void setCsny(String csny) {
            this.csny = csny;
        }

        public Object getSfzlx() {
            return sfzlx;
        }

        public void setSfzlx(Object sfzlx) {
            this.sfzlx = sfzlx;
        }

        public String getKsmc() {
            return ksmc;
        }

        public void setKsmc(String ksmc) {
            this.ksmc = ksmc;
        }

        public Object getTzbz() {
            return tzbz;
        }

        public void setTzbz(Object tzbz) {
            this.tzbz = tzbz;
        }

        public int getYyId() {
            return yyId;
        }

        public void setYyId(int yyId) {
            this.yyId = yyId;
        }

        public String getZzms() {
            return zzms;
        }

        public void setZzms(String zzms) {
            this.zzms = zzms;
        }

        public String getBsms() {
            return bsms;
        }

        public void setBsms(String bsms) {
            this.bsms = bsms;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getOptDocEmpid() {
            return optDocEmpid;
        }

        public void setOptDocEmpid(String optDocEmpid) {
            this.optDocEmpid = optDocEmpid;
        }

        public String getOptDocName() {
            return optDocName;
        }

        public void setOptDocName(String optDocName) {
            this.optDocName = optDocName;
        }

        public int getOptYyid() {
            return optYyid;
        }

        public void setOptYyid(int optYyid) {
            this.optYyid = optYyid;
        }

        public String getOptType() {
            return optType;
        }

        public void setOptType(String optType) {
            this.optType = optType;
        }

        public Object getStartTime() {
            return startTime;
        }

        public void setStartTime(Object startTime) {
            this.startTime = startTime;
        }

        public Object getEndTime() {
            return endTime;
        }

        public void setEndTime(Object endTime) {
            this.endTime = endTime;
        }

        public String getYyName() {
            return yyName;
        }

        public void setYyName(String yyName) {
            this.yyName = yyName;
        }

        public int getPtId() {
            return ptId;
        }

        public void setPtId(int ptId) {
            this.ptId = ptId;
        }

        public int getLogState() {
            return logState;
        }

        public void setLogState(int logState) {
            this.logState = logState;
        }

        public String getYysj() {
            return yysj;
        }

        public void setYysj(String yysj) {
            this.yysj = yysj;
        }


        /**
         * updateTime is an Object, so the getter returns whatever was stored, with no date
         * conversion.
         */
        public Object getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(Object updateTime) {
            this.updateTime = updateTime;
        }

        public String getShareSn() {
            return shareSn;
        }

        /**
         * Like every setter in this class, it stores the argument as given, including null or an
         * empty string.
         */
        public void setShareSn(String shareSn) {
            this.shareSn = shareSn;
        }
    }
}
