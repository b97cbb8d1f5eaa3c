/*
 * Holds one response whose single DataBean is a flat record of patient, doctor, department and
 * consultation values, alongside what BaseResult carries. The class does no processing: getters
 * return the stored value or reference and setters overwrite it. Fields come in three kinds.
 * String values can be read directly, int values read 0 when never set, and Object values may hold
 * any type or null, so callers must type-check them before casting.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class InitEnquiryRet extends BaseResult {

    /**
     * Null until setData runs; readers must check it before calling any DataBean getter.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created and filled on its own and then attached with setData,
     * which keeps the reference rather than copying it.
     */
    public static class DataBean {

        /**
         * dataId is a String while interrogationId is an int. The record carries two identifiers
         * of different types, and code that compares or stores them must keep the types apart.
         */
        private String dataId;
        /**
         * Object, unlike patientName, which is a String. The getter result needs an instanceof
         * check before it is used as text.
         */
        private Object doctorName;
        private String interrogationDate;
        private String patientName;
        /**
         * An int, so an unset value reads 0. The setter accepts any number with no check against a
         * known set.
         */
        private int identificationType; //  证件类型
        private String identificationNum;  //证件号码
        private int ptGender;    //性别
        private String ptBirth;  //出生年月日
        private String ptMobile; // 电话
        /**
         * deptname is Object but deptId is a String. An id may be present while the name is null
         * or of another type, so display code should not assume both are filled.
         */
        private Object deptname; // 科室名字
        private String deptId;  // 科室id
        /**
         * Both bounds are Object, while interrogationDate and createTime are Strings. Comparing or
         * formatting these two requires checking their runtime type first.
         */
        private Object startInterrogationDate;
        private Object endInterrogationDate;
        /**
         * Stored as Object with no arithmetic here. Callers must convert it to a numeric type
         * themselves before adding or comparing amounts.
         */
        private Object paymentAmt;
        private String memSn;
        /**
         * interrogationType and interrogationStatus are plain ints with no validation. Both read 0
         * when never set.
         */
        private int interrogationType;
        private int interrogationStatus;
        /**
         * conditionDescribe and describeImages are Object, so either may hold text, a collection
         * or null. Consumers must inspect the type before iterating or printing.
         */
        private Object conditionDescribe;   //病情描述
        private Object describeImages; //  描述图片
        private String docSn;
        private String disease; // 疾病
        /**
         * replyMark and isRead are ints, not booleans, so callers choose which numbers mean set.
         * An unset field reads 0.
         */
        private int replyMark;
        private int isRead;
        /**
         * ptId and yyId are ints, while dataId, docSn and deptId are Strings. Joining this record
         * to others needs the matching type on each side.
         */
        private int ptId;   // 患者id
        private int yyId;  // 医院id
        private String createTime;
        /**
         * isDelete and paDelete are Object, so a flag check must handle null and whatever type was
         * stored.
         */
        private Object isDelete;
        private Object paDelete;
        private Object img; // 头像
        private Object ysjb;
        /**
         * yyName and ksmc are Object here, while HospitalizeListRet.RowsBean and
         * MyBindInstitutionsRet.DataBean hold ksmc as a String. Sharing code across these classes
         * needs a conversion.
         */
        private Object yyName; // 医院名字
        private Object isAss; // 助理
        private Object ksmc; // 科室名字
        private Object patientImg; // 病人头像
        private Object photoUrl;
        private Object statDate;
        /**
         * A String, matching empId in HospitalizeListRet.RowsBean, so the two compare as text.
         */
        private String empId;
        private Object accMobile;

        /**
         * Reads 0 until setInterrogationId runs.
         */
        private int interrogationId;  //咨询id
        private String orderCode; //业务id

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

        /**
         * Returns Object; callers cast only after checking the type, since null is also possible.
         */
        public Object getDoctorName() {
            return doctorName;
        }

        public void setDoctorName(Object doctorName) {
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

        public String getDeptId() {
            return deptId;
        }

        public void setDeptId(String deptId) {
            this.deptId = deptId;
        }

        public Object getStartInterrogationDate() {
            return startInterrogationDate;
        }

        public void setStartInterrogationDate(Object startInterrogationDate) {
            this.startInterrogationDate = startInterrogationDate;
        }

        public Object getEndInterrogationDate() {
            return endInterrogationDate;
        }

        public void setEndInterrogationDate(Object endInterrogationDate) {
            this.endInterrogationDate = endInterrogationDate;
        }

        /**
         * Hands back whatever object was stored, with no conversion or rounding.
         */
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

        public Object getConditionDescribe() {
            return conditionDescribe;
        }

        public void setConditionDescribe(Object conditionDescribe) {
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

        public String getDisease() {
            return disease;
        }

        public void setDisease(String disease) {
            this.disease = disease;
        }

        public int getReplyMark() {
            return replyMark;
        }

        public void setReplyMark(int replyMark) {
            this.replyMark = replyMark;
        }

        public int getIsRead() {
            return isRead;
        }

        public void setIsRead(int isRead) {
            this.isRead = isRead;
        }

        public int getPtId() {
            return ptId;
        }

        public void setPtId(int ptId) {
            this.ptId = ptId;
        }

        public int getYyId() {
            return yyId;
        }

        public void setYyId(int yyId) {
            this.yyId = yyId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public Object getIsDelete() {
            return isDelete;
        }

        public void setIsDelete(Object isDelete) {
            this.isDelete = isDelete;
        }

        public Object getPaDelete() {
            return paDelete;
        }

        public void setPaDelete(Object paDelete) {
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

        public Object getYyName() {
            return yyName;
        }

        public void setYyName(Object yyName) {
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

        public Object getPhotoUrl() {
            return photoUrl;
        }

        public void setPhotoUrl(Object photoUrl) {
            this.photoUrl = photoUrl;
        }

        public Object getStatDate() {
            return statDate;
        }

        public void setStatDate(Object statDate) {
            this.statDate = statDate;
        }

        public String getEmpId() {
            return empId;
        }

        public void setEmpId(String empId) {
            this.empId = empId;
        }

        public Object getAccMobile() {
            return accMobile;
        }

        public void setAccMobile(Object accMobile) {
            this.accMobile = accMobile;
        }
    }
}
