/*
 * Builds the lift floor apply panel: inflates its layout, embeds the list from
 * LiftFloorApplyListHelp and wires a selection summary and an apply button. The bottom bar starts
 * hidden and is revealed by the list helper's callback. On each selection change the counts come
 * from FloorApplySelectInfo's backup rather than the adapter's own state. Apply builds the apply
 * floor infos, looks up the ladder config for the first plotId and opens the real-name
 * authentication route with requestCode, so the result reaches the host activity's
 * onActivityResult.
 */
package com.torsaro.wuye.module_bluetooth.liftcontrol

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.utils.OnRecySelectStateChangeListener
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothLayoutBluetoothLiftDeviceApplyBinding

class BluetoothLiftDeviceApplyHelper(
    val hostActivity: RxAppCompatActivity,
    private val singleSelect: Boolean,
    val requestCode: Int
) {
    val TAG = BluetoothLiftDeviceApplyHelper::class.java.simpleName
    private val inflater: LayoutInflater
    val mBinding: BluetoothLayoutBluetoothLiftDeviceApplyBinding
    /**
     * Supplies the list view, adapter, keyword and ladderConfigMap used below.
     */
    private val selectHelper: LiftFloorApplyListHelp
    val rootView: View

    init {
        inflater = LayoutInflater.from(hostActivity)
        mBinding = DataBindingUtil.inflate<BluetoothLayoutBluetoothLiftDeviceApplyBinding>(
            inflater,
            R.layout.bluetooth_layout_bluetooth_lift_device_apply,
            null,
            false
        )
        rootView = mBinding.root
        // The callback ignores its argument and just reveals the bottom bar.
        selectHelper =
            LiftFloorApplyListHelp(hostActivity, singleSelect) { integer ->
                mBinding.layoutBottom.setVisibility(View.VISIBLE)
            }
        mBinding.tvSelectAll.setVisibility(View.GONE)
        mBinding.layoutBottom.setVisibility(View.GONE)

        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        // Fills the container in both directions.
        mBinding.layoutContainer.addView(selectHelper.getRootView(), params)
        setupListeners()
    }

    fun initLoad(forceLoad: Boolean) {
        selectHelper.initLoadIfUnInit(forceLoad)
    }

    fun resetSelection() {
        val adapter = selectHelper.adapter
        // Restores the selection saved in FloorApplySelectInfo.getBackup(). If there is no adapter yet,
        // this does nothing.
        adapter?.resetSelectInfo(FloorApplySelectInfo.getBackup())
    }

    fun setSearchKeyword(keyword: String?) {
        // Only stores the keyword on the list helper; this method starts no load.
        selectHelper.keyword = keyword
    }

    private fun setupListeners() {
        //选择框选择改变
        selectHelper.selectChangeListener =
            object : OnRecySelectStateChangeListener {
                override fun onSelectStateChange() {
                    var selectCount = 0
                    var allCount = 0
                    if (FloorApplySelectInfo.getBackup() != null) {
                        // Counts distinct parent identities, not selected entries: values under
                        // parents p1, p1 and p2 give 2.
                        selectCount =
                            FloorApplySelectInfo.getBackup()?.mSelectMap
                                ?.values
                                ?.filter { it != null }
                                ?.groupBy { it?.parent?.identity ?: "" }
                                ?.size ?: 0
                        // When the backup is null both counts stay 0, giving the unselected icon
                        // and disabled buttons.
                        allCount = selectHelper.adapter
                            ?.itemCount ?: 0
                    }

                    mBinding.tvSelectCount.setText(selectCount.toString())
                    // With 2 counted parents and an adapter of 2 items the all-selected icon is
                    // used; 1 of 2 gives part-selected.
                    val id = if (selectCount == 0
                    ) R.drawable.common_icon_choose_unselect
                    else if (selectCount == allCount) R.drawable.common_icon_choose_allselect
                    else R.drawable.common_icon_choose_partselect

                    mBinding.tvSelectAll.setCompoundDrawablesWithIntrinsicBounds(
                        hostActivity.resources.getDrawable(id),
                        null,
                        null,
                        null
                    )
                    // The bar and apply button stay disabled until at least one parent is counted.
                    mBinding.layoutBottom.setEnabled(selectCount > 0)
                    mBinding.tvApply.setEnabled(selectCount > 0)
                }
            }

        mBinding.tvApply.rxThrottleClick {
            // Only the first plotId of the built infos is used for the config lookup; a null list,
            // an empty list or a missing map entry all lead to the toast.
            val config = FloorApplySelectInfo.buildApplyFloorInfos()
                ?.map { it.plotId }?.firstOrNull()?.let { selectHelper.ladderConfigMap?.get(it) }
            if (config == null) {
                CustomToast.showToast("选中参数缺失")
                return@rxThrottleClick
            }
            ARouter.getInstance()
                .build("/bluetooth/bluetooth_lift_floor/apply_realname_authentication")
                .withSerializable("bundle_data_key1", config)
                .navigation(hostActivity, requestCode)
        }
    }
}
