package com.torsaro.wuye.lib_base.utils

/**
 * Pairs an item with its selection flag. Both values are read-only.
 */
class ItemSelectInfo<T>
/**
 * 构造函数

 * @param item 被标记的选中项
 * @param isSelected 是否选中
 */
(val item: T, val isSelected: Boolean)
