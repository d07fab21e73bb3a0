/*
 * Interface a host uses to place a panel's view, signal show, hide and edit mode, and forward back
 * presses and activity results.
 */
package com.torsaro.wuye.module_service.ui.wynotice.edit

import android.content.Intent
import android.view.View

/**
 * 编辑面板统一接口。
 */
interface EditPanel {
    /** 返回面板对应的视图，由宿主放置到布局中 */
    val view: View

    fun onPanelShown()

    fun onPanelHidden()

    /** 通知面板当前是否处于编辑模式 */
    fun setEditable(isEditable: Boolean)

    /**
     * Defaults to false, so panels that don't override it never report pending edits.
     */
    fun hasUnsavedChanges(): Boolean = false

    /**
     * 处理返回键。
     * @return true 表示已拦截；false 表示未处理，由宿主继续处理。
     */
    fun handleBackPress(): Boolean = false

    /**
     * 转发 Activity.onActivityResult。默认空实现。
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}
}
