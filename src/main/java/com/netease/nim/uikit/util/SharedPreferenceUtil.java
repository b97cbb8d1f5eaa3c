/*
 * Reads the saved token and account id from the private "data" preferences file; a missing key
 * yields an empty string.
 */
package com.netease.nim.uikit.util;

import android.content.Context;

public class SharedPreferenceUtil {
    public static String getToken(Context context){
        String str=context.getSharedPreferences("data", Context.MODE_PRIVATE).getString("token","");
        return str;
    }
    public static String getMyAccId(Context context){
        String str=context.getSharedPreferences("data", Context.MODE_PRIVATE).getString("myAccId","");
        return str;
    }
}
