/*
 * Row holder for one lift: it exposes the text view that the adapter fills and handles taps on the
 * row. A tap does nothing when readOnly is set, toggles the lift's selection when the adapter is
 * in select mode, and otherwise opens the lift control screen through ARouter, passing the lift's
 * details.
 */
package com.torsaro.wuye.module_status.ui.ultraviolet

import android.view.View
import android.widget.TextView

import com.torsaro.wuye.lib_base.entity.LiftEventBeanInfo
import com.torsaro.wuye.lib_base.utils.WxbExpandListSelectAdapter
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.servercommon.ant.response.UltraVioletPlot

import com.alibaba.android.arouter.launcher.ARouter as RouterInstance

class UltraVioletLiftHolder(
    private val adapter: UltraVioletAdapter, //不传进来会拿不到select info
    private val rootView: View,
    private val readOnly: Boolean
) : WxbExpandListSelectAdapter.WxbExpandListSelectChildHolder(rootView) {
    /**
     * Looked up once at construction, so the inflated layout must contain tv_content.
     */
    private val contentView = rootView.findViewById<TextView>(R.id.tv_content)

    fun getContentView(): TextView {
        return contentView
    }

    override fun onChildClick() {
        if (readOnly) {
            return
        }

        // Select mode is read from the adapter on every tap, so the same row switches between
        // toggling and navigating as the mode changes.
        if (adapter.isInSelectMode) {
            adapter.handleChildToggleSelect(mGroupPosition, mChildPosition)
        } else {
            val ultraVioletLift = adapter.getChild(mGroupPosition, mChildPosition)

            // bundle_data_key1 carries a LiftEventBeanInfo built from the lift; bundle_data_key2
            // carries the lift's current disinfect switch state.
            RouterInstance.getInstance().build("/status/ultraviolet_lift_control")
                .withSerializable("bundle_data_key1", toLiftEventInfo(ultraVioletLift))
                .withBoolean("bundle_data_key2", ultraVioletLift.isDisinfectSwitch)
                .navigation()
        }
    }

    /**
     * Copies only plot name, plot id, lift name and registerCode; every other LiftEventBeanInfo
     * field keeps its default.
     */
    fun toLiftEventInfo(entity: UltraVioletPlot.UltraVioletLift): LiftEventBeanInfo {
        val e = LiftEventBeanInfo()
        e.plotName = entity.plotName
        e.plotId = entity.plotId

        e.liftName = entity.liftName
        e.registerCode = entity.registerCode

        return e
    }
}
