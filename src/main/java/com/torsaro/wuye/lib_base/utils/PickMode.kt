/*
 * Selection mode with two values: multiple picks or a single pick.
 */
package com.torsaro.wuye.lib_base.utils

enum class PickMode {
    Mode_Multi,
    // 单选模式
    Mode_Single
}
