// Plain stand-in for the QQ SDK's Tencent entry point (com.tencent.tauth), an outside sharing
// service that is not rebuilt. No QQ client or QQ service is reachable here, so shareToQQ reports
// onError to the listener, saying so, on the main looper.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class Tencent {

    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context, String authorities) {
        return new Tencent(appId);
    }

    public void shareToQQ(Activity activity, Bundle params, final IUiListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(
                new UiError(-1, "QQ is not available", "appId " + appId)));
    }
}
