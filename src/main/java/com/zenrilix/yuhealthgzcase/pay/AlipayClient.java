package com.zenrilix.yuhealthgzcase.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay payment SDK (a billing service, not rebuilt here). It never takes money:
 * every payment request is answered, on the given handler, with the SDK's "user cancelled" status
 * 6001, which the callers treat as not paid.
 */
public class AlipayClient {

    /*** 与调用方约定的消息what */
    public static final int SDK_PAY_FLAG = 1;
    /*** 用户取消 */
    public static final String STATUS_CANCELLED = "6001";

    /**
     * 发起支付宝支付，结果以Message(what=SDK_PAY_FLAG, obj=Map)发回handler
     *
     * @param orderInfo 服务端签好名的订单信息
     */
    public static void pay(Activity activity, String orderInfo, Handler handler) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_CANCELLED);
        result.put("result", "");
        result.put("memo", "支付未完成");
        Message msg = Message.obtain(handler, SDK_PAY_FLAG, result);
        handler.sendMessage(msg);
    }
}
