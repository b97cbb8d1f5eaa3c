/*
 * Wraps a list of order rows: GetOrderList extends BaseResult and adds one rows field, and each
 * row is a DataBean of flat fields with a getter and setter apiece. Nothing is computed, and every
 * accessor reads or writes its field directly. Fields typed Object accept any value and need an
 * instanceof check before use. int fields read 0 until set, and String or Object fields read null.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

public class  GetOrderList extends BaseResult {
    /**
     * This is null until setRows runs. The reference passed to setRows is kept, not copied, so
     * edits made to that list elsewhere show here.
     */
    private List<DataBean> rows;

    public List<DataBean> getRows() {
        return rows;
    }

    public void setRows(List<DataBean> rows) {
        this.rows = rows;
    }

    /**
     * One row. It shares no code with GetOrderDocListRet.DataBean, even where field names such as
     * yyName, ysjb and photoUrl match.
     */
    public static class DataBean {
        /**
         * isAss is an int, and no value is given a meaning here. An unset one reads 0, the same as
         * an explicit 0.
         */
        private int isAss;
        /**
         * interrogationId is an int, so it reads 0 before setInterrogationId runs.
         */
        private int interrogationId;
        private String dataId;
        /**
         * startInterrogationDate and endInterrogationDate are Object, while endTime and createTime
         * are Strings. Nothing links endInterrogationDate to endTime; each is set on its own.
         */
        private Object startInterrogationDate;
        private Object endInterrogationDate;
        private String patientName;
        /**
         * ptGender is an int with no allowed range; any value passed to setPtGender is kept.
         */
        private int ptGender;
        /**
         * ptBirth is stored as unparsed text.
         */
        private String ptBirth;
        /**
         * ptMobile is kept as a String, so leading zeros or a leading plus sign survive that an
         * int would drop; "0123" stays four characters.
         */
        private String ptMobile;
        private Object deptname;
        private Object doctorName;
        private Object deptId;
        /**
         * paymentAmt is Object, so arithmetic needs a Number check and conversion first. For
         * example, ((Number) paymentAmt).doubleValue() throws ClassCastException if the value is a
         * String.
         */
        private Object paymentAmt;
        private Object interrogationDate;
        private String memSn;
        private int interrogationType;
        private int interrogationStatus;
        private Object describeImages;
        private String disease;
        private String docSn;
        /**
         * unReadNum is a plain int with no bounds. setUnReadNum stores negatives as given.
         */
        private int unReadNum;
        private String photoUrl;
        private String img;
        private Object identificationType;
        private Object identificationNum;
        private Object conditionDescribe;
        /**
         * costType is an int defaulting to 0.
         */
        private int costType;
        private String endTime;

        private String yyName;

        private String ysjb;

        private String createTime;
        private String orderCode;
        /**
         * status is independent of interrogationStatus. Setting one leaves the other unchanged.
         */
        private int status;


        public int getUnReadNum() {
            return unReadNum;
        }

        public void setUnReadNum(int unReadNum) {
            this.unReadNum = unReadNum;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public int getCostType() {
            return costType;
        }

        public void setCostType(int costType) {
            this.costType = costType;
        }

        public String getPhotoUrl() {
            return photoUrl;
        }

        public void setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public String getDisease() {
            return disease;
        }

        public void setDisease(String disease) {
            this.disease = disease;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }


        public String getYyName() {
            return yyName;
        }

        public void setYyName(String yyName) {
            this.yyName = yyName;
        }

        public String getYsjb() {
            return ysjb;
        }

        public void setYsjb(String ysjb) {
            this.ysjb = ysjb;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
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

        public Object getDoctorName() {
            return doctorName;
        }

        public void setDoctorName(Object doctorName) {
            this.doctorName = doctorName;
        }

        public Object getInterrogationDate() {
            return interrogationDate;
        }


        /**
         * Stores any object, null included, with no type check. Readers of getInterrogationDate
         * must inspect the runtime type.
         */
        public void setInterrogationDate(Object interrogationDate) {
            this.interrogationDate = interrogationDate;
        }


        public String getPatientName() {
            return patientName;
        }

        public void setPatientName(String patientName) {
            this.patientName = patientName;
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

        public Object getEndInterrogationDate() {
            return endInterrogationDate;
        }

        public void setEndInterrogationDate(Object endInterrogationDate) {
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

        public Object getIdentificationType() {
            return identificationType;
        }

        public void setIdentificationType(Object identificationType) {
            this.identificationType = identificationType;
        }

        public Object getIdentificationNum() {
            return identificationNum;
        }

        public void setIdentificationNum(Object identificationNum) {
            this.identificationNum = identificationNum;
        }

        public Object getConditionDescribe() {
            return conditionDescribe;
        }

        public void setConditionDescribe(Object conditionDescribe) {
            this.conditionDescribe = conditionDescribe;
        }

        public int getIsAss() {
            return isAss;
        }

        /**
         * Stores the int as given; no value is rejected.
         */
        public void setIsAss(int isAss) {
            this.isAss = isAss;
        }
    }
}
