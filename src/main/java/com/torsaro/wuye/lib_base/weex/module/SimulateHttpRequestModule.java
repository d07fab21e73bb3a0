package com.torsaro.wuye.lib_base.weex.module;

import com.taobao.weex.common.WXModule;

/**
 * 注册名为 "simulateLocation" 的Weex模块。调用它的JS页面不在本工程中，
 * 所以这里不声明JS方法。
 */
public class SimulateHttpRequestModule extends WXModule {
}
