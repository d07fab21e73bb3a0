package cn.evvitra.ad.inland.csj;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * 信息流下载类广告的下载进度监听，进度无需处理
 */
public final class FeedDownloadListener implements TTAppDownloadListener {
}
