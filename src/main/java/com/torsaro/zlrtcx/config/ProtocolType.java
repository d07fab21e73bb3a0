package com.torsaro.zlrtcx.config;

/**
 * 协议类型
 */
public enum ProtocolType {
    /**
     * Default protocol used by Options.
     */
    Private, // 私有协议
    SIP
}
