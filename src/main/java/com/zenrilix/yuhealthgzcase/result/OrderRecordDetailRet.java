/*
 * Holds an order record detail reply as a single DataBean inside a BaseResult subclass; data is
 * null until setData runs. DataBean is a flat record of Strings and a few ints, each with its own
 * getter and setter. There are no checks, parsing or derived values, so whatever a caller stores
 * is exactly what later readers get back.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class OrderRecordDetailRet extends BaseResult{

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be built without an outer OrderRecordDetailRet. Several fields keep
     * snake_case names and their accessors follow them, so getYq_name gives a JavaBeans property
     * named yq_name rather than yqName.
     */
    public static class DataBean {
        /**
         * An int that starts at 0. A 0 read back cannot show whether the value was sent or never
         * set.
         */
        private int logState;
        private String jzkh;
        /**
         * 验证码
         */
        private String checkCode;
        private String optType;
        /**
         * 医生姓名
         */
        private String docName;
        private String yyName;
        private String fzmc;
        private String yylsh;
        /**
         * A String here, while optYyid below and yyId in the schedule beans are ints. Comparing
         * them needs Integer.parseInt, which throws NumberFormatException on null or non-numeric
         * text.
         */
        private String yyId;
        private String optDocName;
        /**
         * 患者身份证号
         */
        private String ptIdCard;
        private String bsms;
        private String sdbz;
        private int optYyid;
        private String zzms;
        /**
         * An int, the same type as pbms in HisArrangeVosBean, so it copies across without
         * conversion.
         */
        private int pbms;
        private String remark;
        /**
         * The underscored name is kept in both the field and its accessors. Renaming the field
         * alone changes nothing outside, but renaming getAddr_detail or setAddr_detail changes the
         * property name seen by bean tools.
         */
        private String addr_detail;
        /**
         * kssj and jssj are Strings here but Object in HisArrangeVosBean. No parsing is done, so
         * comparing or ordering times is left to the caller.
         */
        private String kssj;
        private String jssj;
        private String mobile;
        private String ptName;
        private String jzrq;
        private String ksmc;
        private String hzhs;
        /**
         * Strings here, while HisArrangeVosBean holds yqName and yqId as Object.
         */
        private String yq_name;
        private String yq_id;
        private String hylsh;
        private String empId;
        private String hzsj;

        /**
         * Stored apart from ptIdCard. No code sets one from the other or checks that they match.
         */
        private String idCard;
        public String getCheckCode() {
            return checkCode;
        }

        public void setCheckCode(String checkCode) {
            this.checkCode = checkCode;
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

        public int getPbms() {
            return pbms;
        }

        public void setPbms(int pbms) {
            this.pbms = pbms;
        }

        public String getYylsh() {
            return yylsh;
        }

        public void setYylsh(String yylsh) {
            this.yylsh = yylsh;
        }

        public String getYq_name() {
            return yq_name;
        }

        public void setYq_name(String yq_name) {
            this.yq_name = yq_name;
        }

        public String getHylsh() {
            return hylsh;
        }

        public void setHylsh(String hylsh) {
            this.hylsh = hylsh;
        }

        public String getYyName() {
            return yyName;
        }

        public void setYyName(String yyName) {
            this.yyName = yyName;
        }
        public String getIdCard() {
            return idCard;
        }

        public void setIdCard(String idCard) {
            this.idCard = idCard;
        }
        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getPtName() {
            return ptName;
        }

        public void setPtName(String ptName) {
            this.ptName = ptName;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getAddr_detail() {
            return addr_detail;
        }

        public void setAddr_detail(String addr_detail) {
            this.addr_detail = addr_detail;
        }

        public String getKsmc() {
            return ksmc;
        }

        public void setKsmc(String ksmc) {
            this.ksmc = ksmc;
        }

        public String getHzhs() {
            return hzhs;
        }

        public void setHzhs(String hzhs) {
            this.hzhs = hzhs;
        }
        public int getLogState() {
            return logState;
        }

        public void setLogState(int logState) {
            this.logState = logState;
        }

        public String getEmpId() {
            return empId;
        }

        public void setEmpId(String empId) {
            this.empId = empId;
        }

        public String getDocName() {
            return docName;
        }

        public void setDocName(String docName) {
            this.docName = docName;
        }

        public String getHzsj() {
            return hzsj;
        }

        public void setHzsj(String hzsj) {
            this.hzsj = hzsj;
        }

        public String getBsms() {
            return bsms;
        }

        public void setBsms(String bsms) {
            this.bsms = bsms;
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

        public String getYq_id() {
            return yq_id;
        }

        public void setYq_id(String yq_id) {
            this.yq_id = yq_id;
        }

        public String getJzkh() {
            return jzkh;
        }

        public void setJzkh(String jzkh) {
            this.jzkh = jzkh;
        }

        public String getZzms() {
            return zzms;
        }

        public void setZzms(String zzms) {
            this.zzms = zzms;
        }
        /**
         * Returns the String form; see the field for converting it to the int used elsewhere.
         */
        public String getYyId() {
            return yyId;
        }

        public void setYyId(String yyId) {
            this.yyId = yyId;
        }

        public String getSdbz() {
            return sdbz;
        }

        public void setSdbz(String sdbz) {
            this.sdbz = sdbz;
        }

        public String getOptType() {
            return optType;
        }

        public void setOptType(String optType) {
            this.optType = optType;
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

        public String getPtIdCard() {
            return ptIdCard;
        }

        /**
         * Stores the given text unchanged; like every setter in this class, it accepts null.
         */
        public void setPtIdCard(String ptIdCard) {
            this.ptIdCard = ptIdCard;
        }
    }
}
