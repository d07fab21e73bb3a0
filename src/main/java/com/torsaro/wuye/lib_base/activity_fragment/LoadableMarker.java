package com.torsaro.wuye.lib_base.activity_fragment;

/**
 * 标记接口
 */
public interface LoadableMarker {
}
