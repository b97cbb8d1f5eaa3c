/*
 * Result whose data is a list of entries, each exposing eight strings through getters, among them
 * dataId, doctorName, empId, photoUrl and yyName, plus ksmc, sczl and ysjb. Each entry carries
 * both a dataId and an empId, so callers must pick the one their next request needs. The list
 * stays null until it is filled.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class ContactsDoctorListRet extends BaseResult {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String dataId;
        private String doctorName;
        private String empId;
        private String ksmc;
        private String photoUrl;
        private String sczl;
        private String ysjb;
        private String yyName;

        public String getDataId() {
            return dataId;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public String getEmpId() {
            return empId;
        }

        public String getKsmc() {
            return ksmc;
        }

        public String getPhotoUrl() {
            return photoUrl;
        }

        public String getSczl() {
            return sczl;
        }

        public String getYsjb() {
            return ysjb;
        }

        public String getYyName() {
            return yyName;
        }
    }
}
