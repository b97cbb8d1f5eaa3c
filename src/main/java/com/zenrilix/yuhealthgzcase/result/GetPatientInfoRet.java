/*
 * Read-only result holder whose data is a list of entries, each with jzkh, pt_birth, pt_gender,
 * pt_idcard, pt_mobile and pt_name. All six are strings, so even pt_birth and pt_gender are
 * handled as text by any code that reads them.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class GetPatientInfoRet extends BaseResult {
    /**
     * Null until filled; getData returns this same list, so callers share it.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String jzkh;
        private String pt_birth;
        private String pt_gender;
        private String pt_idcard;
        private String pt_mobile;
        private String pt_name;

        public String getJzkh() {
            return jzkh;
        }

        public String getPt_birth() {
            return pt_birth;
        }

        public String getPt_gender() {
            return pt_gender;
        }

        public String getPt_idcard() {
            return pt_idcard;
        }

        public String getPt_mobile() {
            return pt_mobile;
        }

        public String getPt_name() {
            return pt_name;
        }
    }
}
