package com.torsaro.wuye.lib_base.utils

/**
 *
 * 描述: 选择模式
 */
enum class RecySelectMode {
    /**
     * The default selection mode; ReverseSelect is the inverted counterpart.
     */
    NormalSelect,
    // 反选
    ReverseSelect
}
