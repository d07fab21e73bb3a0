/*
 * Lets the user pick lifts for the current plot and holds the choice in VolumePlotLiftSelectInfo's
 * saved snapshot until confirmed. init resets the shared info, takes a fresh snapshot and embeds a
 * VolumeLiftListLoader built with true, whose changes refresh the count bar. The search area opens
 * VolumeLiftSearchActivity for a result, and on return the list reloads its selected state from
 * the shared info. Picks made while searching therefore appear here as well. Confirm calls
 * restoreSaved and returns RESULT_OK, while leaving by back never applies the snapshot.
 */
package com.torsaro.wuye.module_service.ui

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.WeiXiaoBaoDialog
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceActivityVolumnSelectLiftBinding
import com.torsaro.wuye.module_service.ui.volume.VolumePlotLiftSelectInfo

class VolumeSelectLiftActivity : BaseEmptyActivity() {
    lateinit var binding: ServiceActivityVolumnSelectLiftBinding
    lateinit var viewHelper: VolumeLiftListLoader
    /**
     * Request code used for the search screen; onActivityResult only acts on results that carry
     * it.
     */
    private val requestCode = 1

    override fun onRefreshView() {
        viewHelper.initLoadIfUnInit(true)
    }

    /**
     * resultCode and data are ignored, so coming back from search by any route triggers the
     * refresh; nothing happens while the adapter is still null.
     */
    protected override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == this.requestCode) {
            if (viewHelper.adapter != null) {
                viewHelper.restoreSelectedVolumes()
                viewHelper.adapter?.notifyDataSetChanged()
                updateSelectionCount()
            }
        }
    }

    public override fun onBackPressed() {
        // With a null snapshot or zero selected lifts, back finishes at once; only a count above
        // zero shows the dialog.
        if (VolumePlotLiftSelectInfo.getSaved() != null) {
            val saved = VolumePlotLiftSelectInfo.getSaved()
            if ((saved?.selectCount ?: 0) > 0) {
                // The positive action finishes without calling restoreSaved or setResult, so the
                // caller gets RESULT_CANCELED and the snapshot is not applied.
                WeiXiaoBaoDialog.showDialog(this
                    ,
                    null,
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel_select_lift),
                    { _: DialogInterface?, _: Int -> this.onExitConfirmed() },
                    { _: DialogInterface?, _: Int -> this.onCancelDialogDismissed() }
                )
                return
            }
        }
        finish()
    }

    private fun onExitConfirmed() {
        finish()
    }

    private fun onCancelDialogDismissed() {
        // 取消时无需处理
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The no-title feature is requested before super.onCreate and setContentView, which it has
        // to precede.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        val ab = supportActionBar
        if (ab != null) {
            ab.hide()
        }
        setTitle("选择智能屏")
        setTitleBarDividLineVisislbe(View.GONE)
        binding = ServiceActivityVolumnSelectLiftBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.getRoot())
        init()
    }

    private fun init() {
        // Resets the shared selection info before the new snapshot is taken from it.
        VolumePlotLiftSelectInfo.clearAll()
        // The list edits the saved snapshot; confirming makes it the current selection.
        VolumePlotLiftSelectInfo.saveSnapshot()
        // Without an intent, a toast reports the missing parameter and the activity closes before
        // the list is built, so viewHelper is never set.
        if (this.intent == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
            finish()
            return
        }

        viewHelper =
            VolumeLiftListLoader(this, true, GlobalManager.getInstance().getCurrentPlotId())
        // -1 is MATCH_PARENT, so the list fills liftLayout on both axes.
        binding.liftLayout.addView(
            viewHelper.getRootView(),
            FrameLayout.LayoutParams(
                -1,
                -1
            )
        )
        setListener()
        // Starts the loader's first load only after the listeners are attached.
        onRefreshView()
    }

    private fun setListener() {
        binding.searchLayout.setOnClickListener(this::onSelectLiftClicked)
        binding.submitButton.setOnClickListener(this::onConfirmClicked)
        viewHelper.setSelectChangeListener { this.onSelectChanged() }
    }

    private fun onSelectLiftClicked(v: View?) {
        val intent = Intent(this, VolumeLiftSearchActivity::class.java)
        startActivityForResult(intent, this.requestCode)
    }

    private fun onConfirmClicked(v: View?) {
        // Only this path applies the snapshot and sets RESULT_OK; back exits do neither.
        VolumePlotLiftSelectInfo.restoreSaved()
        setResult(RESULT_OK)
        finish()
    }

    private fun onSelectChanged() {
        updateSelectionCount()
    }

    private fun updateSelectionCount() {
        // The count comes from the saved snapshot, which the list edits, and a null snapshot
        // counts as 0. Example: a selectCount of 3 shows "3" and enables the label, count, hint
        // and submit button, while 0 disables all four.
        val saved = VolumePlotLiftSelectInfo.getSaved()
        var currentSelected = 0
        if (saved != null) {
            currentSelected = saved.selectCount
            saved.totalCount
        }
        binding.selectLiftCount.text = currentSelected.toString()
        binding.selectLiftLabel.isEnabled = currentSelected > 0
        binding.selectLiftCount.isEnabled = currentSelected > 0
        binding.selectLiftHintEnd.isEnabled = currentSelected > 0
        binding.submitButton.isEnabled = currentSelected > 0
    }


}
