package com.torsaro.zlrtcx.config;

import com.torsaro.zlrtcx.ZLRTCX;

/**
 * 视频配置
 */
public class VideoConfig {

    public boolean enable = true; // 是否启动视频传输
    public String codec = "h264"; // 编解码器

    /**
     * The default 480x640 is portrait, since height exceeds width.
     */
    public int width = 480; // 图像宽度
    public int height = 640; // 图像高度
    public int fps = 25; // 帧率

    public ZLRTCX.CameraType cameraType = ZLRTCX.CameraType.Front; // 摄像头类型
}
