package com.zenrilix.yuhealthgzcase.base;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of the request classes. A request is either sent whole as a JSON body or flattened by
 * toMap() into query or form parameters.
 */
public class BaseRequest {

    /**
     * The request's own fields (and those of its superclasses) by field name, each value as text.
     * Fields holding null are left out, so they never reach the server.
     */
    public Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();
        for (Class<?> c = getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic()
                        || map.containsKey(field.getName())) {
                    continue;
                }
                field.setAccessible(true);
                try {
                    Object value = field.get(this);
                    if (value != null) {
                        map.put(field.getName(), String.valueOf(value));
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return map;
    }
}
