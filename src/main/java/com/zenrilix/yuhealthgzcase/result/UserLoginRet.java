/*
 * Holds a single data object of five strings: memSn, token, empId, docId and yyId.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class UserLoginRet extends BaseResult {
    /**
     * Null when the answer has no data key, so check it before reading the token.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String memSn;
        /**
         * Kept only as sent; nothing here stores or refreshes it.
         */
        private String token;
        private String empId;
        private String docId;
        private String yyId;

        public String getMemSn() {
            return memSn;
        }

        public String getToken() {
            return token;
        }

        public String getEmpId() {
            return empId;
        }

        public String getDocId() {
            return docId;
        }

        public String getYyId() {
            return yyId;
        }
    }
}
