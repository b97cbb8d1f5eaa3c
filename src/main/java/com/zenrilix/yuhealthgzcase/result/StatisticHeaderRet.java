/*
 * Wraps a list of titled groups, and each group holds its own list of rows. Every row has three
 * strings: name, type and value.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class StatisticHeaderRet extends BaseResult {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * A nested list per group that may be null, so readers must check both levels before
         * walking them.
         */
        private List<RowsBean> rows;
        private String title;

        public List<RowsBean> getRows() {
            return rows;
        }

        public String getTitle() {
            return title;
        }

        public static class RowsBean {
            private String name;
            private String type;
            /**
             * A string even when it holds a figure, so parse before any use as a number.
             */
            private String value;

            public String getName() {
                return name;
            }

            public String getType() {
                return type;
            }

            public String getValue() {
                return value;
            }
        }
    }
}
