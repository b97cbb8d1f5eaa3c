/*
 * Holds a single data object with five fields: two strings for the URL and remark, a version name,
 * and two ints, isForce and versonNo.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class UpdateVersionRet extends BaseResult {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String appUrl;
        /**
         * An int, not a boolean; a missing key reads as 0, the same as a sent 0.
         */
        private int isForce;
        private String remark;
        /**
         * Spelled as the JSON key; correcting the name would leave the field null.
         */
        private String versonName;
        /**
         * An int, so a missing key gives 0, which is lower than any positive number it might be
         * compared with.
         */
        private int versonNo;

        public String getAppUrl() {
            return appUrl;
        }

        public int getIsForce() {
            return isForce;
        }

        public String getRemark() {
            return remark;
        }

        public String getVersonName() {
            return versonName;
        }

        public int getVersonNo() {
            return versonNo;
        }
    }
}
