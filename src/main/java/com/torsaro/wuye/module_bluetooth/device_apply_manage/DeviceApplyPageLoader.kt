/*
 * Loads device applications page by page for a list screen, filtered by apply type and community,
 * on top of the shared paging helper. The helper asks getRequestDisposable for each page's request
 * and passes the results to processPageData. processPageData builds the list on the first result
 * and afterwards either replaces or extends its rows. updatePlot switches the community and
 * restarts paging.
 */
package com.torsaro.wuye.module_bluetooth.device_apply_manage

import android.text.TextUtils

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.ant.request.BluetoothDoorApplyListReq
import com.torsaro.wuye.servercommon.ant.response.BluetoothDeviceApplyInfo
import com.torsaro.wuye.servercommon.bat.response.PlotDTO
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2

import io.reactivex.rxjava3.core.Observable

/**
 * 设备审批->页面加载实现
 */
class DeviceApplyPageLoader(
    hostActivity: RxAppCompatActivity,
    private val applyType: Int,
    private var plot: PlotDTO,
    private val selectMode: Int
) : PageListData_LoadHelp<BluetoothDeviceApplyInfo>(hostActivity) {

    /**
     * Null until the first page result arrives, which is why callers reach it through safe calls.
     */
    private var adapter: DeviceApplyAdapter? = null

    init {
        mRecyclerView.background = null
    }

    fun updatePlot(plot: PlotDTO) {
        // Stored before the reload because getRequestDisposable reads this field when it builds
        // the next request.
        this.plot = plot
        // Empties the rows so the previous community's entries vanish while the new first page
        // loads.
        adapter?.replaceListData(ArrayList())
        cleanDataAndReLoad()
    }

    override fun getRequestDisposable(currentPageIndex: Int): Observable<CodeMsg<Pager<BluetoothDeviceApplyInfo>>>? {
        // Without a service name for this permission key, a toast is shown and null is returned
        // instead of a request.
        val antName = UserPermissionUtil.getUrl("WY_FW_ZHTXGL_SQLB")
        if (TextUtils.isEmpty(antName)) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission)
            )
            return null
        }
        // True only for id 0. With plotId 0 the request carries null, so there is no community
        // filter, while plotId 12 sends 12. A null id also sends null.
        val isAllPlots = plot.plotId?.takeIf { it == 0 } != null
        return ServerManagerV2.INS.antService.queryDeviceApplyList(
            antName, BluetoothDoorApplyListReq(
                currentPageIndex, 20, applyType, plot.plotId?.takeUnless { isAllPlots }
            )
        )
    }

    override fun processPageData(
        currentListData: MutableList<BluetoothDeviceApplyInfo>,
        pager: Pager<BluetoothDeviceApplyInfo>
    ) {

        if (adapter == null) {
            // On the first result the adapter gets a copy of the loaded list, and the list is
            // given a vertical layout and an 8dp divider drawable.
            adapter = DeviceApplyAdapter(
                hostActivity, selectMode, ArrayList<BluetoothDeviceApplyInfo>(currentListData)
            )
            mRecyclerView.layoutManager = LinearLayoutManager(
                hostActivity, LinearLayoutManager.VERTICAL, false
            )
            mRecyclerView.adapter = adapter
            val linearLayoutManagerItemDecoration = LinearLayoutManagerItemDecoration(
                hostActivity, RecyclerView.VERTICAL, false
            )
            val drawable =
                ContextCompat.getDrawable(hostActivity, R.drawable.common_shape_8dp_height)
            linearLayoutManagerItemDecoration.setDrawable(drawable!!)
            mRecyclerView.addItemDecoration(linearLayoutManagerItemDecoration)
        } else if (currentPage == FIRST_PAGE_INDEX) {
            adapter?.replaceListData(currentListData)
        } else {
            // Later pages add only the items fetched for that page, not the whole accumulated
            // list.
            adapter?.addItemList(-1, pager.list)
        }
    }
}
