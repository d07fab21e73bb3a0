package com.torsaro.wuye.servercommon.core;

/**
 * Both URLs end in "/", which Retrofit requires of a base URL.
 */
public class ServerConfig {
    /**
     * 公告资源地址
     */
    public static final String NOTICE_URL = "http://notice-pics.storage.example/" ;
    /**
     * v2版本的服务器地址
     */
    public static final String BASE_URL_V2 = "https://api.lift-service.example/app/";
}
