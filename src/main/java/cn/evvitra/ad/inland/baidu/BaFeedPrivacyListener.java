package cn.evvitra.ad.inland.baidu;

import com.baidu.mobads.sdk.api.AdPrivacyListener;

/**
 * 百度模板信息流的隐私弹窗监听，无需处理
 */
public final class BaFeedPrivacyListener implements AdPrivacyListener {
}
