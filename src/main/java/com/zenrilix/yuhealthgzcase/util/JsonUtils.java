/*
 * Encodes a map of string values into one escaped, separator-delimited string, and reads a text
 * file from the app assets into one string. convertToString encodes each entry as key and value
 * joined by '=', then joins the entries with ';' through the same encode routine. Every component,
 * including the last, is followed by its separator.
 */
package com.zenrilix.yuhealthgzcase.util;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class JsonUtils {
    /**
     * 描述：将Map编码为字符串，值必须为String
     *
     * @param params
     * @return
     */
    public static String convertToString(Map<String, Object> params) {
        List<String> pieces = new ArrayList<String>();

        // Entries come out in the map's keySet iteration order.
        for (String key : params.keySet()) {
            Object object = params.get(key);
            // Any non-String value, null included, stops the whole encoding with a
            // RuntimeException.
            if (!(object instanceof String)) {
                throw new RuntimeException("Can't encode " + object);
            }
            // Example: key "a" with value "b=c" gives a=b\=c= here. The outer ';' pass then
            // doubles the backslash, giving a=b\\=c=;.
            pieces.add(encode('=', new String[]{key, (String) object}));
        }
        return encode(';', pieces);
    }

    public static String encode(char separator, String[] components) {
        List<String> list = new ArrayList<String>();
        for (String string : components) {
            list.add(string);
        }
        return encode(separator, list);
    }

    public static String encode(char separator, Iterable<String> components) {
        StringBuilder builder = new StringBuilder();
        for (String component : components) {
            // Backslashes are doubled before separators are escaped, so an escaped separator can
            // always be told apart from a literal backslash.
            String encoded = component.replace("\\", "\\\\");
            encoded = encoded.replace(separator + "", "\\" + separator);
            builder.append(encoded).append(separator);
        }
        return builder.toString();
    }


    public static String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        // try-with-resources closes the reader, and the asset stream with it, even when reading
        // fails.
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
            String line;
            // readLine drops line terminators, so the lines are joined with no newlines between
            // them.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // A missing or unreadable asset yields an empty or partial string instead of an
            // exception.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

}
