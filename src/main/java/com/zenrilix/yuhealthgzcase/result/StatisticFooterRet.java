/*
 * Wraps a list of entries. Each entry pairs name, optType and type strings with one nested value
 * object. That object keeps six figures, all as strings, so any comparison or sum needs a parse.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class StatisticFooterRet extends BaseResult {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String name;
        private String optType;
        private String type;
        /**
         * A single nested object; null if the key is missing, so getValue's result needs a check
         * before its getters run.
         */
        private ValueBean value;

        public String getName() {
            return name;
        }

        public String getOptType() {
            return optType;
        }

        public String getType() {
            return type;
        }

        public ValueBean getValue() {
            return value;
        }

        /**
         * All six fields are strings, including the two ratio fields, so formatting is left as
         * sent and maths needs parsing.
         */
        public static class ValueBean {
            private String lastMonth;
            private String mom;
            private String thisMonth;
            private String thisYear;
            private String yearAddRatio;
            /**
             * Null rather than 0 when absent, since the field is a string.
             */
            private String yoy;

            public String getLastMonth() {
                return lastMonth;
            }

            public String getMom() {
                return mom;
            }

            public String getThisMonth() {
                return thisMonth;
            }

            public String getThisYear() {
                return thisYear;
            }

            public String getYearAddRatio() {
                return yearAddRatio;
            }

            public String getYoy() {
                return yoy;
            }
        }
    }
}
