/*
 * Result whose data object carries payInfo as one plain string rather than a nested object. Both
 * data and payInfo stay null until they are filled.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class GetZFBPayInfoRet extends BaseResult {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String payInfo;

        public String getPayInfo() {
            return payInfo;
        }
    }
}
