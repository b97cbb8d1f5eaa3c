/*
 * Result whose data holds orderId and orderType, both strings. orderType is not an enum or an int,
 * so callers compare it as text.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class GetCustomerServiceStateRet extends BaseResult {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String orderId;
        private String orderType;

        public String getOrderId() {
            return orderId;
        }

        public String getOrderType() {
            return orderType;
        }
    }
}
