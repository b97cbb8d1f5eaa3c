/*
 * Wraps a list of entries, each holding a doctorName and an empId string.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class ReturnVisitDocRet extends BaseResult {
    /**
     * Null when the answer has no such key, so callers check it before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String doctorName;
        private String empId;

        public String getDoctorName() {
            return doctorName;
        }

        public String getEmpId() {
            return empId;
        }
    }
}
