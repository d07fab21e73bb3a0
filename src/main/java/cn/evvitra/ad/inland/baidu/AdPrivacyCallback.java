/*
 * Implements the Baidu privacy listener and keeps the video view handed to the constructor as a
 * public, unchanging field.
 */
package cn.evvitra.ad.inland.baidu;

import com.baidu.mobads.sdk.api.AdPrivacyListener;
import com.baidu.mobads.sdk.api.XNativeView;

/**
 * 百度自渲染广告的隐私弹窗监听，持有视频视图
 */
public final class AdPrivacyCallback implements AdPrivacyListener {
    public final XNativeView videoView;

    public AdPrivacyCallback(XNativeView videoView) {
        this.videoView = videoView;
    }
}
