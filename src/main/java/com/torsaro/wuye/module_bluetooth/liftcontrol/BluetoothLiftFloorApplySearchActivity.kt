/*
 * Search page that embeds a BluetoothLiftDeviceApplyHelper view in the inherited container and
 * keeps it hidden until the first search. Each keyword is then passed to that helper. The helper
 * is built with request code 2. When a screen started with that code returns RESULT_OK, this page
 * also returns RESULT_OK and finishes, so success reaches its own caller.
 */
package com.torsaro.wuye.module_bluetooth.liftcontrol

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.torsaro.wuye.lib_base.activity_fragment.CommonActivitySearch

@Route(path = "/bluetooth/bluetooth_lift_floor/apply_search")
class BluetoothLiftFloorApplySearchActivity: CommonActivitySearch() {
    /**
     * Passed to the helper in onCreate and compared in onActivityResult, so the two must stay
     * equal.
     */
    private val requestCode: Int = 2

    private var applyHelper: BluetoothLiftDeviceApplyHelper? = null

    override fun onSearch(s: String?) {
        // Safe calls make a search before onCreate has built the helper a no-op.
        applyHelper?.rootView?.visibility = View.VISIBLE
        applyHelper?.setSearchKeyword(s)
    }

    override fun onActivityResult(reqCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(reqCode, resultCode, data)
        // Results for other request codes are left to the superclass only, and a cancelled result
        // keeps this page open.
        if (reqCode == requestCode) {
            if (resultCode == Activity.RESULT_OK) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        applyHelper = BluetoothLiftDeviceApplyHelper(this, false, requestCode)

        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        container.addView(applyHelper?.rootView, params)

        // Hidden right after being attached, so the helper shows nothing until onSearch first
        // makes it visible.
        applyHelper?.rootView?.visibility = View.GONE
    }

    override fun getPageNameInStatistics(): String? {
        return "蓝牙梯控楼层申请搜索页面"
    }
}
