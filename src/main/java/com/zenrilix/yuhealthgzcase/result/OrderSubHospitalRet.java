/*
 * Read-only result holder listing entries of yqId, yqName and yyId strings; several entries may
 * share one yyId, and nothing here groups or checks them.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class OrderSubHospitalRet extends BaseResult {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String yqId;
        private String yqName;
        private String yyId;

        public String getYqId() {
            return yqId;
        }

        public String getYqName() {
            return yqName;
        }

        public String getYyId() {
            return yyId;
        }
    }
}
