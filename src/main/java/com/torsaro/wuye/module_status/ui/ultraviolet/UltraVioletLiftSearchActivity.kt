/*
 * Search screen that hosts an UltraVioletLoadHelper inside CommonActivitySearch's container. The
 * helper's view stays hidden until the first query. Each onSearch then shows it and forwards the
 * query. The mode comes from bundle_data_key1, and the plot is always the current plot from
 * GlobalManager.
 */
package com.torsaro.wuye.module_status.ui.ultraviolet

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.torsaro.wuye.lib_base.activity_fragment.CommonActivitySearch
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew

class UltraVioletLiftSearchActivity : CommonActivitySearch() {
    lateinit var infoHelp: UltraVioletLoadHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val intent = intent
        // A null intent gives 0, and a missing extra gives Normal's ordinal.
        val pageMode = ConstantsNew.SelectPageMode.convertFromInt(intent?.getIntExtra("bundle_data_key1", ConstantsNew.SelectPageMode.Normal.ordinal)
                ?: 0)

        // No PlotDTO is read from the intent here, unlike on the list page.
        val plotId = GlobalManager.getInstance().currentPlotDTO?.plotId ?: 0

        infoHelp = UltraVioletLoadHelper(this, pageMode == ConstantsNew.SelectPageMode.Select,
                plotId, ConstantsNew.ExpandListGroupDisplayMode.AlwaysShow, null)

        container.addView(infoHelp.rootView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))

        // Stays hidden until onSearch first makes it visible.
        infoHelp.rootView.visibility = View.GONE
    }

    override fun getPageNameInStatistics(): String {
        return "紫外线消毒电梯搜索页面"
    }

    override fun onSearch(query: String?) {
        infoHelp.rootView.visibility = View.VISIBLE
        infoHelp.search(query)
    }
}
