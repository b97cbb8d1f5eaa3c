/*
 * Wraps a list of points, each a float num with a stat_date string.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class StatisticChartRet extends BaseResult {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * A float, so a missing key gives 0f and large counts may lose precision.
         */
        private float num;
        /**
         * The underscore is part of the JSON key and must be kept.
         */
        private String stat_date;

        public float getNum() {
            return num;
        }

        public String getStat_date() {
            return stat_date;
        }
    }
}
