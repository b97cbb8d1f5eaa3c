/*
 * Read-only result holder with a rows list of entries, each holding six strings: dataId,
 * doctorName, intro, ksmc, ysjb and yyName. With no setters, a row whose fields go unfilled
 * returns null from every getter, so code that reads intro or ysjb must handle null.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class GetSearchRet extends BaseResult {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private String dataId;
        private String doctorName;
        private String intro;
        private String ksmc;
        private String ysjb;
        private String yyName;

        public String getDataId() {
            return dataId;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public String getIntro() {
            return intro;
        }

        public String getKsmc() {
            return ksmc;
        }

        public String getYsjb() {
            return ysjb;
        }

        public String getYyName() {
            return yyName;
        }
    }
}
