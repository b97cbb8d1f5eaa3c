// Plain stand-in for JPush's JPushInterface (cn.jpush.android.api), an outside push service that
// is not rebuilt. setAlias keeps the alias on the device and reports result code 0 (success) to
// the callback on the main looper, as the service answers asynchronously.
package cn.jpush.android.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

public class JPushInterface {

    private static final String PREFS = "jpush_stand_in";

    public static void setAlias(Context context, final String alias, final TagAliasCallback callback) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("alias", alias).apply();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.gotResult(0, alias, Collections.<String>emptySet());
            }
        });
    }
}
