/*
 * Posts a high-priority notification that opens MainActivity and sets the launcher badge count on
 * Xiaomi, Samsung and Huawei or Honor devices. getInstance creates the single instance, whose
 * constructor stores the application context in a static field. The static methods then read that
 * field, so getInstance must run before setNotification. showFloat stores the last notification it
 * built, which the Xiaomi badge path later reads, together with the count set through setTotalNum.
 * The brand is read from Build.BRAND, trimmed and upper-cased once when the class loads.
 */
package com.zenrilix.yuhealthgzcase.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.NotificationCompat;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.common.AppApplication;
import com.zenrilix.yuhealthgzcase.ui.main.MainActivity;

import java.lang.reflect.Method;

/**
 * 通知及桌面角标工具，context使用全局AppApplication.getmContext()
 */
public class NotificationUtil {

    /**
     * Created lazily by the first getInstance call.
     */
    private static NotificationUtil instance;
    /**
     * Holds the application context, not the context passed in. It stays null until the first
     * instance is built.
     */
    private static Context context;
    /**
     * The notification built by the latest showFloat call, which setNotification uses for the
     * Xiaomi badge.
     */
    private static Notification notification;
    private static final String SYSTEM_HUAWEI = "HUAWEI";
    private static final String SYSTEM_HUAWEI_HONOR = "HONOR";
    private static final String SYSTEM_XIAOMI = "XIAOMI";
    private static final String SYSTEM_SAMSUNG = "SAMSUNG";
    private static final String OSName = Build.BRAND.trim().toUpperCase();
    /**
     * The badge number that setNotification pushes to the launcher.
     */
    private static int totalNum;
    private boolean showWm = true;// 是否显示
    private WindowManager.LayoutParams params;
    private View view;
    private WindowManager wm;
    private int MQTT_IM_NOTIFICATION_ID = 1007;

    /**
     * The context argument is ignored: AppApplication.getmContext() is stored instead.
     */
    public NotificationUtil(Context context) {
        super();
        NotificationUtil.context = AppApplication.getmContext();
    }

    public static int getTotalNum() {
        return totalNum;
    }

    public static void setTotalNum(int totalNum) {
        NotificationUtil.totalNum = totalNum;
    }

    /**
     * Later calls return the existing instance and ignore their argument.
     */
    public static NotificationUtil getInstance(Context context) {
        if (instance == null) {
            instance = new NotificationUtil(context);
        }
        return instance;
    }

    public void showFloat(String title, String body) {
        // Every call posts under notification id 1, so each new notification replaces the previous
        // one.
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent intent = new Intent(context, MainActivity.class);
        // Request code 0 with FLAG_UPDATE_CURRENT makes each call reuse a single PendingIntent for
        // MainActivity.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // Android 8.0 and above require a channel. Creating a channel whose id already exists does
        // not create a second one.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            String CHANNEL_ID = "rzhy";
            String channalName = "软智宏医";
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel channel = null;
            channel = new NotificationChannel(CHANNEL_ID, channalName, importance);
            channel.setShowBadge(true);
            channel.enableLights(true);
            notificationManager.createNotificationChannel(channel);
            // The later setDefaults(Notification.DEFAULT_ALL) call replaces the value passed in
            // setDefaults(importance).
            notification = new NotificationCompat.Builder(context, CHANNEL_ID)//设置ID,其余参数见其他构造器
                    .setContentTitle(title)//标题
                    .setContentText(body)//内容
                    .setWhen(System.currentTimeMillis())//时间
                    .setSmallIcon(R.mipmap.hartshorn)//设置通知小图标
                    .setDefaults(importance)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setTicker("ticker")
                    .setAutoCancel(true)// 设置这个标志当用户单击面板就可以让通知将自动取消
                    .setDefaults(Notification.DEFAULT_ALL)//设置所有属性，包括led，振动，发音
                    .setContentIntent(pendingIntent)
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.hartshorn))//设置大图标
                    .build();
        } else {
            // Systems older than Android 8.0 ignore the channel id, so no channel is created on
            // this path.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "rzhy")//设置ID,其余参数见其他构造器
                    .setContentTitle(title)//标题
                    .setContentText(body)//内容
                    .setWhen(System.currentTimeMillis())//时间
                    .setSmallIcon(R.mipmap.hartshorn)//设置通知小图标
                    .setDefaults(Notification.DEFAULT_SOUND)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setAutoCancel(true)
                    .setTicker("ticker")
                    .setContentIntent(pendingIntent)
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher));
            notification = builder.build();
        }
        //通过通知管理器来发起通知。ID区分通知
        notificationManager.notify(1, notification);
    }

    /**
     * Maps the brand to a badge routine. Brands other than the four listed set no badge. The badge
     * calls pass 1001 as the notification index.
     */
    public static void setNotification() {
        int type = -1;
        switch (OSName) {
            case SYSTEM_XIAOMI:
                type = 0;
                break;
            case SYSTEM_SAMSUNG:
                type = 1;
                break;
            case SYSTEM_HUAWEI:
                type = 2;
                break;
            case SYSTEM_HUAWEI_HONOR:
                type = 3;
                break;
        }
        switch (type) {
            case 0:
                setBadgeOfXiaomi(context, notification, 1001, totalNum);
                break;
            case 1:
                setBadgeOfSamsung(context, 1001, totalNum);
                break;
            case 2:
            case 3:
                setBadgeOfHuaWei(context, 1001, totalNum);
                break;
            default:
                break;
        }
    }

    /**
     * Finds the activity that handles MAIN plus LAUNCHER in this package. If MATCH_DEFAULT_ONLY
     * finds nothing, it retries with no flags.
     */
    public static String getLauncherClassName(Context context) {
        PackageManager pm = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setPackage(context.getPackageName());
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        ResolveInfo resolveInfo = pm.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (resolveInfo == null) {
            resolveInfo = pm.resolveActivity(intent, 0);
        }
        return resolveInfo.activityInfo.name;
    }

    /**
     * 设置小米角标数字，在发送 Notification 给系统后延时调用
     *
     * @param context           上下文
     * @param notification      通知类
     * @param notificationIndex 通知id
     * @param badgeCount        角标数字
     */
    private static void setBadgeOfXiaomi(Context context, final Notification notification, int notificationIndex, final int badgeCount) {
        // The Handler is bound to the calling thread's Looper, so this must be called on a thread
        // that has one. The delay gives the system time to receive the posted notification first.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    // Reads the extraNotification field by reflection and calls setMessageCount on
                    // it. If the notification is null or the field is missing, the exception is
                    // caught and logged.
                    Object miuiNotification = notification.getClass().getDeclaredField("extraNotification").get(notification);
                    Method method = miuiNotification.getClass().getDeclaredMethod("setMessageCount", int.class);
                    method.invoke(miuiNotification, badgeCount);
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e("Xiaomi Badge error", "set Badge failed");//调试时可以进行的提示
                }
            }
        }, 550);
    }

    private static void setBadgeOfHuaWei(Context context, int notificationIndex, int badgeCount) {
        try {
            Bundle bunlder = new Bundle();
            bunlder.putString("package", context.getPackageName());
            // A null launch intent throws here, and the catch below only logs it.
            bunlder.putString("class", context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
            bunlder.putInt("badgenumber", badgeCount);
            // Asks the launcher's content provider, through its change_badge method, to show
            // badgeCount for this package and launch class.
            context.getContentResolver().call(Uri.parse("content://com.huawei.android.launcher.settings/badge/"), "change_badge", null, bunlder);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("HUAWEI Badge error", "set Badge failed");
        }
    }

    private static void setBadgeOfSamsung(Context context, int notificationIndex, int badgeCount) {
        String launchClassName = getLauncherClassName(context);
        if (launchClassName == null) {
            return;
        }
        try {
            // Sends the badge count, package name and launcher class name as extras in a
            // BADGE_COUNT_UPDATE broadcast.
            Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
            intent.putExtra("badge_count", badgeCount);
            intent.putExtra("badge_count_package_name", context.getPackageName());
            intent.putExtra("badge_count_class_name", launchClassName);
            context.sendBroadcast(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("SAMSUNG Badge error", "set Badge failed");
        }
    }
}
