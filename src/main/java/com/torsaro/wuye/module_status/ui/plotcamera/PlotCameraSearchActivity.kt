/*
 * Camera search page. onCreate builds a PlotCameraViewHelper for the current plot id and adds its
 * list to the base search container, hidden. Each onSearch makes the list visible and hands the
 * keyword to the helper, which reloads the list filtered by that keyword, so the list stays hidden
 * until the first search.
 */
package com.torsaro.wuye.module_status.ui.plotcamera

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.torsaro.wuye.lib_base.activity_fragment.CommonActivitySearch
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager

class PlotCameraSearchActivity : CommonActivitySearch() {

    lateinit var viewHelper: PlotCameraViewHelper

    override fun onSearch(keyword: String?) {
        viewHelper.rootView.visibility = View.VISIBLE
        viewHelper.search(keyword)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewHelper = PlotCameraViewHelper(this, GlobalManager.getInstance().currentPlotDTO?.plotId)
        val params: FrameLayout.LayoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        container.addView(viewHelper.rootView, params)
        viewHelper.rootView.visibility = View.GONE
    }

    override fun getPageNameInStatistics(): String? {
        return "小区监控搜索页面"
    }
}
