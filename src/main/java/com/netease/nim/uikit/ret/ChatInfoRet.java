/*
 * Wraps one response: ChatInfoRet adds a single DataBean payload to whatever BaseResult carries,
 * and DataBean is a flat holder of string, int and untyped Object fields. Each field is reached
 * only through its own getter and setter pair, which store and return the value as given, with no
 * checks, conversions or values derived from other fields. Callers fill the object through the
 * setters, or through whatever maps a response onto these names, and then read it back; the only
 * order needed is setting before reading.
 */
package com.netease.nim.uikit.ret;

import com.netease.nim.uikit.net.BaseResult;

public class ChatInfoRet extends BaseResult{

    /**
     * Stays null until setData runs, so getData on a fresh instance returns null and readers must
     * check before reaching into the payload.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Declared static, so a DataBean can be built on its own, without an enclosing ChatInfoRet,
     * and then handed to setData.
     */
    public static class DataBean {
        /**
         * Times and dates in this class are kept as raw strings or Objects; nothing here parses or
         * compares them, so any format passes through unchanged.
         */
        private String familyDocEndTime;

        /**
         * Primitive int fields read 0 when never set, so a 0 from their getters cannot tell an
         * unset value from a real zero.
         */
        private int interrogationId;
        private String dataId;
        private String doctorName;
        private String interrogationDate;
        private String patientName;
        private int identificationType;
        private String identificationNum;
        private int ptGender;
        private String ptBirth;
        private String ptMobile;
        /**
         * Object-typed fields accept any value, null included; their getters return Object, so a
         * caller must check the runtime type before casting, or a wrong guess fails with
         * ClassCastException.
         */
        private Object deptname;
        private Object deptId;
        private Object startInterrogationDate;
        /**
         * Unlike startInterrogationDate, which is an Object, this end value is a String, so code
         * handling the pair must treat the two differently.
         */
        private String endInterrogationDate;
        /**
         * No numeric type is enforced for this amount; whatever object was stored comes back as
         * is.
         */
        private Object paymentAmt;
        private String memSn;
        private int interrogationType;
        private int interrogationStatus;
        private String conditionDescribe;
        private Object describeImages;
        private String docSn;
        private Object yyId;
        private String createTime;
        /**
         * These two deletion markers are plain ints, so any value is accepted; nothing here limits
         * them to 0 and 1.
         */
        private int isDelete;
        private int paDelete;
        private Object img;
        private Object ysjb;
        private String yyName;
        private Object isAss;
        private Object ksmc;
        private Object patientImg;
        private Object statDate;
        private Object empId;
        /**
         * Getters return the stored reference itself and setters overwrite it without checks, so
         * null is accepted for every String and Object field.
         */
        public String getFamilyDocEndTime() {
            return familyDocEndTime;
        }

        public void setFamilyDocEndTime(String familyDocEndTime) {
            this.familyDocEndTime = familyDocEndTime;
        }
        /**
         * Declared among the methods rather than with the other fields; its position has no effect
         * on how it is stored or accessed.
         */
        private String orderCode;
        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public int getInterrogationId() {
            return interrogationId;
        }

        public void setInterrogationId(int interrogationId) {
            this.interrogationId = interrogationId;
        }

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public void setDoctorName(String doctorName) {
            this.doctorName = doctorName;
        }

        public String getInterrogationDate() {
            return interrogationDate;
        }

        public void setInterrogationDate(String interrogationDate) {
            this.interrogationDate = interrogationDate;
        }

        public String getPatientName() {
            return patientName;
        }

        public void setPatientName(String patientName) {
            this.patientName = patientName;
        }

        public int getIdentificationType() {
            return identificationType;
        }

        public void setIdentificationType(int identificationType) {
            this.identificationType = identificationType;
        }

        public String getIdentificationNum() {
            return identificationNum;
        }

        public void setIdentificationNum(String identificationNum) {
            this.identificationNum = identificationNum;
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

        public Object getDeptname() {
            return deptname;
        }

        public void setDeptname(Object deptname) {
            this.deptname = deptname;
        }

        public Object getDeptId() {
            return deptId;
        }

        public void setDeptId(Object deptId) {
            this.deptId = deptId;
        }

        public Object getStartInterrogationDate() {
            return startInterrogationDate;
        }

        public void setStartInterrogationDate(Object startInterrogationDate) {
            this.startInterrogationDate = startInterrogationDate;
        }

        public String getEndInterrogationDate() {
            return endInterrogationDate;
        }

        public void setEndInterrogationDate(String endInterrogationDate) {
            this.endInterrogationDate = endInterrogationDate;
        }

        public Object getPaymentAmt() {
            return paymentAmt;
        }

        public void setPaymentAmt(Object paymentAmt) {
            this.paymentAmt = paymentAmt;
        }

        public String getMemSn() {
            return memSn;
        }

        public void setMemSn(String memSn) {
            this.memSn = memSn;
        }

        public int getInterrogationType() {
            return interrogationType;
        }

        public void setInterrogationType(int interrogationType) {
            this.interrogationType = interrogationType;
        }

        public int getInterrogationStatus() {
            return interrogationStatus;
        }

        public void setInterrogationStatus(int interrogationStatus) {
            this.interrogationStatus = interrogationStatus;
        }

        public String getConditionDescribe() {
            return conditionDescribe;
        }

        public void setConditionDescribe(String conditionDescribe) {
            this.conditionDescribe = conditionDescribe;
        }

        public Object getDescribeImages() {
            return describeImages;
        }

        public void setDescribeImages(Object describeImages) {
            this.describeImages = describeImages;
        }

        public String getDocSn() {
            return docSn;
        }

        public void setDocSn(String docSn) {
            this.docSn = docSn;
        }

        public Object getYyId() {
            return yyId;
        }

        public void setYyId(Object yyId) {
            this.yyId = yyId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getIsDelete() {
            return isDelete;
        }

        public void setIsDelete(int isDelete) {
            this.isDelete = isDelete;
        }

        public int getPaDelete() {
            return paDelete;
        }

        public void setPaDelete(int paDelete) {
            this.paDelete = paDelete;
        }

        public Object getImg() {
            return img;
        }

        public void setImg(Object img) {
            this.img = img;
        }

        public Object getYsjb() {
            return ysjb;
        }

        public void setYsjb(Object ysjb) {
            this.ysjb = ysjb;
        }

        public String getYyName() {
            return yyName;
        }

        public void setYyName(String yyName) {
            this.yyName = yyName;
        }

        public Object getIsAss() {
            return isAss;
        }

        public void setIsAss(Object isAss) {
            this.isAss = isAss;
        }

        public Object getKsmc() {
            return ksmc;
        }

        public void setKsmc(Object ksmc) {
            this.ksmc = ksmc;
        }

        public Object getPatientImg() {
            return patientImg;
        }

        public void setPatientImg(Object patientImg) {
            this.patientImg = patientImg;
        }

        public Object getStatDate() {
            return statDate;
        }

        public void setStatDate(Object statDate) {
            this.statDate = statDate;
        }

        public Object getEmpId() {
            return empId;
        }

        /**
         * Like every other setter of the bean, this replaces the previous value outright.
         */
        public void setEmpId(Object empId) {
            this.empId = empId;
        }
    }
}
