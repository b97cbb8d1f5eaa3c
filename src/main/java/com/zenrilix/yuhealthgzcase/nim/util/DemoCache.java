/*
 * Keeps static state for the whole process. UserPreferences reads the account to choose its
 * preference file, and the default notification config is created lazily.
 */
package com.zenrilix.yuhealthgzcase.nim.util;

import com.netease.nimlib.sdk.StatusBarNotificationConfig;

/**
 * 云信相关的进程内缓存：当前登录的云信账号和默认的状态栏提醒设置
 */
public class DemoCache {

    private static String account;

    private static StatusBarNotificationConfig notificationConfig;

    public static String getAccount() {
        return account;
    }

    public static void setAccount(String account) {
        DemoCache.account = account;
    }

    /**
     * 默认的状态栏提醒设置，首次读取时创建
     */
    public static StatusBarNotificationConfig getNotificationConfig() {
        // The first call creates the config, and every later call returns that same shared
        // instance.
        if (notificationConfig == null) {
            notificationConfig = new StatusBarNotificationConfig();
        }
        return notificationConfig;
    }

    /**
     * 退出登录时清除
     */
    public static void clear() {
        // Only the account is reset, so the cached notification config outlives logout and is
        // handed to the next account.
        account = null;
    }
}
