package com.torsaro.wuye.lib_base.utils;

import java.lang.reflect.Type;

/**
 * JSON text to and from objects, with the app's shared Gson.
 */
public class JsonUtil {

    public static String toJson(Object object) {
        return Utils.gson().toJson(object);
    }

    /**
     * null for empty text or text that does not parse.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return Utils.gson().fromJson(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * For generic types, e.g. new TypeToken&lt;List&lt;Role&gt;&gt;() {}.getType(); null when the text
     * is empty or does not parse.
     */
    public static <T> T fromJson(String json, Type type) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return Utils.gson().fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
