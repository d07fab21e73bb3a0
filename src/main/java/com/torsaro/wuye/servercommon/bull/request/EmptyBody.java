package com.torsaro.wuye.servercommon.bull.request;

/**
 * 空请求体
 */
public class EmptyBody {
}
