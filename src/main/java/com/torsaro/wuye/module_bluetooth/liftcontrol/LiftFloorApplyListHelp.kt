/*
 * Loads the lift units and floors that can be applied for in the current plot and shows them in a
 * selectable RecyclerView list. getRequestDisposable fetches the units filtered by keyword and
 * fetches the plots' ladder device apply configs while none are cached. It then wraps the list as
 * a Pager. processPageData links each floor to its unit and reports the unit count on the first
 * page. On the first load it builds UnitLiftAdapter over the shared list with the saved
 * FloorApplySelectInfo backup; later loads only refresh the adapter.
 */
package com.torsaro.wuye.module_bluetooth.liftcontrol

import android.graphics.drawable.InsetDrawable
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.utils.OnRecySelectStateChangeListener
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.ant.request.LadderDeviceApplyConfigReq
import com.torsaro.wuye.servercommon.ant.request.LiftFloorReq
import com.torsaro.wuye.servercommon.ant.response.LadderDeviceApplyConfig
import com.torsaro.wuye.servercommon.ant.response.LiftFloorApplyInfo
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Consumer
import rxmapping.ResponseUnwrapper

class LiftFloorApplyListHelp(
    hostActivity: RxAppCompatActivity,
    private val countFloors: Boolean,
    private val totalCountListener: Consumer<Int>?
) : PageListData_LoadHelp<LiftFloorApplyInfo>(hostActivity) {

    /**
     * The setter forwards the listener to the adapter if it already exists, and processPageData
     * applies it when the adapter is created, so it works before or after the first load.
     */
    var selectChangeListener: OnRecySelectStateChangeListener? = null
        set(value) {
            field = value
            adapter?.setSelectChangeListener(value)
        }
    /**
     * Created once, on the first processPageData call.
     */
    var adapter: UnitLiftAdapter? = null
        private set

    /**
     * Apply configs keyed by plotId, filled by storeLadderConfigs and fetched again only while
     * this map is null or empty.
     */
    var ladderConfigMap: HashMap<Int, LadderDeviceApplyConfig>? = null
        private set

    var keyword: String? = null
        set(value) {
            field = value
            // Changing the keyword restarts loading from scratch with the new filter; the adapter
            // is notified right away.
            cleanDataAndReLoad()
            adapter?.notifyDataSetChanged()
        }

    override fun getRequestDisposable(pageIndex: Int): Observable<CodeMsg<Pager<LiftFloorApplyInfo>>>? {
        val liftFloorReqPermission = UserPermissionUtil.getUrl("WY_FW_LYHT_SQSBLBV2")
        val ladderConfigPermission = UserPermissionUtil.getUrl("WY_FW_LYHT_XQSZCX")
        // Both permission URLs are required; without either one a toast is shown and null is
        // returned, so no request is made.
        if (TextUtils.isEmpty(liftFloorReqPermission) ||
            TextUtils.isEmpty(ladderConfigPermission)
        ) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
            return null
        }
        // plotId is null when there is no current plot, and it is passed to the request as it is.
        val plotId = GlobalManager.getInstance().currentPlotDTO?.plotId
        val liftFloorReq = LiftFloorReq(plotId, keyword, null)
        return ServerManagerV2.INS.antService.getLiftFloorApplyInfoList(
            liftFloorReqPermission, liftFloorReq)
            .flatMap { codeMsg -> fetchLadderConfigs(ladderConfigPermission, codeMsg) }
            .map { codeMsg -> convertToPager(codeMsg) }
    }

    // 尚无小区配置且列表有数据时，按列表中的小区拉取申请配置
    private fun fetchLadderConfigs(
        permission: String,
        codeMsg: CodeMsg<List<LiftFloorApplyInfo>>
    ): ObservableSource<CodeMsg<List<LiftFloorApplyInfo>>> {
        // A failed response (code other than 200) or an empty list passes through unchanged, and
        // no configs are fetched for it.
        if ((ladderConfigMap == null || ladderConfigMap!!.isEmpty()) &&
            codeMsg.code == 200 && codeMsg.data != null && codeMsg.data.size > 0
        ) {
            // Distinct plot ids only; for example, units in plots 7, 7 and 9 give [7, 9].
            val plotIdList = codeMsg.data
                .map { it.plotId }
                .toSet().toList()
            // The config call only adds a side effect: storeLadderConfigs saves the map and hands
            // back the original list response.
            return ServerManagerV2.INS.antService.getLadderDeviceApplyConfig(permission,
                LadderDeviceApplyConfigReq(plotIdList))
                .flatMap(ResponseUnwrapper())
                .map { list -> storeLadderConfigs(codeMsg, list) }
        }
        return Observable.just(codeMsg)
    }

    private fun storeLadderConfigs(
        codeMsg: CodeMsg<List<LiftFloorApplyInfo>>,
        list: List<LadderDeviceApplyConfig>
    ): CodeMsg<List<LiftFloorApplyInfo>> {
        this.ladderConfigMap = HashMap<Int, LadderDeviceApplyConfig>().apply {
            list.forEach {
                // A later config with the same plotId replaces an earlier one.
                put(it.plotId, it)
            }
        }
        return codeMsg
    }

    private fun convertToPager(codeMsg: CodeMsg<List<LiftFloorApplyInfo>>):
            CodeMsg<Pager<LiftFloorApplyInfo>> = Utils.convertToPager(codeMsg)

    override fun processPageData(currentListData: MutableList<LiftFloorApplyInfo>, pager: Pager<LiftFloorApplyInfo>) {
        // Refresh and load-more are turned off because the request carries no page index.
        setLoadmoreEnable(false)
        setRefreshEnable(false)
        if (pager.index == FIRST_PAGE_INDEX) {
            // Reports the number of units in the list, not the number of floors.
            totalCountListener?.accept(currentListData.size)
        }
        // Gives each floor a back reference to its unit; FloorApplySelectInfo.buildApplyFloorInfos
        // reads this reference to group the selected floors.
        currentListData.forEach {
            it.floorNums?.forEach { f ->
                f.parent = it
            }
        }
        if (adapter == null) {
            // The adapter shares mListData, which each load refills, so later loads only call notify.
            adapter = UnitLiftAdapter(this, hostActivity, mRecyclerView, mListData, true)
            mRecyclerView.layoutManager = LinearLayoutManager(hostActivity, LinearLayoutManager.VERTICAL, false)
            mRecyclerView.adapter = adapter
            val itemDecoration = LinearLayoutManagerItemDecoration(hostActivity,
                LinearLayoutManager.VERTICAL, false)
            // The divider is inset 40dp from the left edge.
            val drawable = InsetDrawable(
                ContextCompat.getDrawable(hostActivity, R.drawable.horizontal_divider),
                Utils.dip2px(40f), 0, 0, 0)
            itemDecoration.setDrawable(drawable)
            mRecyclerView.addItemDecoration(itemDecoration)
            adapter?.setSelectChangeListener(selectChangeListener)
            if (countFloors) {
                // 可申请（访问状态为0）的楼层总数
                val totalFloorCount =
                    currentListData.sumBy { it.floorNums?.count { f -> f.accessStatus == 0 } ?: 0 }
                // The count is taken only when the adapter is first created, from that load's
                // list, and it is set only if a backup already exists.
                FloorApplySelectInfo.getBackup()?.totalCount = totalFloorCount
            }
            // The adapter edits the backup, which is the same object that buildApplyFloorInfos
            // later reads.
            adapter?.resetSelectInfo(FloorApplySelectInfo.getBackup())
        } else {
            adapter?.notifyDataSetChanged()
        }
    }
}
