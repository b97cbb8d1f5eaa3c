/* Stand-in for the NIM UIKit (com.netease.nim.uikit, not served): logging. */
package com.netease.nim.uikit.common.util.log;

import android.util.Log;

public class LogUtil {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
