package com.torsaro.wuye.servercommon.user.request;

/**
 * @Desc : 退出登录的请求内容
 **/
public class LogoutRequest {
}
