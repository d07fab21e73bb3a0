/*
 * Shows a demo dialog built on a blank dialog fragment: show() inflates the demo layout, lets the
 * fragment's setup callback append it to the fragment's container, and then wires the demo's
 * acknowledge text to dismiss(). The stored fragment reference makes any later show() return
 * without opening a second copy.
 */
package com.torsaro.wuye.module_service.ui.visitor

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.torsaro.wuye.lib_base.databinding.CommonLayoutDialogfragmentBlankBinding
import com.torsaro.wuye.lib_base.utils.dialog.BlankDialogFragment
import com.torsaro.wuye.module_service.databinding.ServiceLayoutDialogfragmentFaceDemoBinding

class FaceDemoDialog(private val activity: AppCompatActivity) {

    private var dialog: BlankDialogFragment? = null

    private fun addDemoView(
        demoViewBinding: ServiceLayoutDialogfragmentFaceDemoBinding,
        binding: CommonLayoutDialogfragmentBlankBinding
    ) {
        binding.layout.addView(demoViewBinding.root)
    }

    private fun bindCloseButton(demoBinding: ServiceLayoutDialogfragmentFaceDemoBinding) {
        demoBinding.tvDemoIKnow.setOnClickListener { onCloseClick() }
    }

    private fun onCloseClick() {
        dismiss()
    }

    fun dismiss() {
        dialog?.dismiss()
    }

    fun show() {
        if (dialog != null) return
        // The demo binding is inflated outside the callback so that the same instance can be added
        // to the fragment and also passed to bindCloseButton once showDialog returns.
        val demoViewBinding =
            ServiceLayoutDialogfragmentFaceDemoBinding.inflate(LayoutInflater.from(activity))
        dialog = BlankDialogFragment.showDialog(
            "demo",
            activity,
            true
        ) { binding ->
            addDemoView(
                demoViewBinding,
                binding
            )
        }
        bindCloseButton(demoViewBinding)
    }
}
