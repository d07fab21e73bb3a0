/*
 * Builds the shared filter layout for a caller-supplied PopupWindow by inflating
 * common_layout_popup_filter and finding its background, condition container and two buttons. The
 * subclass view from initCustomeView is inserted into the container at full width. Clicking the
 * background only dismisses the window. Reset calls onResetClick and leaves the window open, while
 * submit calls onSubmitClick and then dismisses it.
 */
package com.torsaro.wuye.lib_base.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.torsaro.wuye.lib_base.R
import com.torsaro.wuye.lib_base.utils.view.click

abstract class PopupwindowFilterHelper(context: Context, val popupWindow: PopupWindow) {
    val mContext: Context = context
    var rootView: View
    var viewBg: View
    var layoutCondition: LinearLayout
    var btnReset: View
    var btnSubmit: View


    init {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(mContext),
                R.layout.common_layout_popup_filter,
                null,
                false
        )
        rootView = binding.root
        viewBg = rootView.findViewById(R.id.view_bg)
        layoutCondition = rootView.findViewById(R.id.layout_condition)
        btnReset = rootView.findViewById(R.id.btn_reset)
        btnSubmit = rootView.findViewById(R.id.btn_submit)

        // Called from the base init, so a subclass's own property initializers have not run yet
        // and must not be relied on here.
        val contentView = initCustomeView()
        val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        )
        layoutCondition.addView(contentView, params)
        viewBg.click { popupWindow.dismiss() }
        btnReset.click(ResetClickHandler())
        btnSubmit.click(SubmitClickHandler(popupWindow))
    }

    abstract fun initCustomeView(): View
    abstract fun onShow()
    open fun onSubmitClick() {}
    open fun onResetClick() {}


    /**
     * 点击 [R.layout.common_layout_popup_filter] 下 [R.id.btn_reset] 的监听
     */
    private inner class ResetClickHandler : (View) -> Unit {
        override fun invoke(p1: View) {
            onResetClick()
        }
    }

    /**
     * 点击 [R.layout.common_layout_popup_filter] 下 [R.id.btn_submit] 的监听
     */
    private inner class SubmitClickHandler(private val popupWindow: PopupWindow) : (View) -> Unit {
        override fun invoke(p1: View) {
            onSubmitClick()
            // Dismissal follows onSubmitClick, so the hook runs while the popup is still showing.
            popupWindow.dismiss()
        }
    }
}
