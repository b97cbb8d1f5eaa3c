/*
 * Result holder with one data object wrapping a res list, so reaching the entries takes
 * getData().getRes(), and either step can return null. Each entry holds jzkh and yyName strings
 * plus an int yyId.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class PatientIdCardListRet extends BaseResult {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ResBean> res;

        public List<ResBean> getRes() {
            return res;
        }

        public static class ResBean {
            private String jzkh;
            /**
             * An int here while other result classes in this package keep yyId as a String, so
             * comparing across them needs a conversion such as String.valueOf.
             */
            private int yyId;
            private String yyName;

            public String getJzkh() {
                return jzkh;
            }

            public int getYyId() {
                return yyId;
            }

            public String getYyName() {
                return yyName;
            }
        }
    }
}
