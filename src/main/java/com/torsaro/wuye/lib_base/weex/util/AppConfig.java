/*
 * Supplies the default Weex page address from the config held by AppHolder, and keeps an
 * application context that is set through init.
 */
package com.torsaro.wuye.lib_base.weex.util;

import android.content.Context;
import android.text.TextUtils;

import com.torsaro.wuye.lib_base.AppHolder;

/**
 * Weex配置：WXPageActivity未收到页面地址时打开的默认页面。
 */
public class AppConfig {
    private static Context sContext;

    public static void init(Context context) {
        // Keeps the application context rather than the one passed in, so holding it statically
        // does not keep an activity alive.
        sContext = context.getApplicationContext();
    }

    /**
     * 默认页面为当前Weex服务地址；未配置时为空串
     */
    public static String getLaunchUrl() {
        String weexUrl = AppHolder.getInstance().getRetrofitConfig().getWeexUrl();
        // A null address becomes an empty string, so callers need only an emptiness check.
        return TextUtils.isEmpty(weexUrl) ? "" : weexUrl;
    }
}
