package com.torsaro.wuye.module_push;

/**
 * 占位类
 */
public final class PushPlaceholder {
}
