package com.torsaro.zlrtcx.config;

/**
 * 音频配置
 */
public class AudioConfig {

    public boolean enable = true; // 是否启用音频传输
    public String codec = "opus"; // 编码器
    /**
     * Defaults are 48 kHz stereo, unlike the 8 kHz mono mix output.
     */
    public int sampleRate = 48000; // 音频采样率

    public int channels = 2; // 通道数量
}
