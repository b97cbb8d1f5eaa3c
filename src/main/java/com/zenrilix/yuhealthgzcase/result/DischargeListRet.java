/*
 * Result type carrying total, attach and a list of RowsBean records. Each record is a flat set of
 * patient and doctor attributes such as ptName, docName, bedSn and createTime. The class only
 * stores values; it neither computes total nor checks it against rows.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

public class DischargeListRet extends BaseResult{

    /**
     * total is kept separately from rows, so it can differ from rows.size(). For example, total
     * could be 25 while rows holds 10 entries, and nothing here reconciles them.
     */
    private int total;
    /**
     * attach is an int with no logic attached here; it reads 0 when never set.
     */
    private int attach;
    /**
     * Null until setRows runs; getRows returns the stored list itself, not a copy.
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

    public static class RowsBean {

        /**
         * Ids are mixed in type: empId is a String while id is an int.
         */
        private String empId;
        private String ptMobile;
        /**
         * ptBirth and createTime are stored as plain strings, with no date parsing or format
         * check.
         */
        private String ptBirth;
        /**
         * ptGender, hosType and payType are ints, so their values are compared numerically and
         * default to 0 when not set.
         */
        private int ptGender;
        private String bedSn;
        private int id;
        private int hosType;
        private String ptName;
        private String ksmc;
        private String docName;
        private int payType;
        private String createTime;
        /**
         * ptJzkh and ptIdcard are plain strings, and no format check happens here.
         */
        private String ptJzkh;
        private String ptIdcard;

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
         * Returns 0 when id was never set.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
