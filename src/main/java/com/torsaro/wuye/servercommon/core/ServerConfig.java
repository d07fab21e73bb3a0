package com.torsaro.wuye.servercommon.core;

/**
 * Both URLs end in "/", which Retrofit requires of a base URL. Each can be set at start-up through a
 * system property (wuye.noticeUrl, wuye.serviceInfoUrl); the values below are the defaults.
 */
public class ServerConfig {
    /**
     * 公告资源地址
     */
    public static final String NOTICE_URL = System.getProperty("wuye.noticeUrl", "http://notice-pics.storage.example/");
    /**
     * v2版本的服务器地址
     */
    public static final String BASE_URL_V2 = System.getProperty("wuye.serviceInfoUrl", "https://api.lift-service.example/app/");
}
