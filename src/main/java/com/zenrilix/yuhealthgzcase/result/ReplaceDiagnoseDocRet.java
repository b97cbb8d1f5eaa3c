/*
 * Holds one page of rows plus a total count beside BaseResult's members; each row is four string
 * fields. Fields are read through getters, and nothing here sets them.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class ReplaceDiagnoseDocRet extends BaseResult {
    /**
     * The getter hands back this same list rather than a copy, and the list is null when the
     * answer has no such key.
     */
    private List<RowsBean> rows;
    /**
     * When Gson fills this object, a missing key leaves the total at 0, which looks the same as a
     * real zero.
     */
    private int total;

    public List<RowsBean> getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }

    public static class RowsBean {
        private String doctorName;
        private String ksmc;
        private String ysgh;
        private String yyId;

        public String getDoctorName() {
            return doctorName;
        }

        public String getKsmc() {
            return ksmc;
        }

        public String getYsgh() {
            return ysgh;
        }

        public String getYyId() {
            return yyId;
        }
    }
}
