/*
 * Result whose data object wraps a payInfo object with seven string fields, exposed only through
 * getters. A caller reaches a value by chaining getData().getPayInfo(). Both levels stay null
 * until they are filled, so each one needs a null check before the chain continues.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class GetWxPayInfoRet extends BaseResult {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * A middle level between the result and payInfo that adds no fields of its own.
     */
    public static class DataBean {
        private PayInfoBean payInfo;

        public PayInfoBean getPayInfo() {
            return payInfo;
        }

        public static class PayInfoBean {
            private String appId;
            private String nonceStr;
            private String packageValue;
            private String partnerId;
            private String prepayId;
            private String sign;
            private String timeStamp;

            public String getAppId() {
                return appId;
            }

            public String getNonceStr() {
                return nonceStr;
            }

            public String getPackageValue() {
                return packageValue;
            }

            public String getPartnerId() {
                return partnerId;
            }

            public String getPrepayId() {
                return prepayId;
            }

            public String getSign() {
                return sign;
            }

            public String getTimeStamp() {
                return timeStamp;
            }
        }
    }
}
