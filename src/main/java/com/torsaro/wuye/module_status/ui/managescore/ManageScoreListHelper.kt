/*
 * Loads pages of work orders from the manage-list endpoint into the base class's RecyclerView,
 * with paging handled by PageListData_LoadHelp. setQuery stores the filter values, resets to the
 * first page, turns off pull-to-refresh and starts the first load. The base class then asks
 * getRequestDisposable for each page's request and passes the results to processPageData. The
 * first result builds the adapter, layout manager and divider; later results either replace the
 * rows, when currentPage is 1, or append them. Tapping a row hands its work order to whatever
 * IAppMessageHandler the router provides.
 */
package com.torsaro.wuye.module_status.ui.managescore

import android.text.TextUtils
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import aroute.ArouterHolder

import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.adapter.ManageTabItemAdapter
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.aroute.service.IAppMessageHandler
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.bull.inner.WorkOrderDTO
import com.torsaro.wuye.servercommon.bull.request.ManageListRequest
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2

import io.reactivex.rxjava3.core.Observable

class ManageScoreListHelper(host: RxAppCompatActivity) : PageListData_LoadHelp<WorkOrderDTO>(host) {
    private var adapter: ManageTabItemAdapter? = null
    private var registerCode: String? = null
    private var eventType: String? = null
    private var status: Int? = null
    private var cycleStartTime: String? = null
    private var cycleEndTime: String? = null

    /**
     * Reads the row from the list passed in and returns early when that list is empty; i is the
     * adapter position of the tapped row.
     */
    private fun onItemClick(currentListData: List<WorkOrderDTO?>, view: View?, i: Int) {
        if (currentListData.isEmpty()) {
            return
        }
        val dto = currentListData[i]
        // The router may return no handler, and then the tap does nothing.
        val handler: IAppMessageHandler? = ArouterHolder.getInstance().navigation(IAppMessageHandler::class.java)
        if (handler != null) {
            // Sends message code 103 when the stored user type is 3 and code 3 otherwise, together
            // with an empty string and true.
            handler.handleMessage(dto, "", if (AppStorage.getUserType() == 3) 103 else 3, true)
        }
    }

    /**
     * i is the page index from the base class. With no URL for the permission code, a toast is
     * shown and null is returned, so no request is made.
     */
    override fun getRequestDisposable(i: Int): Observable<CodeMsg<Pager<WorkOrderDTO?>?>>? {
        val scorePermission = UserPermissionUtil.getUrl("WY_GL_LB")
        if (TextUtils.isEmpty(scorePermission)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission))
            return null
        }
        // Asks for 20 items per page; the null arguments leave those request fields unset.
        val request = ManageListRequest(
            registerCode, i, 20, status, null, eventType, null, cycleStartTime, cycleEndTime
        )
        return ServerManagerV2.INS.getBullService().getManageList(scorePermission, request)
    }

    fun setQuery(
        registerCode: String, status: Int, eventType: String,
        cycleStartTime: String, cycleEndTime: String
    ) {
        this.registerCode = registerCode
        this.status = status
        this.eventType = eventType
        this.cycleStartTime = cycleStartTime
        this.cycleEndTime = cycleEndTime
        // The page is reset before loading so that the new query starts from the first page
        // instead of continuing the old paging.
        currentPage = FIRST_PAGE_INDEX
        setRefreshEnable(false)
        initLoadIfUnInit(true)
    }


    override fun processPageData(currentListData: List<WorkOrderDTO?>, pager: Pager<WorkOrderDTO?>) {
        // On the first result the adapter gets its own ArrayList copy of the rows, and the list,
        // layout and divider are set up once.
        if (adapter == null) {          //第一次
            adapter = ManageTabItemAdapter(
                ArrayList(currentListData), true
            ) { v: View?, position: Int -> onItemClick(currentListData, v, position) }
            mRecyclerView.layoutManager =
                LinearLayoutManager(hostActivity, LinearLayoutManager.VERTICAL, false)
            mRecyclerView.adapter = adapter
            val itemDecoration = LinearLayoutManagerItemDecoration(
                hostActivity, LinearLayoutManager.VERTICAL, false
            )
            val drawable =
                ContextCompat.getDrawable(hostActivity, R.drawable.common_inset_left_16_horizontal_divider)
            // Throws if the divider drawable cannot be loaded.
            itemDecoration.setDrawable(drawable!!)
            mRecyclerView.addItemDecoration(itemDecoration)
        } else if (currentPage == 1) {
            adapter!!.replaceListData(currentListData)
        } else {
            // Other pages append only that page's pager.list, not the whole accumulated list.
            adapter!!.addOrders(pager.list)
        }
    }
}
