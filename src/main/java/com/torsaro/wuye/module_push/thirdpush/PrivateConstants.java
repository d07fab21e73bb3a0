package com.torsaro.wuye.module_push.thirdpush;

/**
 * 在这里配置您申请的厂商推送的appid、appkey、business id
 */
public class PrivateConstants {
    //小米推送的appid
    public final static String XM_PUSH_APPID = "YOUR_XM_PUSH_APPID";
    //小米推送的appkey
    public final static String XM_PUSH_APPKEY = "YOUR_XM_PUSH_APPKEY";
    //小米推送的业务id
    public static long XM_PUSH_BUZID = 0;

    //华为推送的业务id
    public static long HW_PUSH_BUZID = 0;
    //华为推送的appid
    public final static String HW_PUSH_APPID = "";

    //魅族推送的appid
    public final static String MZ_PUSH_APPID = "YOUR_MZ_PUSH_APPID";
    //魅族推送的appkey
    public final static String MZ_PUSH_APPKEY = "YOUR_MZ_PUSH_APPKEY";
    //魅族推送的业务id
    public static long MZ_PUSH_BUZID = 0;

    //OPPO推送的appkey
    public final static String OPPO_APP_KEY = "YOUR_OPPO_APP_KEY";
    //OPPO推送的appsecret
    public final static String OPPO_APP_SECRET = "YOUR_OPPO_APP_SECRET";
    //OPPO推送的业务id
    public static long OPPO_PUSH_BUZID = 0;

    //VIVO推送的appid
    public final static String VIVO_PUSH_APPID = "";
    //VIVO推送的appkey
    public final static String VIVO_PUSH_APPKEY = "";
    //VIVO推送的业务id
    public static long VIVO_PUSH_BUZID = 0;

    //TIM应用的 sdkappid
    public static int TIM_SDK_APP_ID = 0;

}
