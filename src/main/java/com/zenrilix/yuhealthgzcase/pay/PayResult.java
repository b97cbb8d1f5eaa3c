/*
 * Copies the three entries of a raw payment map into fields, such as the map that AlipayClient
 * sends in its handler message.
 */
package com.zenrilix.yuhealthgzcase.pay;

import java.util.Map;

/**
 * 支付宝支付结果：resultStatus为9000表示成功，其余（如6001取消）均为未支付
 */
public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        // With a null map all three fields stay null. A missing key also gives null for that
        // field.
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }

    @Override
    public String toString() {
        // For AlipayClient's map this prints resultStatus={6001};memo={支付未完成};result={}. A null
        // field prints as null.
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
