/*
 * Wraps a list of entries, each holding three strings: PKsdm, ksdm and ksmc.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class ReturnVisitDeptRet extends BaseResult {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Gson matches fields to keys by name by default, so this capitalised name must stay
         * exactly as the key is spelled.
         */
        private String PKsdm;
        private String ksdm;
        private String ksmc;

        public String getPKsdm() {
            return PKsdm;
        }

        public String getKsdm() {
            return ksdm;
        }

        public String getKsmc() {
            return ksmc;
        }
    }
}
