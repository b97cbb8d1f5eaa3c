/*
 * Holds one record as a BaseResult subclass whose data field is a single nested DataBean of 22
 * private fields, each exposed through a plain get/set pair. Values are stored and returned
 * unchanged; nothing validates or converts them. A fresh instance has data null, so callers must
 * call setData or check for null before reading any field through getData.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class PatientReturnVisitPlanDetailRet extends BaseResult {

    /**
     * Same single-bean shape as PatientOrderRecordDetailRet; the two DataBean classes share names
     * such as yylsh and remark but are distinct types.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * id, ptId, yyId and ptGender are ints and read 0 when never set.
         */
        private int id;
        private int ptId;
        private String empId;
        private String revType;
        /**
         * Kept as a String, so any value, including null, is accepted without checks.
         */
        private String state;
        /**
         * revTime, finishTime and createTime are raw Strings, so no date parsing happens here and
         * nothing ties finishTime to revTime.
         */
        private String revTime;
        private String finishTime;
        private int yyId;
        private String ptName;
        private int ptGender;
        private String ptBirth;
        private String ptMobile;
        private String docName;
        /**
         * myDate, yylsh and toKsdm are Object fields; any value type is stored, and readers must
         * check the type before casting.
         */
        private Object myDate;
        private String remark;
        private String toEmpId;
        private String toDocName;
        /**
         * yylsh is an Object here but a String in PatientReturnVisitPlanRet.RowsBean;
         * String.valueOf(value) bridges them, but turns null into the text "null".
         */
        private Object yylsh;
        private String yyName;
        private Object toKsdm;
        private String toKsmc;
        private String createTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getPtId() {
            return ptId;
        }

        public void setPtId(int ptId) {
            this.ptId = ptId;
        }

        public String getEmpId() {
            return empId;
        }

        public void setEmpId(String empId) {
            this.empId = empId;
        }

        public String getRevType() {
            return revType;
        }

        public void setRevType(String revType) {
            this.revType = revType;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getRevTime() {
            return revTime;
        }

        public void setRevTime(String revTime) {
            this.revTime = revTime;
        }

        public String getFinishTime() {
            return finishTime;
        }

        public void setFinishTime(String finishTime) {
            this.finishTime = finishTime;
        }

        public int getYyId() {
            return yyId;
        }

        public void setYyId(int yyId) {
            this.yyId = yyId;
        }

        public String getPtName() {
            return ptName;
        }

        public void setPtName(String ptName) {
            this.ptName = ptName;
        }

        public int getPtGender() {
            return ptGender;
        }

        public void setPtGender(int ptGender) {
            this.ptGender = ptGender;
        }

        public String getPtBirth() {
            return ptBirth;
        }

        public void setPtBirth(String ptBirth) {
            this.ptBirth = ptBirth;
        }

        public String getPtMobile() {
            return ptMobile;
        }

        public void setPtMobile(String ptMobile) {
            this.ptMobile = ptMobile;
        }

        public String getDocName() {
            return docName;
        }

        public void setDocName(String docName) {
            this.docName = docName;
        }

        public Object getMyDate() {
            return myDate;
        }

        public void setMyDate(Object myDate) {
            this.myDate = myDate;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getToEmpId() {
            return toEmpId;
        }

        public void setToEmpId(String toEmpId) {
            this.toEmpId = toEmpId;
        }

        public String getToDocName() {
            return toDocName;
        }

        public void setToDocName(String toDocName) {
            this.toDocName = toDocName;
        }

        public Object getYylsh() {
            return yylsh;
        }

        public void setYylsh(Object yylsh) {
            this.yylsh = yylsh;
        }

        public String getYyName() {
            return yyName;
        }

        public void setYyName(String yyName) {
            this.yyName = yyName;
        }

        public Object getToKsdm() {
            return toKsdm;
        }

        public void setToKsdm(Object toKsdm) {
            this.toKsdm = toKsdm;
        }

        public String getToKsmc() {
            return toKsmc;
        }

        public void setToKsmc(String toKsmc) {
            this.toKsmc = toKsmc;
        }

        public String getCreateTime() {
            return createTime;
        }

        /**
         * Stores the given String as is; no format is enforced.
         */
        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
