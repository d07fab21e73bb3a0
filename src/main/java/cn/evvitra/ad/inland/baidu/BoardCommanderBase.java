package cn.evvitra.ad.inland.baidu;

import cn.evvitra.ad.inland.base.network.ok.HttpRequestUtil;

/**
 * 百度自渲染图片的下载回调，结果无需处理
 */
public final class BoardCommanderBase implements HttpRequestUtil.BitmapListener {
}
