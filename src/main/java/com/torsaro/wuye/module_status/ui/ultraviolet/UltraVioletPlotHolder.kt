/*
 * Group row holder for one plot: it exposes the name view and the current-plot marker to the
 * adapter and decides whether a tap on the row is intercepted.
 */
package com.torsaro.wuye.module_status.ui.ultraviolet

import android.view.View
import android.widget.TextView

import com.torsaro.wuye.lib_base.utils.WxbExpandListSelectAdapter
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.servercommon.ant.response.UltraVioletPlot

class UltraVioletPlotHolder(
    private val adapter: UltraVioletAdapter, //不传进来会拿不到select info
    private val rootView: View
) : WxbExpandListSelectAdapter.WxbExpandListSelectGroupHolder(rootView) {
    /**
     * Both views are looked up once at construction, so the layout must contain tv_plot_name and
     * tv_current_plot.
     */
    private val plotNameView = rootView.findViewById<TextView>(R.id.tv_plot_name)
    private val currentPlotView = rootView.findViewById<View>(R.id.tv_current_plot)

    fun getPlotNameView(): TextView {
        return plotNameView
    }

    fun getCurrentPlotView(): View {
        return currentPlotView
    }

    override fun onInterceptGroupItemClick(): Boolean {
        // In select mode the tap is never intercepted; otherwise it is intercepted only when the
        // plot has no lifts, meaning a null or empty subList.
        if (adapter.isInSelectMode) {
            return false
        }

        val group = adapter.getGroup(mGroupPosition) as UltraVioletPlot
        return group.subList == null || group.subList.isEmpty()
    }
}
