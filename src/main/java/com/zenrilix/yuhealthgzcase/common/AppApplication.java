/*
 * Sets up the process on start. It keeps the application as a global Context and runs dependency
 * injection into its own fields. It then uses the injected preferences to start the IM SDK with a
 * saved login, when one exists. The same onCreate registers a receiver that, on the relogin
 * broadcast, logs the user out and reopens the login screen. When a login was found, it also
 * attaches a static observer that raises a notification per incoming message. Injection must come
 * before getLoginInfo, since that method reads the injected preferences.
 */
package com.zenrilix.yuhealthgzcase.common;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.ActionsCode;
import com.zenrilix.yuhealthgzcase.data.UserData;
import com.zenrilix.yuhealthgzcase.ui.login.LoginActivity;
import com.zenrilix.yuhealthgzcase.util.NotificationUtil;
import com.solrelix.democase.dagger.component.DaggerAppComponent;
import com.solrelix.democase.dagger.module.AppModule;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import java.util.List;

import javax.inject.Inject;

/**
 * Application：建立Dagger对象图并注入自身，提供全局Context，初始化云信
 */
public class AppApplication extends Application implements HasActivityInjector {

    /** 全局Context */
    private static Context mContext;
    /** 微信 APP_ID */
    private static final String WX_APP_ID = "YOUR_WX_APP_ID";

    /** Activity注入器 */
    @Inject
    DispatchingAndroidInjector<Activity> activityInjector;
    @Inject
    UserSharePreference userSharePreference;
    @Inject
    UserData userData;

    /** 云信收到消息：弹出通知并更新角标 */
    private static Observer<List<IMMessage>> incomingMessageObserver = new Observer<List<IMMessage>>() {
        // The count goes up once per message, while the badge is set once per batch; for 3
        // messages arriving with a count of 2, the count ends at 5, three floating notices show,
        // and setNotification runs once after the loop.
        @Override
        public void onEvent(List<IMMessage> messages) {
            for (IMMessage message : messages) {
                NotificationUtil.setTotalNum(NotificationUtil.getTotalNum() + 1);
                NotificationUtil.getInstance(mContext).showFloat(mContext.getString(R.string.app_name), message.getContent());
            }
            NotificationUtil.setNotification();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first, so the message observer and getmContext have a Context before the SDK
        // and the receiver are set up.
        mContext = this;
        Utils.init(this);
        DaggerAppComponent.builder().appModule(new AppModule(this)).build().inject(this); // DI
        // 已登录过云信时用保存的账号自动登录
        LoginInfo loginInfo = getLoginInfo();
        NIMClient.init(this, loginInfo);
        // Without a saved login the message observer is not attached here; NimClientRegister is
        // public and static and can be called later.
        if (loginInfo != null) {
            NimClientRegister();
        }
        // 接口返回405时BaseMyApiCallBack发出重新登录广播
        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                userData.logout();
                // 清空任务栈后打开登录页
                Intent login = new Intent(mContext, LoginActivity.class);
                // NEW_TASK is required because this starts an activity from the application
                // context rather than from an activity.
                login.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(login);
            }
        }, new IntentFilter(ActionsCode.ACTION_RELOGIN));
    }

    private LoginInfo getLoginInfo() {
        String account = userSharePreference.getIMAccount();
        String token = userSharePreference.getIMToken();
        // Both values are needed; if either is null or empty, null is returned and no saved login
        // is used.
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(token)) {
            return null;
        }
        return new LoginInfo(account, token);
    }

    /**
     * 云信登录后注册消息监听
     */
    public static void NimClientRegister() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingMessageObserver, true);
    }

    /**
     * AndroidInjection.inject(activity) asks the application for this injector.
     */
    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }

    public static Context getmContext() {
        return mContext;
    }

    public static String getWx_app_id() {
        return WX_APP_ID;
    }
}
