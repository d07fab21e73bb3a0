package com.torsaro.wuye.servercommon.bat.request;

/**
 * 顶部推送
 */
public class GoTopPushRequest {
}
