package com.zenrilix.yuhealthgzcase.util;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Helpers for the pages' JavaScript bridge.
 */
public class WebViewUtil {

    /**
     * The top-level members of a JSON object as text by name; text that is not a JSON object
     * gives an empty map.
     */
    public static Map<String, String> parseJson(String json) {
        Map<String, String> map = new HashMap<>();
        if (json == null) {
            return map;
        }
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, object.isNull(key) ? null : object.get(key).toString());
            }
        } catch (JSONException e) {
            map.clear();
        }
        return map;
    }
}
