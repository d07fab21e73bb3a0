/*
 * Shows a paged list of alarm work orders, filtered by plot, keyword and event type. A search
 * header object collects the conditions and, through its onSearch callback, passes them to
 * AlarmRecordLoader, which stores them and reloads from the start. The plot and keyword pickers
 * are separate screens; their results return through onActivityResult and are pushed back into the
 * header. Tapping a row passes the work order to an app-level message handler looked up through
 * ARouter.
 */
package com.torsaro.wuye.module_manage.ui.alarm

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.activity_fragment.CommonSearchKeywordActivity
import com.torsaro.wuye.lib_base.adapter.ManageTabItemAdapter
import com.torsaro.wuye.lib_base.storage.StorageConfig
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager
import com.torsaro.wuye.lib_base.utils.aroute.service.IAppMessageHandler
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_manage.R
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.ant.response.DictionaryItemV2
import com.torsaro.wuye.servercommon.bat.response.PlotDTO
import com.torsaro.wuye.servercommon.bull.inner.WorkOrderDTO
import com.torsaro.wuye.servercommon.bull.request.TrappedListRequest
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import galnorel.GalnoRelHelper
import io.reactivex.rxjava3.core.Observable

/**
 * 困人记录（报警记录）列表：小区、关键字和事件类型（字典 KRJL_SJSX）筛选，点击条目交给 app 的消息处理打开报警。
 */
@Route(path = "/manage/manage_alarm_record")
class AlarmListActivity : BaseEmptyActivity() {
    /**
     * Assigned in onCreate. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var searchHelper: GalnoRelHelper
    lateinit var pageLoader: AlarmRecordLoader

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_alarm_record))
        // The layout root must be a LinearLayout, because the header and the list are stacked into
        // it below.
        val content = setDataBindingContentView(R.layout.activity_alarm_list).root as LinearLayout

        // 没有传入小区时用 id 为 0 的“全部小区”，查询时不带小区条件
        var currentPlot = GlobalManager.getInstance().currentPlotDTO
        if (currentPlot == null) {
            currentPlot = PlotDTO().also {
                it.plotId = 0
                it.plotName = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_all_community2)
            }
        }
        // Created before the header because the header's onSearch calls into pageLoader.
        pageLoader = AlarmRecordLoader(this)
        searchHelper = object : GalnoRelHelper(this, currentPlot) {
            override fun onSearch(currentPlot: PlotDTO?, keyword: String?, mKeyword: String?, item: DictionaryItemV2?) {
                // Plot id 0 is sent as null so the request has no plot condition. For example,
                // plotId 0 becomes null and plotId 17 stays 17.
                val plotId = if (currentPlot == null || currentPlot.plotId == 0) null else currentPlot.plotId
                // A non-null mKeyword wins over keyword. With no selected dictionary item, the
                // event type is null.
                pageLoader.changeCondition(plotId, mKeyword ?: keyword, item?.dictItemCode)
            }

            override fun onSearchKey() {
                // Request code 3 is matched in onActivityResult, which reads the search_key extra.
                startActivityForResult(Intent(this@AlarmListActivity, CommonSearchKeywordActivity::class.java), 3)
            }

            override fun onSelectPlot() {
                val postcard = ARouter.getInstance().build("/status/select_plot")
                // completion resolves the route so that postcard.destination holds the target
                // class. That allows a plain Intent and startActivityForResult with request code
                // 1.
                LogisticsCenter.completion(postcard)
                val intent = Intent(this@AlarmListActivity, postcard.destination)
                intent.putExtra("currentLift", getCurrentPlot())
                // Asks the picker to include an all-plots entry.
                intent.putExtra("need_show_all_plots_item", true)
                startActivityForResult(intent, 1)
            }
        }
        content.addView(searchHelper.getRootView(), LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        content.addView(pageLoader.rootView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // Called last, after both views are attached and the loader exists.
        searchHelper.handleSearchConditionChange()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or an empty result leaves the current conditions unchanged.
        if (resultCode != Activity.RESULT_OK || data == null) return
        when (requestCode) {
            1 -> { // 切换小区
                // A missing extra, or one of another type, is ignored instead of replacing the
                // plot.
                val plot = data.getSerializableExtra("PlotDTO") as? PlotDTO ?: return
                searchHelper.changePlot(plot)
            }
            // The keyword extra may be null and is passed on as is.
            3 -> searchHelper.changeKeyword(data.getStringExtra("search_key"))
        }
    }

    override fun getPageNameInStatistics(): String {
        // Fixed page name reported for statistics.
        return "困人记录页面"
    }

    /**
     * 分页加载困人报警记录（每页 20 条）。
     */
    class AlarmRecordLoader(host: RxAppCompatActivity) : PageListData_LoadHelp<WorkOrderDTO>(host) {
        /**
         * Created on the first delivery of data, because it needs that first list.
         */
        private var adapter: ManageTabItemAdapter? = null
        private var plotId: Int? = null
        private var keyword: String? = null
        private var eventType: String? = null

        /**
         * Stores the new conditions and empties the adapter at once, so rows from the old filter
         * don't stay visible. It then asks the base class to clear its state and load again.
         */
        fun changeCondition(plotId: Int?, keyword: String?, eventType: String?) {
            this.plotId = plotId
            this.keyword = keyword
            this.eventType = eventType
            adapter?.replaceListData(ArrayList())
            cleanDataAndReLoad()
        }

        override fun getRequestDisposable(pageIndex: Int): Observable<CodeMsg<Pager<WorkOrderDTO>>>? {
            // The endpoint comes from the user's permissions. An empty value shows a no-permission
            // toast and returns null instead of a request.
            val url = UserPermissionUtil.getUrl("WY_FW_KRJL_LB")
            if (TextUtils.isEmpty(url)) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission))
                return null
            }
            // Pages of 20 items. A null plot, keyword or event type is passed unchanged.
            return ServerManagerV2.INS.getBullService()
                .getkrAlarmList(url, TrappedListRequest(pageIndex, 20, plotId, keyword, eventType))
        }

        override fun processPageData(dataList: MutableList<WorkOrderDTO>, pager: Pager<WorkOrderDTO>) {
            // The first delivery builds the adapter from a copy of its list and attaches it with a
            // vertical layout manager. Later deliveries replace the list for the first page and
            // append for other pages.
            if (adapter == null) {
                adapter = ManageTabItemAdapter(ArrayList(dataList), true) { _, position ->
                    val order = adapter?.workOrders?.get(position) ?: return@ManageTabItemAdapter
                    // The row is read back from the adapter by position, and a missing one ends
                    // the tap early. If no handler is registered, nothing further happens.
                    val handler = ARouter.getInstance().navigation(IAppMessageHandler::class.java)
                    // User type 3 sends code 103 and any other type sends 3. For example,
                    // getUserType() 3 gives 103, and 1 gives 3.
                    handler?.handleMessage(order, "", if (StorageConfig.getUserType() == 3) 103 else 3, true)
                }
                mRecyclerView.layoutManager = LinearLayoutManager(hostActivity, LinearLayoutManager.VERTICAL, false)
                mRecyclerView.adapter = adapter
            } else if (pager.index == FIRST_PAGE_INDEX) {
                // A first-page result, such as the one after changeCondition, replaces every row
                // shown.
                adapter?.replaceListData(dataList)
            } else {
                // Later pages append pager.list, not dataList.
                adapter?.addOrders(pager.list)
            }
        }
    }
}
