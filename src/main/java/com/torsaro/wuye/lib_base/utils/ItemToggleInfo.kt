package com.torsaro.wuye.lib_base.utils

/**
 * The constructor is internal, so only this module creates instances.
 */
class ItemToggleInfo
/**
 * 切换信息

 * @param position 被触发变化的下标
 * @param isClickItem 是否为点击项
 */
internal constructor(val position: Int, val isClickItem: Boolean)
