/*
 * Holds a list response: two int counters, total and attach, and a list of RowsBean records,
 * alongside whatever BaseResult carries. The three fields are independent, because each setter
 * only replaces its own value and nothing ties total to rows.size(). RowsBean is a flat record of
 * getters and setters with no logic of its own.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

public class HospitalizeListRet extends BaseResult {

    /**
     * Both default to 0 and are not recomputed when setRows changes the list. They match
     * rows.size() only if the caller sets all three together.
     */
    private int total;
    private int attach;
    /**
     * Null until setRows. getRows returns this same list object, so callers that add or remove
     * rows change this holder.
     */
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getAttach() {
        return attach;
    }

    public void setAttach(int attach) {
        this.attach = attach;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * Names are camelCase throughout except ksmc, so accessors read getPtName, getBedSn and
     * getKsmc.
     */
    public static class RowsBean {
        /**
         * id
         */
        private int id;
        /**
         * 患者姓名
         */
        private String ptName;
        /**
         * 患者证件号码
         */
        private String ptIdcard;
        /**
         * 科室名称
         */
        private String ksmc;
        /**
         * 医生名称
         */
        private String docName;
        /**
         * 医保类型
         */
        private int payType;
        /**
         * 登记时间
         */
        private String createTime;
        /**
         * 患者就诊卡号
         */
        private String ptJzkh;
        /**
         * 床位号
         */
        private String bedSn;
        /**
         * Held as a String, like empId in InitEnquiryRet.DataBean, so the two can be compared as
         * text.
         */
        private String empId;
        /**
         * An int with no range check. Like payType and ptGender, it reads 0 when never set, and
         * that cannot be told apart from a real 0.
         */
        private int hosType;
        /**
         * 患者出生日期
         */
        private String ptBirth;
        /**
         * 患者性别
         */
        private int ptGender;

        /**
         * 手机号
         */
        private String ptMobile;

        public String getEmpId() {
            return empId;
        }

        public void setEmpId(String empId) {
            this.empId = empId;
        }

        public String getPtMobile() {
            return ptMobile;
        }

        public void setPtMobile(String ptMobile) {
            this.ptMobile = ptMobile;
        }

        public String getPtBirth() {
            return ptBirth;
        }

        public void setPtBirth(String ptBirth) {
            this.ptBirth = ptBirth;
        }

        /**
         * Returns the raw int; no mapping to a label happens in this class.
         */
        public int getPtGender() {
            return ptGender;
        }

        public void setPtGender(int ptGender) {
            this.ptGender = ptGender;
        }

        public String getBedSn() {
            return bedSn;
        }

        public void setBedSn(String bedSn) {
            this.bedSn = bedSn;
        }

        public int getHosType() {
            return hosType;
        }

        public void setHosType(int hosType) {
            this.hosType = hosType;
        }

        public String getPtName() {
            return ptName;
        }

        public void setPtName(String ptName) {
            this.ptName = ptName;
        }

        public String getKsmc() {
            return ksmc;
        }

        public void setKsmc(String ksmc) {
            this.ksmc = ksmc;
        }

        public String getDocName() {
            return docName;
        }

        public void setDocName(String docName) {
            this.docName = docName;
        }

        public int getPayType() {
            return payType;
        }

        public void setPayType(int payType) {
            this.payType = payType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getPtJzkh() {
            return ptJzkh;
        }

        public void setPtJzkh(String ptJzkh) {
            this.ptJzkh = ptJzkh;
        }

        public String getPtIdcard() {
            return ptIdcard;
        }

        public void setPtIdcard(String ptIdcard) {
            this.ptIdcard = ptIdcard;
        }

        /**
         * An int here, so 0 is also what an unset record reports.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
