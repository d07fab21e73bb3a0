package com.torsaro.wuye;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.mmkv.MMKV;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * MMKV keeps its key-value store in a native library built for Android, which the JVM under
 * Robolectric cannot load. This shadow keeps the default store's values in a map for the run, so
 * the app's MMKV calls (initialize, defaultMMKV, encode, decode*, remove, containsKey) store and
 * return the values the app puts in.
 */
@Implements(MMKV.class)
public class ShadowMMKV {
    private static final Map<String, Object> VALUES = new ConcurrentHashMap<>();
    private static MMKV defaultInstance;

    @RealObject
    private MMKV real;

    @Implementation
    protected static String initialize(Context context) {
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    @Implementation
    protected static synchronized MMKV defaultMMKV() {
        if (defaultInstance == null) {
            defaultInstance = Shadow.newInstanceOf(MMKV.class);
        }
        return defaultInstance;
    }

    /** Forgets every value (a fresh install); testsupport/FreshInstall calls it before each test. */
    public static synchronized void reset() {
        VALUES.clear();
        defaultInstance = null;
        // The app keeps the stored token and user id in memory too, and its preferences store; a fresh install has neither.
        org.robolectric.util.ReflectionHelpers.setStaticField(com.torsaro.wuye.lib_base.storage.AppPreferences.class, "instance", null);
        org.robolectric.util.ReflectionHelpers.setStaticField(com.torsaro.wuye.lib_base.storage.StorageConfig.class, "userToken", null);
        org.robolectric.util.ReflectionHelpers.setStaticField(com.torsaro.wuye.lib_base.storage.StorageConfig.class, "pendingUserToken", null);
        org.robolectric.util.ReflectionHelpers.setStaticField(com.torsaro.wuye.lib_base.storage.StorageConfig.class, "userGuid", -1);
    }

    @Implementation
    protected boolean encode(String key, boolean value) {
        VALUES.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encode(String key, int value) {
        VALUES.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encode(String key, long value) {
        VALUES.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encode(String key, String value) {
        if (value == null) {
            VALUES.remove(key);
        } else {
            VALUES.put(key, value);
        }
        return true;
    }

    @Implementation
    protected boolean decodeBool(String key, boolean defaultValue) {
        Object value = VALUES.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    @Implementation
    protected boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    @Implementation
    protected int decodeInt(String key, int defaultValue) {
        Object value = VALUES.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    @Implementation
    protected long decodeLong(String key, long defaultValue) {
        Object value = VALUES.get(key);
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    @Implementation
    protected long decodeLong(String key) {
        return decodeLong(key, 0);
    }

    @Implementation
    protected String decodeString(String key, String defaultValue) {
        Object value = VALUES.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    @Implementation
    protected String decodeString(String key) {
        return decodeString(key, null);
    }

    @Implementation
    protected boolean containsKey(String key) {
        return VALUES.containsKey(key);
    }

    @Implementation
    protected void removeValueForKey(String key) {
        VALUES.remove(key);
    }

    @Implementation
    protected SharedPreferences.Editor remove(String key) {
        VALUES.remove(key);
        return real;
    }
}
