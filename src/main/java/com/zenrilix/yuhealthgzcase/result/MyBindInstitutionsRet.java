/*
 * Holds a response whose data is a list of DataBean entries rather than a single object. Each
 * entry pairs doctor fields with yyId, yyName and ksmc values. Getters return the stored
 * references and setters replace them. Nothing validates, deduplicates or orders the entries.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

public class MyBindInstitutionsRet extends BaseResult {

    /**
     * Null until setData. Code that wants one entry must index the list and handle both null and
     * an empty list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * authId and yyId are ints and read 0 when never set.
         */
        private int authId;
        private String docName;
        private int yyId;
        private String yyName;
        private String docMobile;
        private String ksmc;
        /**
         * A String, not a boolean, so tests must compare text, and null is possible where a
         * primitive boolean would default to false.
         */
        private String isDefault;

        public String getIsDefault() {
            return isDefault;
        }

        public void setIsDefault(String isDefault) {
            this.isDefault = isDefault;
        }

        public String getDocName() {
            return docName;
        }

        public void setDocName(String docName) {
            this.docName = docName;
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

        public String getDocMobile() {
            return docMobile;
        }

        public void setDocMobile(String docMobile) {
            this.docMobile = docMobile;
        }

        public String getKsmc() {
            return ksmc;
        }

        public void setKsmc(String ksmc) {
            this.ksmc = ksmc;
        }

        public int getAuthId() {
            return authId;
        }

        public void setAuthId(int authId) {
            this.authId = authId;
        }
    }
}
