// Stand-in for the Umeng share SDK's platform keys (com.umeng.socialize.PlatformConfig): keeps what it is given.
package com.umeng.socialize;

import java.util.HashMap;
import java.util.Map;

public class PlatformConfig {
    /**
     * Values are only stored and nothing here reads them, whereas the SDK uses them when it calls
     * each platform.
     */
    private static final Map<String, String[]> configs = new HashMap<>();

    private static synchronized void put(String key, String... values) {
        configs.put(key, values);
    }

    public static void setFileProvider(String authority) {
        put("fileProvider", authority);
    }

    public static void setWeixin(String appId, String appSecret) {
        put("weixin", appId, appSecret);
    }

    public static void setWXFileProvider(String authority) {
        put("weixinFileProvider", authority);
    }

    public static void setQQZone(String appId, String appKey) {
        put("qq", appId, appKey);
    }

    public static void setQQFileProvider(String authority) {
        put("qqFileProvider", authority);
    }

    public static void setSinaWeibo(String appKey, String appSecret, String redirectUrl) {
        put("sina", appKey, appSecret, redirectUrl);
    }

    public static void setSinaFileProvider(String authority) {
        put("sinaFileProvider", authority);
    }
}
