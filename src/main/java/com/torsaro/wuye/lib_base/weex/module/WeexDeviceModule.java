/*
 * Answers Weex device queries; homeIndicatorHeight always returns 0, whatever the device.
 */
package com.torsaro.wuye.lib_base.weex.module;

import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.common.WXModule;

/**
 * 提供与设备有关的接口
 */
public class WeexDeviceModule extends WXModule {

    /**
     * home indicator 高度，固定为 0
     */
    @JSMethod(uiThread = false)
    public int homeIndicatorHeight() {
        return 0;
    }
}
