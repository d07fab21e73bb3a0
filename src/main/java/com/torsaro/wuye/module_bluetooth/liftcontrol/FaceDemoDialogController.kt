/*
 * Shows a face recognition demo dialog by inflating its own layout into a blank dialog fragment's
 * container and wiring the acknowledge button to close it. show() builds the dialog only while no
 * fragment is held, and dismiss() acts on whatever fragment is held.
 */
package com.torsaro.wuye.module_bluetooth.liftcontrol

import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.torsaro.wuye.lib_base.databinding.CommonLayoutDialogfragmentBlankBinding
import com.torsaro.wuye.lib_base.utils.dialog.BlankDialogFragment
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothLayoutDialogfragmentFaceDemoBinding

/**
 * @描述 人脸识别演示对话框
 */
class FaceDemoDialogController constructor(

    private val activity: AppCompatActivity
) {


    private var dialogFragment: BlankDialogFragment? = null

    fun show() {

        if(dialogFragment == null) {
            val binding = BluetoothLayoutDialogfragmentFaceDemoBinding.inflate(LayoutInflater.from(activity))
            // The content callback receives the blank layout's binding and nests the demo view
            // inside it.
            dialogFragment = BlankDialogFragment.showDialog("demo", activity, true,
                { addContentView(binding, it) })

            bindCloseButton(binding)
        }
    }

    fun dismiss() {
        // Does nothing if show() has never created a fragment.
        dialogFragment?.dismiss()
    }


    private fun bindCloseButton(binding: BluetoothLayoutDialogfragmentFaceDemoBinding) {
        binding.tvDemoIKnow.setOnClickListener { onCloseClick(it) }
    }


    private fun onCloseClick(it: View) {


        dismiss()
    }

    private fun addContentView(
        binding: BluetoothLayoutDialogfragmentFaceDemoBinding,
        blankBinding: CommonLayoutDialogfragmentBlankBinding
    ) {

        blankBinding.layout.addView(binding.root)
    }

}
