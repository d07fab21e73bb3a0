/*
 * A dialog fragment that slides up from the bottom with a share button and a cancel button. The
 * caller supplies both callbacks through setActions. show reuses the fragment registered under the
 * tag or creates a new one, and adds it only while the activity is alive and the fragment is not
 * yet added; otherwise it returns null. onCreateDialog inflates the layout into a full-width,
 * bottom-anchored dialog, then wires the clicks.
 */
package com.torsaro.wuye.module_service.ui.visitor

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceFragmentVistorShareBinding
import io.reactivex.rxjava3.functions.Action

class VisitorShareDialog : DialogFragment() {
    /**
     * The actions live only in these fields. A fragment recreated by the system starts with both
     * null, so its buttons run no callback, though cancel still dismisses.
     */
    private var confirmAction: Action? = null
    private var cancelAction: Action? = null
    private lateinit var binding: ServiceFragmentVistorShareBinding
    @SuppressLint("InflateParams")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireActivity()
        val dialog = Dialog(context, R.style.BottomDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        //填充对话框的布局
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.service_fragment_vistor_share,
            null, false
        )
        //将布局设置给Dialog
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(true)
        val dialogWindow: Window? = dialog.window
        //获得窗体的属性
        if (dialogWindow != null) {
            val lp: WindowManager.LayoutParams = dialogWindow.attributes
            //设置Dialog从窗体底部弹出
            lp.gravity = Gravity.BOTTOM
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            dialogWindow.attributes = lp
        }
        // Must run after the binding is inflated, since it attaches listeners to binding views.
        init()
        return dialog
    }

    private fun init() {
        // Confirm does not dismiss the dialog; closing it after a share is left to the supplied
        // action.
        binding.tvWx.rxThrottleClick { confirmAction?.run() }
        binding.tvCancel.rxThrottleClick {
            cancelAction?.run()
            this@VisitorShareDialog.dismiss()
        }
    }

    /**
     * Actions are read at click time, so they can be set after show returns.
     */
    fun setActions(confirmAction: Action?, cancelAction: Action?) {
        this.confirmAction = confirmAction
        this.cancelAction = cancelAction
    }

    companion object {
        fun show(tag: String, appCompatActivity: AppCompatActivity): VisitorShareDialog? {
            val fragmentManager = appCompatActivity.supportFragmentManager
            // When no fragment holds the tag, the cast yields null and a new dialog is created.
            val dialog = fragmentManager.findFragmentByTag(tag) as VisitorShareDialog?
                ?: VisitorShareDialog()
            // commitAllowingStateLoss lets the add go through even after the activity saved its
            // state, at the risk of the dialog being lost on restore.
            return if (!appCompatActivity.isDestroyed && !appCompatActivity.isFinishing) {
                // Skipping an instance that is already added avoids the IllegalStateException that
                // adding the same fragment twice raises.
                if (!dialog.isAdded) {
                    fragmentManager.beginTransaction().add(dialog, tag).commitAllowingStateLoss()
                }
                dialog
            } else {
                null
            }
        }
    }
}
