/*
 * Caches the two views of a plot group header, the name text and the current-plot marker, which
 * PlotCameraListAdapter.onGetGroupView fills and then shows or hides.
 */
package com.torsaro.wuye.module_status.ui.plotcamera

import android.view.View
import android.widget.TextView
import com.torsaro.wuye.lib_base.utils.WxbExpandListAdapter
import com.torsaro.wuye.module_status.R

public class PlotCameraGroupHolder(private val adapter: PlotCameraListAdapter, private val rootView: View)
    : WxbExpandListAdapter.WxbExpandListGroupHolder(rootView) {
    /**
     * 小区名字
     */
    val plotNameView: TextView
    val currentPlotView: View

    init {
        plotNameView = rootView.findViewById(R.id.tv_plot_name)
        currentPlotView = rootView.findViewById(R.id.tv_current_plot)
    }
}
