/*
 * Search page for the device authorization list. It builds its own device list helper, keeps it
 * hidden until the first search, and filters it by keyword on each search. Whether items are
 * selectable comes from the page mode ordinal in key1, which the main page sends. The plot is
 * always the current global one from GlobalManager, never one passed by the caller.
 */
package com.torsaro.wuye.module_bluetooth.smartpassage

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.torsaro.wuye.lib_base.activity_fragment.CommonActivitySearch
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew.ExpandListGroupDisplayMode
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew.SelectPageMode

/**
 * 设备申请授权搜索页
 */
@Route(path = "/bluetooth/Apply_Authorize_Search")
class BluetoothDeviceApplyAuthSearchActivity : CommonActivitySearch() {
    lateinit var infoHelp: PlotDeviceListHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val pageMode: Int? =
            intent?.getIntExtra("bundle_data_key1", SelectPageMode.Normal.ordinal)
        // A missing extra falls back to Normal, which leaves the list unselectable.
        val selectPageMode = SelectPageMode.convertFromInt(pageMode ?: SelectPageMode.Normal.ordinal)
        infoHelp = PlotDeviceListHelper(
            this,
            selectPageMode == SelectPageMode.Select,
            GlobalManager.getInstance().currentPlotDTO?.plotId ?: 0,
            ExpandListGroupDisplayMode.AlwaysShow
        )

        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        container.addView(infoHelp.rootView, params)
        // Hidden so the page stays empty until a search is made.
        infoHelp.rootView.visibility = View.GONE
    }

    override fun onSearch(content: String?) {
        infoHelp.rootView.visibility = View.VISIBLE
        // Each search reveals the list and hands the keyword, which may be null, to the helper.
        infoHelp.applyKeyword(content)
    }

    override fun getPageNameInStatistics(): String? {
        return "智能通行-设备申请授权搜索页面"
    }
}
