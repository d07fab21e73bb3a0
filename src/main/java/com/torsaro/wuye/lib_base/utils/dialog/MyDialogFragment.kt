/*
 * Hosts a two-button dialog inside a DialogFragment, attaching it to a fragment manager under a
 * string tag. Callers get the fragment back from showDialog and register a callback with
 * setCallbackListener. When the dialog is created, onCreateDialog inflates the binding, wires both
 * buttons and hands the binding to the callback so the caller can fill in the content. The add is
 * committed asynchronously, so a listener set right after showDialog returns is normally in place
 * before onCreateDialog runs.
 */
package com.torsaro.wuye.lib_base.utils.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.torsaro.wuye.lib_base.R
import com.torsaro.wuye.lib_base.databinding.CommonLayoutDialogfragmentContentBinding

class MyDialogFragment : DialogFragment() {
    /**
     * This field is read when a button is clicked, not when it is wired, so replacing the listener
     * later still changes which callbacks fire on clicks.
     */
    private var mListener: OnViewCreateInterface? = null
    private lateinit var mBinding: CommonLayoutDialogfragmentContentBinding

    private fun init() {
        mBinding.tvLeft.setOnClickListener {
            mListener?.onLeftClick()
            dismiss()
        }
        mBinding.tvRight.setOnClickListener {
            mListener?.onRightClick()
            dismiss()
        }
        // This must run after mBinding is assigned. If no listener has been set by this point,
        // onViewCreate is skipped for this dialog, while the click callbacks can still reach a
        // listener set later.
        mListener?.onViewCreate(mBinding)
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val fragmentActivity = activity!!
        val dialog = Dialog(fragmentActivity, R.style.theme_my_dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        mBinding = CommonLayoutDialogfragmentContentBinding.inflate(
            LayoutInflater.from(fragmentActivity)
        )

        dialog.setContentView(mBinding.root)
        // A touch outside the dialog closes it without calling onLeftClick or onRightClick.
        dialog.setCanceledOnTouchOutside(true)
        init()
        return dialog
    }

    fun setCallbackListener(listener: OnViewCreateInterface) {
        mListener = listener
    }

    interface OnViewCreateInterface {
        fun onViewCreate(binding: CommonLayoutDialogfragmentContentBinding)
        fun onLeftClick()
        fun onRightClick()
    }

    companion object {


        fun showDialog(
            tag: String,
            appCompatActivity: AppCompatActivity,
            reBuild: Boolean
        ): MyDialogFragment? {
            val fragmentManager = appCompatActivity.supportFragmentManager
            // If a fragment of another type is registered under this tag, the cast throws instead
            // of returning null.
            var f = fragmentManager.findFragmentByTag(tag) as MyDialogFragment?
            if (reBuild && f != null) {
                //重新建立创建一个
                fragmentManager.beginTransaction().remove(f).commitAllowingStateLoss()
                f = null
            }
            if (f == null) {
                f = MyDialogFragment()
            }
            // The check happens before the add, so a finishing or destroyed activity gets null and
            // no dialog is attached.
            if (appCompatActivity.isDestroyed || appCompatActivity.isFinishing) {
                return null
            }
            // An instance that is already added is returned as is rather than added a second time
            // under the same tag.
            if (!f.isAdded) {
                fragmentManager.beginTransaction().add(f, tag).commitAllowingStateLoss()
            }
            return f
        }
        fun showDialog(
            tag: String,
            fragmentManager: FragmentManager,
            reBuild: Boolean): MyDialogFragment? {
            // This works the same as the overload above, except that there is no activity-state
            // check, so the result is never null.
            var f = fragmentManager.findFragmentByTag(tag) as MyDialogFragment?
            if (reBuild && f != null) {
                //重新建立创建一个
                fragmentManager.beginTransaction().remove(f).commitAllowingStateLoss()
                f = null
            }
            if (f == null) {
                f = MyDialogFragment()
            }
            if (!f.isAdded) {
                fragmentManager.beginTransaction().add(f, tag).commitAllowingStateLoss()
            }
            return f
        }

    }
}
