/*
 * Declares a screen view's root view and lifecycle calls: init, load, commit, show, hide.
 */
package com.torsaro.wuye.module_bluetooth.device_manage

import android.view.View

interface DeviceManageView {
    val rootView: View

    fun initView()
    fun loadData()
    fun commit()
    fun onShow()
    fun onHide()
}
