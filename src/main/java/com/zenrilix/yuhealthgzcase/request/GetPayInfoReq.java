/*
 * Gathers an order code, a pay method and an int source type for a payment request. The pay method
 * is kept as a string taken from the nested enum, and it is the only field with a getter.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class GetPayInfoReq extends BaseRequest {
    private String orderCode;
    private String payMethod;
    private int sourceType;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Stores the method's name ("WX_PAY" or "ALI_PAY"), which is what the server reads.
     */
    public void setPayMethod(PayMethodEnum payMethod) {
        // Passing null throws NullPointerException on the name() call, so callers must pass one of
        // the two constants.
        this.payMethod = payMethod.name();
    }

    public enum PayMethodEnum {
        WX_PAY, ALI_PAY
    }
}
