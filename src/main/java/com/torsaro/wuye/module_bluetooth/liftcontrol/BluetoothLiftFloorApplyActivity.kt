/*
 * Hosts the lift floor apply screen: on create it saves the floor selection, embeds a
 * BluetoothLiftDeviceApplyHelper in single-select mode and opens a search screen when the content
 * layout is tapped. Results from the search and apply routes decide whether to finish or restore
 * the selection, and the selection is cleared on destroy.
 */
package com.torsaro.wuye.module_bluetooth.liftcontrol

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Window
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothActivityBluetoothLiftDeviceApplyBinding

@Route(
    path = "/bluetooth/bluetooth_lift_floor/apply"
)
class BluetoothLiftFloorApplyActivity: BaseEmptyActivity() {

    private lateinit var mBinding: BluetoothActivityBluetoothLiftDeviceApplyBinding
    private lateinit var mViewHelper: BluetoothLiftDeviceApplyHelper
    /**
     * Request code for the search route opened from init; the helper uses requestCodeApply for its
     * apply route.
     */
    private val requestCodeAuth = 1
    private val requestCodeApply = 2

    fun init() {
        // Runs before the helper is created or loaded; clearSelection in onDestroy is its
        // counterpart.
        FloorApplySelectInfo.saveSelection()

        mViewHelper = BluetoothLiftDeviceApplyHelper(this, true, requestCodeApply)
        mBinding.contentFrame.addView(mViewHelper.rootView)
        mViewHelper.initLoad(false)
        hideRefreshView()

        mBinding.contentLayout.rxThrottleClick {
            ARouter.getInstance().build("/bluetooth/bluetooth_lift_floor/apply_search")
                .withString("extra_cache_name", "lift_floor_auth_apply")
                .navigation(getActivity(), requestCodeAuth)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A search returning anything but RESULT_OK restores the selection via resetSelection; a
        // successful search or apply closes this screen.
        if (requestCode == this.requestCodeAuth) {
            if (resultCode == Activity.RESULT_OK) {
                finish()
            } else {
                mViewHelper.resetSelection()
            }
        } else if (requestCode == this.requestCodeApply && resultCode == Activity.RESULT_OK) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature must come before any content is set, hence before super.onCreate
        // and the data binding.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        if (supportActionBar != null) {
            supportActionBar?.hide()
        }

        mBinding =
            setDataBindingContentView(R.layout.bluetooth_activity_bluetooth_lift_device_apply) as BluetoothActivityBluetoothLiftDeviceApplyBinding
        setTitle("选择设备")

        // init uses mBinding, so it must run after the content view is bound.
        init()
    }

    override fun onDestroy() {
        super.onDestroy()
        FloorApplySelectInfo.clearSelection()
    }
}
