/*
 * Holds a plot row's name view and current-plot marker, looked up once in init, and decides
 * whether a click on the group is intercepted, using the adapter's select mode and the plot's
 * device list.
 */
package com.torsaro.wuye.module_bluetooth.smartpassage

import android.view.View
import android.widget.TextView

import com.torsaro.wuye.lib_base.utils.WxbExpandListSelectAdapter
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.servercommon.ant.response.PlotBluetoothDeviceInfo

class PlotGroupHolder(private val adapter: PlotDeviceAdapter, private val rootView: View) :
    WxbExpandListSelectAdapter.WxbExpandListSelectGroupHolder(rootView) {
    val plotNameView: TextView
    val currentPlotView: View

    init {
        plotNameView = rootView.findViewById(R.id.tv_plot_name)
        currentPlotView = rootView.findViewById(R.id.tv_current_plot)
    }

    /**
     * In select mode no click is intercepted. Outside it, a plot whose device list is null or
     * empty returns true.
     */
    override fun onInterceptGroupItemClick(): Boolean {
        return if (adapter.isInSelectMode) {
            false
        } else (adapter.getGroup(mGroupPosition) as PlotBluetoothDeviceInfo).devices.isNullOrEmpty()
    }
}
