/*
 * Loads one plot's Bluetooth devices into an expandable list and builds a PlotDeviceAdapter for
 * the data. The base loader asks getRequestDisposable for each page, then hands each result to
 * processPageData; a keyword set through applyKeyword narrows the request and is also passed to
 * the adapter. A select listener may be set before any adapter exists, so it is stored and
 * attached when processPageData creates one. Refresh and load-more are turned off in onInit.
 */
package com.torsaro.wuye.module_bluetooth.smartpassage

import android.text.TextUtils
import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.utils.PageExpandedListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.WxbExpandListSelectAdapter
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.ant.request.PlotBluetoothDeviceReq
import com.torsaro.wuye.servercommon.ant.response.PlotBluetoothDeviceInfo
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit

class PlotDeviceListHelper(
    host: RxAppCompatActivity,
    private val restoreSelection: Boolean,
    private val plotId: Int,
    private val groupDisplayMode: ConstantsNew.ExpandListGroupDisplayMode
) : PageExpandedListData_LoadHelp<PlotBluetoothDeviceInfo, Pager<PlotBluetoothDeviceInfo>>(host) {

    private var adapter: PlotDeviceAdapter? = null

    private var keyword: String? = null
    private var selectChangeListener: WxbExpandListSelectAdapter.OnSelectStateChangeListener? = null

    private fun toPagerMsg(origin: CodeMsg<List<PlotBluetoothDeviceInfo>>): CodeMsg<Pager<PlotBluetoothDeviceInfo>> {
        // Converts the plain list reply into the Pager shape the base loader expects.
        return Utils.convertToPager(origin)
    }

    override fun getRequestDisposable(page: Int): Observable<CodeMsg<Pager<PlotBluetoothDeviceInfo>>>? {
        val permission = UserPermissionUtil.getUrl("WY_FW_ZHTX_SSSB")
        // An empty permission url stops the load: a toast is shown and null is returned instead of
        // a request.
        if (TextUtils.isEmpty(permission)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
            return null
        }

        val req = PlotBluetoothDeviceReq(plotId, keyword)
        return ServerManagerV2.INS.antService.bluetoothPlotDeviceList(permission, req)
            .map {
                toPagerMsg(it)
            }
    }

    fun getAdapter(): PlotDeviceAdapter? {
        return adapter
    }

    override fun onInit() {
        setRefreshEnable(false)

        setLoadmoreEnable(false)
    }

    fun applyKeyword(key: String?) {
        keyword = key

        // The data is cleared and reloaded, then mListData is nulled and the current adapter is
        // given the new keyword and redrawn; a fresh adapter is built only when processPageData
        // next receives FIRST_PAGE_INDEX.
        cleanDataAndReLoad()
        mListData = null
        adapter?.setKeyword(keyword)
        adapter?.notifyDataSetChanged()
    }

    override fun processPageData(data: Pager<PlotBluetoothDeviceInfo>) {
        // Only a page other than FIRST_PAGE_INDEX is appended to an existing adapter; a first
        // page, or any page while no adapter exists, builds a new adapter over mListData.
        if (adapter != null && data.index != FIRST_PAGE_INDEX) {
            adapter?.addNewItem(data.list)
            return
        }

        // The trailing lambda receives a group position from the adapter and toggles that group's
        // expansion.
        adapter = PlotDeviceAdapter(
            mHostActivity,
            mListData,
            groupDisplayMode,
            restoreSelection,
            plotId
        ) { integer ->
            toggleGroupExpand(
                integer!!
            )
        }

        adapter?.setKeyword(keyword)

        mExpanedListView.setAdapter(adapter)
        // Attaching after setAdapter hands over whatever listener either setter stored earlier.
        adapter?.setSelectChangeListener(selectChangeListener)

        //恢复已请求的选择状态
        if (restoreSelection) {
            // pending comes from BluetoothSelectInfo.snapshot; after a reset, or if no snapshot
            // was ever taken, null is passed.
            adapter?.resetSelectInfo(BluetoothSelectInfo.pending)
        }

        //默认展开第1组
        if (mListData.size > 0) {
            // Group 0 is expanded 100 ms later on the main thread; the timer is dropped if the
            // activity is destroyed first, and errors are only printed.
            Observable.timer(100, TimeUnit.MILLISECONDS)
                .compose(mHostActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ _ -> mExpanedListView.expandGroup(0) }) { e ->
                    e.printStackTrace()
                }
        }

    }

    override fun getDataEmptyString(): String {
        return "当前小区暂无智慧通行设备"
    }

    /**
     * Stores the listener only, unlike setSelectChangeListener, which also reaches an existing
     * adapter.
     */
    fun setMSelectChangeListener(listener: WxbExpandListSelectAdapter.OnSelectStateChangeListener?) {
        selectChangeListener = listener
    }

    fun setSelectChangeListener(listener: WxbExpandListSelectAdapter.OnSelectStateChangeListener) {
        selectChangeListener = listener
        adapter?.setSelectChangeListener(listener)
    }
}
