package com.torsaro.wuye.module_status.ui.managescore

import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.elephant.request.TodoTaskHistoryListRequest
import com.torsaro.wuye.servercommon.elephant.response.TodoTaskEntity
import io.reactivex.rxjava3.core.Observable

class TodoTaskHistoryListHelper(host: RxAppCompatActivity) :
    PageListData_LoadHelp<TodoTaskEntity>(host) {

    /**
     * Null until the first page arrives; processPageData checks for null to decide whether to
     * build the adapter.
     */
    private var adapter: MangeTodoTaskAdapter? = null
    private var plotId: Int? = null
    private var keyword: String? = null
    private var registerCode: String? = null
    private var typeList: List<Int>? = null
    private var timeType: String? = null
    private var startTime: String? = null
    private var endTime: String? = null

    init {
        mRefreshLayout.setBackgroundColor(host.resources.getColor(R.color.activity_bg_color))

        mRecyclerView.setBackgroundColor(host.resources.getColor(R.color.activity_bg_color))
    }

    fun changeCondition3(
        plotId: Int?,
        keyword: String?,
        registerCode: String?,
        typeList: List<Int>?,
        timeType: String?,
        startTime: String?,
        endTime: String?
    ) {
        this.plotId = plotId
        this.keyword = keyword
        this.registerCode = registerCode
        this.typeList = typeList
        this.timeType = timeType
        this.startTime = startTime
        this.endTime = endTime
        // Emptying the adapter first keeps rows from the old filters off screen while the new
        // first page loads; before the adapter exists this does nothing.
        adapter?.replaceListData(ArrayList())
        cleanDataAndReLoad()
    }

    override fun getDataEmptyString(): String {
        return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_data_empty)
    }

    override fun getRequestDisposable(
        pageIndex: Int
    ): Observable<CodeMsg<Pager<TodoTaskEntity>>>? {
        val module = "WY_ZT_GLFZX_CXDBCLJL"
        val url = UserPermissionUtil.getUrl(module)
        // An empty permission URL means the query is not allowed: a toast is shown and null is
        // returned instead of a request.
        return when {
            TextUtils.isEmpty(url) -> {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission))
                null
            }
            else -> {
                // Page size is fixed at 20, and null filter fields are passed through unchanged.
                val request = TodoTaskHistoryListRequest(
                    pageIndex,
                    20,
                    plotId,
                    keyword,
                    registerCode,
                    typeList,
                    timeType,
                    startTime,
                    endTime
                )
                ServerManagerV2.INS.elephantService.getHistoryProcessedTodoTaskListRecord(
                    url,
                    request
                )
            }
        }
    }

    override fun processPageData(currentListData: List<TodoTaskEntity>, pager: Pager<TodoTaskEntity>) {
        when (adapter) {
            null -> {
                // Copied so the adapter gets its own list rather than sharing the one passed in.
                val refreshData = ArrayList<TodoTaskEntity>(currentListData)
                adapter = MangeTodoTaskAdapter(hostActivity, mRecyclerView, refreshData, false)
                mRecyclerView.layoutManager = LinearLayoutManager(hostActivity)
                mRecyclerView.adapter = adapter
            }
            else -> {
                // Page 1 means a refresh, so the whole list is replaced; any other page appends
                // only that page's items from pager.list through addItemList with index -1.
                if (currentPage == 1) {
                    adapter!!.replaceListData(currentListData)
                } else {
                    adapter!!.addItemList(-1, pager.list)
                }
            }
        }
    }
}
