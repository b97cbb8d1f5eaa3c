/*
 * Result whose data carries only an orderCode string, the same field name that GetPayInfoReq sets.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class GetConsultOrderRet extends BaseResult {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String orderCode;

        public String getOrderCode() {
            return orderCode;
        }
    }
}
