/*
 * Stand-in for the NIM SDK entry point (com.netease.nimlib.sdk.NIMClient, not served). The messaging
 * service is a plain in-memory one in this process (com.netease.nimlib.NimCore): init only starts an
 * automatic login with saved credentials, getService hands out that service under each interface.
 */
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.NimCore;
import com.netease.nimlib.sdk.auth.LoginInfo;

public class NIMClient {
    private static boolean notificationOn = true;
    private static StatusBarNotificationConfig statusBarNotificationConfig;

    /** Call once at start; a non-null loginInfo with account and token logs that account in again. */
    public static void init(Context context, LoginInfo loginInfo) {
        if (loginInfo != null) {
            NimCore.get().login(loginInfo);
        }
    }

    public static <T> T getService(Class<T> clazz) {
        if (!clazz.isInstance(NimCore.get())) {
            throw new IllegalArgumentException("no such service: " + clazz.getName());
        }
        return clazz.cast(NimCore.get());
    }

    public static void toggleNotification(boolean on) {
        notificationOn = on;
    }

    public static void updateStatusBarNotificationConfig(StatusBarNotificationConfig config) {
        statusBarNotificationConfig = config;
    }
}
