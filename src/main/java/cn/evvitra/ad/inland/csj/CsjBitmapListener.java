package cn.evvitra.ad.inland.csj;

import cn.evvitra.ad.inland.base.network.ok.HttpRequestUtil;

/**
 * 穿山甲自渲染图片的下载回调，结果无需处理
 */
public final class CsjBitmapListener implements HttpRequestUtil.BitmapListener {
}
