/*
 * Result whose data lists entries, each with docSn, doctorName, endTime and photoUrl strings
 * behind getters. endTime is kept as a string, with no date parsing here, and the list stays null
 * until it is filled.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class FamilyListResult extends BaseResult {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String docSn;
        private String doctorName;
        private String endTime;
        private String photoUrl;

        public String getDocSn() {
            return docSn;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getPhotoUrl() {
            return photoUrl;
        }
    }
}
