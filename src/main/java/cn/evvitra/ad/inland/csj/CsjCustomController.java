package cn.evvitra.ad.inland.csj;

import com.bytedance.sdk.openadsdk.TTCustomController;

/**
 * 穿山甲的自定义隐私控制器，沿用SDK默认
 */
public final class CsjCustomController extends TTCustomController {
}
