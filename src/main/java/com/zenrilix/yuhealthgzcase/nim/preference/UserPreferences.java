/*
 * Reads and writes notification settings per account. Every accessor goes through
 * getSharedPreferences, which builds its file name from the account held in DemoCache.
 * DemoCache.setAccount therefore has to run before these methods are used. If no account is set,
 * the name becomes "Demo.null", and settings from different sessions share that one file. The
 * status bar config is stored as Gson JSON under a single key.
 */
package com.zenrilix.yuhealthgzcase.nim.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.zenrilix.yuhealthgzcase.common.AppApplication;
import com.zenrilix.yuhealthgzcase.nim.util.DemoCache;

/**
 * 云信消息提醒设置，按当前云信账号保存在SharedPreferences
 */
public class UserPreferences {
    private static final String KEY_NOTIFICATION_TOGGLE = "notification_toggle";
    private static final String KEY_STATUS_BAR_NOTIFICATION_CONFIG = "status_bar_notification_config";

    /**
     * 是否开启消息提醒，默认开启
     */
    public static boolean getNotificationToggle() {
        return getSharedPreferences().getBoolean(KEY_NOTIFICATION_TOGGLE, true);
    }

    /**
     * 状态栏提醒设置，未保存过时为null
     */
    public static StatusBarNotificationConfig getStatusConfig() {
        // Each call builds a new Gson and a new config object, so changes made to the returned
        // object are not stored until it goes back through setStatusConfig.
        String json = getSharedPreferences().getString(KEY_STATUS_BAR_NOTIFICATION_CONFIG, null);
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json, StatusBarNotificationConfig.class);
    }

    public static void setStatusConfig(StatusBarNotificationConfig config) {
        // A null config stores a null string, which SharedPreferences treats as removing the key,
        // so getStatusConfig returns null again afterwards. apply() writes in the background, and
        // a read made right after the call already sees the new value.
        getSharedPreferences().edit()
                .putString(KEY_STATUS_BAR_NOTIFICATION_CONFIG, config == null ? null : new Gson().toJson(config))
                .apply();
    }

    private static SharedPreferences getSharedPreferences() {
        // The file is private to the app. If the account changes, the next call switches to
        // another file and leaves the old one as it was.
        return AppApplication.getmContext().getSharedPreferences("Demo." + DemoCache.getAccount(), Context.MODE_PRIVATE);
    }
}
