/*
 * Watches the host Activity's window for the soft keyboard showing or hiding by comparing the
 * visible display frame with the decor view height on each global layout pass. The listener is
 * registered in init and updates the shared height and visibility fields. It calls notifyChange
 * only when the computed keyboard height changes, which passes that height and flag to every added
 * callback. clean detaches the layout listener but leaves the callback list as it is.
 */
package com.torsaro.wuye.lib_base.utils.view

import android.app.Activity
import android.graphics.Rect
import android.os.Build
import android.view.ViewTreeObserver

/**
 * @description  监听Activity当前输入框的软键盘的弹出或隐藏。
 */
class KeyboardUtil(val hostActivity: Activity) {

    /**
     * Reused on every layout pass and cleared before each getWindowVisibleDisplayFrame call.
     */
    var rect = Rect()
    /**
     * Last reported keyboard height. It starts at -1, below the 0 that a hidden keyboard yields,
     * so the first pass with the keyboard hidden notifies.
     */
    var previousKeyboardHeight = -1
    // 当前键盘是否弹出
    var mKeyboardVisibleState = false
    var mOnGlobalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener
    var mListenerList: ArrayList<OnSoftKeyboardChangeListener> = ArrayList()

    init {
        val decorView = hostActivity.window.decorView
        mOnGlobalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            // Visible height last seen with the keyboard hidden; the keyboard height is measured
            // against it.
            private var activityHeight = 0
            override fun onGlobalLayout() {
                rect.setEmpty()
                //方法测量得到的高度会减去状态栏的高度,最大高度为具体高度
                decorView.getWindowVisibleDisplayFrame(rect)
                val displayHeight = rect.bottom - rect.top

                // Space from the top of the visible frame to the bottom of the decor view, e.g.
                // 2000 - 80 = 1920. Zero or less skips the pass.
                val height: Int = decorView.height - rect.top
                if (height <= 0) {
                    return
                }
                //当多屏显示时，假设内容区域占80%以上时默认键盘全关闭
                val keyboardVisible = displayHeight.toDouble() / height < 0.80

                // With a height of 1920, a visible frame of 1120 (ratio 0.58) counts as the
                // keyboard shown. A frame of 1920 (ratio 1) counts as hidden and is stored as the
                // full content height.
                if (keyboardVisible == false) {
                    activityHeight = displayHeight
                }
                // Continuing the example, 1920 - 1120 gives an 800 px keyboard.
                val keyboardHeight = if (keyboardVisible == true) activityHeight - displayHeight else 0
                if(previousKeyboardHeight != keyboardHeight){
                    previousKeyboardHeight = keyboardHeight
                    mKeyboardVisibleState = keyboardVisible
                    notifyChange()
                }
            }

            fun getActivityHeight(): Int {
                return activityHeight
            }

            fun setActivityHeight(activityHeight: Int) {
                this.activityHeight = activityHeight
            }
        }
        decorView.viewTreeObserver.addOnGlobalLayoutListener(mOnGlobalLayoutListener)
    }

    /**
     * 通知键盘变化事件
     */
    private fun notifyChange() {
        if (mListenerList.isNotEmpty()) {
            for (onSoftKeyboardChangeListener in mListenerList) {
                onSoftKeyboardChangeListener.onSoftKeyBoardChange(previousKeyboardHeight, mKeyboardVisibleState)
            }
        }
    }

    /**
     * 监听的回调
     */
    interface OnSoftKeyboardChangeListener {
        fun onSoftKeyBoardChange(softKeyboardHeight: Int, visible: Boolean)
    }

    /**
     * 添加监听
     *
     * @param listener [OnSoftKeyboardChangeListener]
     */
    fun addChangelistener(listener: OnSoftKeyboardChangeListener?) {
        if (listener != null) {
            mListenerList.add(listener)
        }
    }

    /**
     * 解除监听
     *
     * @param listener [OnSoftKeyboardChangeListener]
     */
    fun removeChangelistener(listener: OnSoftKeyboardChangeListener?) {
        if (listener != null) {
            mListenerList.remove(listener)
        }
    }

    /**
     * 释放监听占用的资源
     */
    fun clean() {
        val decorView = hostActivity.window.decorView
        // removeOnGlobalLayoutListener exists from API 16; older versions only have the deprecated
        // name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            decorView.viewTreeObserver.removeOnGlobalLayoutListener(mOnGlobalLayoutListener)
        } else {
            decorView.viewTreeObserver.removeGlobalOnLayoutListener(mOnGlobalLayoutListener)
        }
    }
}
