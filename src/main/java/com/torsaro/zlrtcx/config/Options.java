package com.torsaro.zlrtcx.config;

/**
 * 启动选项，在启动服务前需要设置该选项
 */
public class Options {

    public ProtocolType protocol = ProtocolType.Private; // SIP 或者私有协议，详见 ProtocolType

    public String url;// 服务器地址

    public String localSn = null; // 本端标识
    public String password = null; // 登录密码
    public String remoteSn = null; // 远端标识
    /**
     * In milliseconds; the default of 5000 is 5 seconds.
     */
    public int timeoutMs = 5000; // 超时时间，单位：毫秒

    /**
     * STUN / TURN 服务器地址
     */
    public String stunAddress = null;

    /**
     * Each Options gets its own config objects, so editing them affects only this instance.
     */
    public VideoConfig videoConfig = new VideoConfig();
    public AudioConfig audioConfig = new AudioConfig();

}
