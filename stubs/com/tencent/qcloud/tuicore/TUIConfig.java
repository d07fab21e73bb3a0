// Stand-in for TUIKit (not served): TUICore's TUIConfig, the signed-in user's own profile as the IM SDK reports it.
package com.tencent.qcloud.tuicore;

import android.content.Context;

public class TUIConfig {
    private static Context appContext;
    private static String selfFaceUrl;
    private static String selfNickName;

    public static void setAppContext(Context context) { appContext = context == null ? null : context.getApplicationContext(); }
    public static Context getAppContext() { return appContext; }
    public static String getSelfFaceUrl() { return selfFaceUrl; }
    public static void setSelfFaceUrl(String url) { selfFaceUrl = url; }
    public static String getSelfNickName() { return selfNickName; }
    public static void setSelfNickName(String name) { selfNickName = name; }
}
