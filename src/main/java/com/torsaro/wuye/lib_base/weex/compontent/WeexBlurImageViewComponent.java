package com.torsaro.wuye.lib_base.weex.compontent;

/**
 * 以 "WeexBlurImageViewComponent" 注册到WXSDKEngine的Weex组件类型（模糊图片）。工程中的Weex引擎替身
 * 不渲染组件，也没有组件基类，所以这里只保留注册所用的类型。
 */
public class WeexBlurImageViewComponent {
}
