/*
 * Holds a single detail result: a BaseResult plus one flat DataBean of twenty-four fields. Fields
 * use camelCase names, unlike the underscore names in PatientDetailRet, and two values that are
 * int there (tmpId and ptGender) are Strings here. Each setter stores its argument as given and
 * each getter returns it unchanged, with no validation.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class PatientFollowUpPlanDetailRet extends BaseResult {

    /**
     * Null until setData is called.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Of the twenty-four fields, three are int (id, ptId, yyId) and default to 0, and three are
     * Object (finishTime, flRemark, myDate). The other eighteen are String and default to null.
     */
    public static class DataBean {

        private String answerSn;
        private String createTime;
        private String docName;
        private String docRemark;
        private String empId;
        /**
         * Object fields accept any value, so callers must test the type with instanceof before
         * casting; a wrong cast throws ClassCastException.
         */
        private Object finishTime;
        private String flId;
        private String flName;
        private Object flRemark;
        private String flType;
        private int id;
        private String ksmc;
        private Object myDate;
        private String planTime;
        private String ptBirthday;
        /**
         * String here but an int pt_gender in PatientDetailRet's PtBean. Comparing them needs a
         * conversion: Integer.parseInt("1") gives 1, and parseInt throws NumberFormatException on
         * null or non-numeric text.
         */
        private String ptGender;
        private int ptId;
        private String ptMobile;
        private String ptName;
        private String state;
        /**
         * String here, whereas tmp_id is an int in the row beans, so equal values must be
         * converted before they are compared.
         */
        private String tmpId;
        private String tmpName;
        private int yyId;
        private String yyName;

        /**
         * Returns 0 when setId was never called, which can't be told apart from an id explicitly
         * set to 0.
         */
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

        public String getPtName() {
            return ptName;
        }

        public void setPtName(String ptName) {
            this.ptName = ptName;
        }

        public String getPtBirthday() {
            return ptBirthday;
        }

        public void setPtBirthday(String ptBirthday) {
            this.ptBirthday = ptBirthday;
        }

        public String getPtGender() {
            return ptGender;
        }

        public void setPtGender(String ptGender) {
            this.ptGender = ptGender;
        }

        public String getPtMobile() {
            return ptMobile;
        }

        public void setPtMobile(String ptMobile) {
            this.ptMobile = ptMobile;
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

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getFlType() {
            return flType;
        }

        public void setFlType(String flType) {
            this.flType = flType;
        }

        public String getFlId() {
            return flId;
        }

        public void setFlId(String flId) {
            this.flId = flId;
        }

        public String getFlName() {
            return flName;
        }

        public void setFlName(String flName) {
            this.flName = flName;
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

        public String getKsmc() {
            return ksmc;
        }

        public void setKsmc(String ksmc) {
            this.ksmc = ksmc;
        }

        public String getPlanTime() {
            return planTime;
        }

        public void setPlanTime(String planTime) {
            this.planTime = planTime;
        }

        /**
         * Returns the stored Object unchanged, for example null when setFinishTime was never
         * called.
         */
        public Object getFinishTime() {
            return finishTime;
        }

        public void setFinishTime(Object finishTime) {
            this.finishTime = finishTime;
        }

        public String getDocRemark() {
            return docRemark;
        }

        public void setDocRemark(String docRemark) {
            this.docRemark = docRemark;
        }

        public Object getFlRemark() {
            return flRemark;
        }

        public void setFlRemark(Object flRemark) {
            this.flRemark = flRemark;
        }

        /**
         * Returns whatever was stored, without converting it to any date type.
         */
        public Object getMyDate() {
            return myDate;
        }

        public void setMyDate(Object myDate) {
            this.myDate = myDate;
        }

        public String getTmpId() {
            return tmpId;
        }

        public void setTmpId(String tmpId) {
            this.tmpId = tmpId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getAnswerSn() {
            return answerSn;
        }

        public void setAnswerSn(String answerSn) {
            this.answerSn = answerSn;
        }

        public String getTmpName() {
            return tmpName;
        }

        public void setTmpName(String tmpName) {
            this.tmpName = tmpName;
        }
    }
}
