/*
 * Wraps a list of rows with no total. Each row is twelve string fields read through getters. All
 * fields are strings, so every absent key reads as null and none as 0.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class ShareDoctorListRet extends BaseResult {
    /**
     * The held list, returned without a copy; null if the key is missing.
     */
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private String dataId;
        private String docSn;
        private String doctorName;
        private String empId;
        private String intro;
        private String ksdm;
        private String ksmc;
        private String photoUrl;
        private String ysjb;
        private String yyId;
        /**
         * Kept as a string like zxl, so numeric use requires parsing and a null check.
         */
        private String yyl;
        private String zxl;

        public String getDataId() {
            return dataId;
        }

        public String getDocSn() {
            return docSn;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public String getEmpId() {
            return empId;
        }

        public String getIntro() {
            return intro;
        }

        public String getKsdm() {
            return ksdm;
        }

        public String getKsmc() {
            return ksmc;
        }

        public String getPhotoUrl() {
            return photoUrl;
        }

        public String getYsjb() {
            return ysjb;
        }

        public String getYyId() {
            return yyId;
        }

        public String getYyl() {
            return yyl;
        }

        public String getZxl() {
            return zxl;
        }
    }
}
