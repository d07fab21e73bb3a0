package com.torsaro.wuye.module_status.ui.managescore

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.activity_fragment.CommonSearchKeywordActivity
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.module_status.databinding.StatusActivityManageScoreProcessRecordBinding
import com.torsaro.wuye.servercommon.bat.response.PlotDTO
import java.util.Date

/**
 * Manage score's process record (the right button of the manage-score page): the handled to-do tasks,
 * searched by plot and keyword and filtered by event type and time.
 */
@Route(path = "/status/mangage_score_process_record")
class ManageScoreProcessRecordActivity : BaseEmptyActivity() {
    /**
     * Assigned in onCreate before searchHelper, whose searchWithFilters override reads it.
     */
    private lateinit var listHelper: TodoTaskHistoryListHelper
    private lateinit var searchHelper: EventFilterHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = setDataBindingContentView(R.layout.status_activity_manage_score_process_record) as StatusActivityManageScoreProcessRecordBinding
        supportActionBar?.hide()
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_process_record))
        listHelper = TodoTaskHistoryListHelper(this)
        // The filter starts from the globally current plot; the anonymous subclass supplies the
        // search and navigation hooks.
        searchHelper = object : EventFilterHelper(this, GlobalManager.getInstance().currentPlotDTO) {
            override fun searchWithFilters(
                currentPlot: PlotDTO?, eventParam: String?, statusFilter: String?,
                eventTypes: List<Int?>?, timeTypeParam: String?,
                startTimeParam: Date?, endTimeParam: Date?
            ) {
                // A null plot and plotId 0 both become null, meaning no plot filter: plotId 0
                // gives null, and 12 gives 12.
                val plotId = if (currentPlot == null || currentPlot.plotId == 0) null else currentPlot.plotId
                // The status filter is always passed as null, so statusFilter has no effect here.
                // Null event types are dropped, and dates become "yyyy-MM-dd HH:mm:ss" text from
                // their millisecond time; null dates stay null.
                listHelper.changeCondition3(
                    plotId, eventParam, null, eventTypes?.filterNotNull(), timeTypeParam,
                    startTimeParam?.let { Utils.convertDate(it.time, "yyyy-MM-dd HH:mm:ss") },
                    endTimeParam?.let { Utils.convertDate(it.time, "yyyy-MM-dd HH:mm:ss") }
                )
            }

            override fun onSearchKey() {
                // Request code 3 is matched in onActivityResult.
                startActivityForResult(Intent(this@ManageScoreProcessRecordActivity, CommonSearchKeywordActivity::class.java), 3)
            }

            override fun onSelectPlot() {
                // completion resolves the route to its destination class, so a plain Intent can be
                // started for result. The current plot and a flag to offer an all-plots item go
                // along.
                val postcard = ARouter.getInstance().build("/status/select_plot")
                LogisticsCenter.completion(postcard)
                val intent = Intent(this@ManageScoreProcessRecordActivity, postcard.destination)
                intent.putExtra("currentLift", getCurrentPlot())
                intent.putExtra("need_show_all_plots_item", true)
                startActivityForResult(intent, 1)
            }
        }
        binding.layoutContent.addView(searchHelper.getRootView(), LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        binding.layoutContent.addView(listHelper.rootView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        searchHelper.handleSearchConditionChange()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result or one with no data changes nothing.
        if (resultCode != Activity.RESULT_OK || data == null) return
        when (requestCode) {
            // If the "PlotDTO" extra is missing or not a PlotDTO, the code returns and the plot
            // stays as it was; a keyword result is passed on even when its extra is null.
            1 -> searchHelper.changePlot(data.getSerializableExtra("PlotDTO") as? PlotDTO ?: return)
            3 -> searchHelper.changeKeyword(data.getStringExtra("search_key"))
        }
    }

    override fun getPageNameInStatistics(): String {
        return "管理分处理记录页面"
    }
}
