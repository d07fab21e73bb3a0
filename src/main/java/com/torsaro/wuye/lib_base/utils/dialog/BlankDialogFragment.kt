/*
 * showDialog sets the cancel flag and callback on a new fragment and adds it by tag.
 * onCreateDialog later inflates the layout, applies the flag and hands the binding to the
 * callback. Neither field is kept in arguments, so a recreated fragment falls back to cancelable
 * with no content.
 */
package com.torsaro.wuye.lib_base.utils.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.torsaro.wuye.lib_base.R
import com.torsaro.wuye.lib_base.databinding.CommonLayoutDialogfragmentBlankBinding

/**
 * 空白弹窗：只有一个容器(layout)，内容由调用方在onViewCreate回调中加入。
 */
class BlankDialogFragment : DialogFragment() {
    private var mOnViewCreate: ((CommonLayoutDialogfragmentBlankBinding) -> Unit)? = null
    private var mCancelable: Boolean = true
    /**
     * Assigned only in onCreateDialog; reading it before then throws.
     */
    private lateinit var mBinding: CommonLayoutDialogfragmentBlankBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val fragmentActivity = requireActivity()
        val dialog = Dialog(fragmentActivity, R.style.theme_my_dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mBinding = CommonLayoutDialogfragmentBlankBinding.inflate(LayoutInflater.from(fragmentActivity))
        dialog.setContentView(mBinding.root)
        dialog.setCanceledOnTouchOutside(mCancelable)
        isCancelable = mCancelable
        // The callback runs after the content view is set and before the dialog is returned, so
        // views it adds are in place when the dialog shows.
        mOnViewCreate?.invoke(mBinding)
        return dialog
    }

    companion object {

        /**
         * 以tag显示弹窗，已存在时先移除再新建。onViewCreate在弹窗视图创建时回调（回调不随状态保存）。
         * activity已销毁或正在结束时返回null。
         */
        @JvmStatic
        fun showDialog(
            tag: String,
            appCompatActivity: AppCompatActivity,
            cancelable: Boolean,
            onViewCreate: (CommonLayoutDialogfragmentBlankBinding) -> Unit
        ): BlankDialogFragment? {
            if (appCompatActivity.isDestroyed || appCompatActivity.isFinishing) {
                return null
            }
            val fragmentManager = appCompatActivity.supportFragmentManager
            val old = fragmentManager.findFragmentByTag(tag)
            if (old != null) {
                // Removal and the new add are separate transactions that run in commit order, so
                // the old dialog goes before the new one with the same tag is added.
                fragmentManager.beginTransaction().remove(old).commitAllowingStateLoss()
            }
            val f = BlankDialogFragment()
            f.mCancelable = cancelable
            f.mOnViewCreate = onViewCreate
            fragmentManager.beginTransaction().add(f, tag).commitAllowingStateLoss()
            return f
        }
    }
}
