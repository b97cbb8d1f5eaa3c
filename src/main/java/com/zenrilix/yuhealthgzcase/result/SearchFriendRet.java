/*
 * Carries a response body that holds a list of account records, each a flat set of fields with
 * getters and setters and no checks or derived values. The outer class adds only the data list to
 * what BaseResult holds, and each DataBean field is read back exactly as it was set. Int fields
 * such as gender, openFamilyDoc and accType read 0 until set, while String and list fields read
 * null, so callers must handle a null list and null strings as well as a zero code.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

public class SearchFriendRet extends BaseResult {


    /**
     * Holds the list reference passed to setData, not a copy, so changes made through either
     * reference show in both; it stays null until set.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String dataId;
        private String accName;
        private String mobile;
        private String ysjb;
        private String ksmc;
        private String yyName;
        private String yyId;
        private String headImg;
        /**
         * A primitive int, so a record whose gender was never set reads 0, the same as one
         * explicitly set to 0.
         */
        private int gender;
        /**
         * Kept as a String, so callers compare its text rather than test a boolean or number; null
         * until set.
         */
        private String is_new;
        private String birthday;
        /**
         * Also a primitive int, so an unset value and an explicit 0 cannot be told apart.
         */
        private int openFamilyDoc;
        /**
         * Both end times are plain Strings with no parsing here, so any date format or ordering
         * check is left to the caller.
         */
        private String endTime;
        private String familyEndTime;

        public String getFamilyEndTime() {
            return familyEndTime;
        }

        public void setFamilyEndTime(String familyEndTime) {
            this.familyEndTime = familyEndTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public int getOpenFamilyDoc() {
            return openFamilyDoc;
        }

        public void setOpenFamilyDoc(int openFamilyDoc) {
            this.openFamilyDoc = openFamilyDoc;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getYyName() {
            return yyName;
        }

        public void setYyName(String yyName) {
            this.yyName = yyName;
        }

        public String getYyId() {
            return yyId;
        }

        public void setYyId(String yyId) {
            this.yyId = yyId;
        }

        public String getHeadImg() {
            return headImg;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }

        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public String getIs_new() {
            return is_new;
        }

        public void setIs_new(String is_new) {
            this.is_new = is_new;
        }

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getAccName() {
            return accName;
        }

        public void setAccName(String accName) {
            this.accName = accName;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getYsjb() {
            return ysjb;
        }

        public void setYsjb(String ysjb) {
            this.ysjb = ysjb;
        }

        public String getKsmc() {
            return ksmc;
        }

        public void setKsmc(String ksmc) {
            this.ksmc = ksmc;
        }

        /**
         * 医师账号
         */
        private String accid;
        /**
         * 账号类型医师|患者
         */
        private int accType;
        /**
         * 平台id医师|患者
         */
        private String ptId;

        /**
         * accid, dataId and ptId are separate String fields; nothing in this class links them or
         * keeps them consistent.
         */
        public String getAccid() {
            return accid;
        }

        public void setAccid(String accid) {
            this.accid = accid;
        }

        /**
         * The two account kinds named in the comment above are held only as an int code, and this
         * class defines no mapping from number to kind.
         */
        public int getAccType() {
            return accType;
        }

        public void setAccType(int accType) {
            this.accType = accType;
        }

        public String getPtId() {
            return ptId;
        }

        public void setPtId(String ptId) {
            this.ptId = ptId;
        }
    }
}
