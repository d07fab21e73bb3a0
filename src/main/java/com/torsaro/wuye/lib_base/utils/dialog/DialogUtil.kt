/*
 * Shows a CommonDialog from static entry points, after checking that the context can still host a
 * window. The three full-argument methods (show, show2 and showSingle) are the only ones that
 * check the context and build the dialog. Every shorter overload fills in the missing arguments
 * and calls the next longer form. This chain gives Java callers the same short forms that Kotlin
 * callers get through default parameters.
 */
package com.torsaro.wuye.lib_base.utils.dialog

import android.app.Activity
import android.content.Context
import android.view.View

object DialogUtil {
    /**
     * A null context is rejected. An Activity is rejected once it is finishing or destroyed,
     * because a dialog shown on it would have no live window. Any other kind of Context is
     * accepted without further checks.
     */
    private fun isValid(context: Context?): Boolean {
        if (context == null) return false
        return if (context is Activity) {
            !context.isFinishing && !context.isDestroyed
        } else {
            true
        }
    }

    @JvmStatic
    fun show(
        context: Context,
        msg: String,
        okText: String = "确定",
        cancelText: String = "取消",
        listener: View.OnClickListener?,
        listener1: View.OnClickListener?
    ) {
        // When the check fails, the method returns without building anything, so neither listener
        // is ever called.
        if (!isValid(context)) return
        CommonDialog(context, msg, okText, cancelText, listener, listener1).show()
    }

    @JvmStatic
    fun show2(
        context: Context,
        msg: String,
        listener: View.OnClickListener?,
        listener1: View.OnClickListener? = null,
        s: String? = null,
        okText: String = "确定",
        cancelText: String = "取消",
        b: Boolean? = true,
        z: Boolean = false,
        view: View? = null
    ) {
        if (!isValid(context)) return
        // The constructor takes its arguments in a different order from this method's parameters,
        // with s and view coming before the button texts. Any change to either signature must keep
        // this mapping aligned.
        CommonDialog(context, msg, s, view, okText, cancelText, b, z, listener, listener1).show()
    }

    @JvmStatic
    fun showSingle(
        context: Context,
        msg: String,
        okstr: String = "确定",
        z: Boolean = false,
        listener: View.OnClickListener?
    ) {
        if (!isValid(context)) return
        // Only one listener is passed here, so the single-button path never receives a cancel
        // callback.
        CommonDialog(context, msg, okstr, z, listener).show()
    }

    @JvmStatic
    fun show(
        context: Context,
        msg: String,
        listener: View.OnClickListener?,
        listener1: View.OnClickListener?
    ) {
        // @JvmStatic does not expose Kotlin default arguments to Java, so each default is written
        // out again in the shorter overloads.
        show(context, msg, "确定", "取消", listener, listener1)
    }


    @JvmStatic
    fun show(
        context: Context,
        msg: String,
        okText: String,
        listener: View.OnClickListener?,
        listener1: View.OnClickListener?
    ) {
        show(context, msg, okText, "取消", listener, listener1)
    }

    @JvmStatic
    fun show2(context: Context, msg: String, listener: View.OnClickListener?) {
        // For example, show2(ctx, msg, l) passes through each longer overload in turn and reaches
        // the full method with listener1 = null, s = null, okText "确定", cancelText "取消", b = true,
        // z = false and view = null. These are the same values as the full method's Kotlin
        // defaults.
        show2(context, msg, listener, null, null)
    }

    @JvmStatic
    fun show2(
        context: Context,
        msg: String,
        listener: View.OnClickListener?,
        listener1: View.OnClickListener?
    ) {
        show2(context, msg, listener, listener1, null)
    }

    @JvmStatic
    fun show2(
        context: Context,
        msg: String,
        listener: View.OnClickListener?,
        listener1: View.OnClickListener?,
        s: String?
    ) {
        show2(context, msg, listener, listener1, s, "确定")
    }

    @JvmStatic
    fun show2(
        context: Context,
        msg: String,
        listener: View.OnClickListener?,
        listener1: View.OnClickListener?,
        s: String?,
        okText: String
    ) {
        show2(context, msg, listener, listener1, s, okText, "取消")
    }

    @JvmStatic
    fun show2(
        context: Context, msg: String, listener: View.OnClickListener?,
        listener1: View.OnClickListener?, s: String?, okText: String, cancelText: String
    ) {
        show2(context, msg, listener, listener1, s, okText, cancelText, true)
    }

    @JvmStatic
    fun show2(
        context: Context,
        msg: String,
        listener: View.OnClickListener?,
        listener1: View.OnClickListener?,
        s: String?,
        okText: String,
        cancelText: String,
        b: Boolean?
    ) {
        show2(context, msg, listener, listener1, s, okText, cancelText, b, false)
    }

    @JvmStatic
    fun show2(
        context: Context,
        msg: String,
        listener: View.OnClickListener?,
        listener1: View.OnClickListener?,
        s: String?,
        okText: String,
        cancelText: String,
        b: Boolean?,
        z: Boolean
    ) {
        show2(context, msg, listener, listener1, s, okText, cancelText, b, z, null)
    }


    @JvmStatic
    fun showSingle(
        context: Context,
        msg: String,
        listener: View.OnClickListener?
    ) {
        // This call fills in the same values that the full showSingle declares as defaults.
        showSingle(context, msg, "确定", false, listener)
    }

    @JvmStatic
    fun showSingle(
        context: Context,
        msg: String,
        okstr: String,
        listener: View.OnClickListener?
    ) {
        showSingle(context, msg, okstr, false, listener)
    }
}
