/*
 * Result holder whose data is a single object with an orderNumber and a prePrice, both strings, so
 * prePrice keeps its text form and needs parsing before arithmetic.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class OrderProjectRet extends BaseResult {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String orderNumber;
        private String prePrice;

        public String getOrderNumber() {
            return orderNumber;
        }

        public String getPrePrice() {
            return prePrice;
        }
    }
}
