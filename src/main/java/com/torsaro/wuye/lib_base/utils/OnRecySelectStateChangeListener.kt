/*
 * Functional interface, so a Kotlin lambda can serve as this no-argument listener.
 */
package com.torsaro.wuye.lib_base.utils

/**
 * 选中/取消某个item后，通知接收的Listener
 */
fun interface OnRecySelectStateChangeListener {
    fun onSelectStateChange()
}
