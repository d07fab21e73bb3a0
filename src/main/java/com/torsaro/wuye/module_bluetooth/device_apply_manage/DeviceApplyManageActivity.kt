/*
 * Hosts two tabs of applications, pending (status 1) and reviewed (status 2), each backed by its
 * own DeviceApplyPageLoader whose root view sits in its own FrameLayout, and toggles which frame
 * is visible. The current plot comes from an intent extra or defaults to plotId 0. Choosing
 * another plot in the selector (request 1) updates the label, the global manager and both loaders.
 * Detail screens opened from list rows come back with request 2, which makes both loaders load
 * again. The right-hand button opens a menu leading to passage records or device management.
 */
package com.torsaro.wuye.module_bluetooth.device_apply_manage

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager
import com.torsaro.wuye.lib_base.utils.dialog.SelectDialogPlainStyle
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothActivityDeviceApplyManageBinding
import com.torsaro.wuye.servercommon.bat.response.PlotDTO

@Route(path = "/bluetooth/Device_Apply_Manage")
class DeviceApplyManageActivity : BaseEmptyActivity() {
    lateinit var mBinding: BluetoothActivityDeviceApplyManageBinding
    private lateinit var mPlotDto: PlotDTO
    var unApprovedHelper: DeviceApplyPageLoader? = null
        private set
    var approvedHelper: DeviceApplyPageLoader? = null
        private set
    private var selectedTab: View? = null
    /**
     * This code goes through the loaders to the adapter's detail navigation and must differ from
     * the plot selector's code 1, which onActivityResult tells apart from it.
     */
    private val requestCode = 2

    private fun updateSelectedTab(v: View) {
        // Tapping the tab that is already selected leaves the selection state untouched.
        if (v == selectedTab) {
            return
        }
        selectedTab?.isSelected = false
        v.isSelected = true
        selectedTab = v
    }

    private fun init() {
        // Without a plot extra the screen uses plotId 0 and the common_all_community2 label.
        mPlotDto = (intent?.getSerializableExtra("extra_plot") as? PlotDTO)
            ?: PlotDTO().apply {
            plotId = 0
            plotName = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_all_community2)
        }
        mBinding.tvPlotName.text = mPlotDto.plotName
        setRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_more))

        // status 1: waiting for review, status 2: reviewed
        unApprovedHelper = DeviceApplyPageLoader(this, 1, mPlotDto, requestCode)
        approvedHelper = DeviceApplyPageLoader(this, 2, mPlotDto, requestCode)

        // Both frames share one LayoutParams object, and each loader fills its frame.
        val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        mBinding.flUnApproved.addView(unApprovedHelper?.rootView, params)
        mBinding.flApproved.addView(approvedHelper?.rootView, params)

        // The selector is opened with request code 1 and asked to show an item for all plots,
        // matching the plotId 0 default.
        mBinding.tvPlotName.rxThrottleClick {
            ARouter.getInstance()
                .build("/status/select_plot")
                .withSerializable("currentLift", mPlotDto)
                .withBoolean("need_show_all_plots_item", true)
                .withString("bundle_data_key_from", "蓝牙设备申请管理")
                .navigation(activity, 1)
        }
        mBinding.tvTabUnApproved.rxThrottleClick {
            // A tab click passes false to initLoadIfUnInit, while onActivityResult passes true
            // after a detail screen reports a change.
            unApprovedHelper?.initLoadIfUnInit(false)
            updateSelectedTab(this)
            mBinding.flUnApproved.visibility = View.VISIBLE
            mBinding.flApproved.visibility = View.GONE
        }
        mBinding.tvTabApproved.rxThrottleClick {
            approvedHelper?.initLoadIfUnInit(false)
            updateSelectedTab(this)
            mBinding.flUnApproved.visibility = View.GONE
            mBinding.flApproved.visibility = View.VISIBLE
        }
        // A simulated click selects the pending tab at startup and starts its first load through
        // the same handler.
        mBinding.tvTabUnApproved.performClick()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                val dto = data?.getSerializableExtra("PlotDTO") as? PlotDTO
                if (dto != null) {
                    // Picking the plot that is already current changes nothing and triggers no
                    // reload.
                    if (dto.plotId != mPlotDto.plotId) {
                        mPlotDto = dto
                        mBinding.tvPlotName.text = mPlotDto.plotName
                        GlobalManager.getInstance().setCurrentPlotDTO(dto)
                        unApprovedHelper?.updatePlot(dto)
                        approvedHelper?.updatePlot(dto)
                    }
                }
            } else if (requestCode == this.requestCode) {
                // Both tabs load again, because an application whose status changed now belongs in
                // the other tab.
                unApprovedHelper?.initLoadIfUnInit(true)
                approvedHelper?.initLoadIfUnInit(true)
            }
        }
    }

    override fun onClickRightBtn(view: View?) {
        // The order of this list must match the positions handled in onRightMenuItemSelected: 0
        // opens passage records and 1 opens device management.
        val list = listOf("通行记录", "设备管理")
        SelectDialogPlainStyle(
            this, { _, _, position, _ -> onRightMenuItemSelected(position) },
            ::onRightMenuCancelled, list
        )
            .show()
    }

    private fun onRightMenuItemSelected(position: Int) {
        when (position) {
            0 -> {
                ARouter.getInstance()
                    .build("/bluetooth/Passage_Record_List")
                    .navigation()
            }
            1 -> {
                ARouter.getInstance()
                    .build("/bluetooth/Device_Manage")
                    .withBoolean("bundle_data_key1", true)
                    .navigation()
            }
        }
    }

    /**
     * Cancelling the menu does nothing.
     */
    private fun onRightMenuCancelled(view: View?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The window feature has to be requested before super.onCreate, as in the detail activity.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        setTitle("设备权限申请")
        supportActionBar?.hide()
        setTitleBarDividLineVisislbe(View.GONE)
        mBinding = setDataBindingContentView(R.layout.bluetooth_activity_device_apply_manage) as BluetoothActivityDeviceApplyManageBinding
        init()
    }
}
