/*
 * Single shared session object: it reads login state from preferences and tears the session down
 * on logout. init must be called with the preference store and database manager before any other
 * instance method. Those fields stay null until then, and every instance method uses at least one
 * of them. Logout clears stored credentials, deletes bound patients from the database, logs out of
 * the messaging kit, stops the socket heartbeat and clears the demo cache.
 */
package com.zenrilix.yuhealthgzcase.data;

import com.blankj.utilcode.util.StringUtils;
import com.netease.nim.uikit.api.NimUIKit;
import com.zenrilix.yuhealthgzcase.greenDao.db.DBManager;
import com.zenrilix.yuhealthgzcase.nim.util.DemoCache;
import com.zenrilix.yuhealthgzcase.socket.WebSocketUtil;
import com.solrelix.democase.sharepreference.UserSharePreference;

public class UserData {

    private static UserData instance;
    private UserSharePreference userSharePreference;
    private DBManager dbManager;

    //当前未读数
    private int unReadMsgCount = 0;

    /**
     * Double-checked creation: the outer check skips locking once the instance exists. The inner
     * check stops two threads that both saw null from each creating an instance.
     */
    public static UserData getInstance() {
        if (instance == null) {
            synchronized (UserData.class) {
                if (instance == null) {
                    instance = new UserData();
                }
            }
        }
        return instance;
    }

    /**
     * Returns this so the call can be chained after getInstance. Calling it again replaces both
     * dependencies.
     */
    public UserData init(UserSharePreference preference, DBManager manager) {
        userSharePreference = preference;
        dbManager = manager;
        return this;
    }

    public void initLocation(Double lat, Double lng, String province, String city, String district) {
        userSharePreference.setLatitude(lat);
        userSharePreference.setLongitude(lng);
        userSharePreference.setProvince(province);
        userSharePreference.setCity(city);
        userSharePreference.setDistrict(district);
    }

    /**
     * Logged in means a non-empty token; null and an empty string both count as logged out. Logout
     * relies on this by setting the token to null.
     */
    public boolean isLogin() {
        return !StringUtils.isEmpty(userSharePreference.getToken());
    }

    public void logout() {
        userSharePreference.setAccount(null);
        userSharePreference.setToken(null);
        userSharePreference.setIMAccount(null);
        userSharePreference.setIMToken(null);
        dbManager.deleteAllBindPatient();
        NimUIKit.logout();
        WebSocketUtil.setImAccount(null);
        WebSocketUtil.stopHeartBeat();
        DemoCache.clear();
    }

}
