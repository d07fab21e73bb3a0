/*
 * Loads camera lists page by page for one plot through the base paged expandable-list helper and
 * binds them to a PlotCameraListAdapter. The base class asks getRequestDisposable for each page's
 * request and passes each reply to processPageData. The keyword field feeds both the request and
 * the adapter's highlighting, so search sets it before it reloads.
 */
package com.torsaro.wuye.module_status.ui.plotcamera

import android.text.TextUtils
import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.utils.PageExpandedListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.ant.response.AuthPlotMonitoringInfo
import com.torsaro.wuye.servercommon.common.CommonPlotPageRequest
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer
import java.util.concurrent.TimeUnit

class PlotCameraViewHelper(host: RxAppCompatActivity, private val plotId: Int?) : PageExpandedListData_LoadHelp<AuthPlotMonitoringInfo, Pager<AuthPlotMonitoringInfo>>(host) {

    private var keyword: String? = null
    private var adapter: PlotCameraListAdapter? = null

    override fun getRequestDisposable(pageIndex: Int): Observable<CodeMsg<Pager<AuthPlotMonitoringInfo>>>? {
        val url: String? = UserPermissionUtil.getUrl("WY_FW_XQJK_LBSJV2")
        // Without a permission URL the user gets a toast, and null is returned instead of a
        // request.
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
            return null
        }

        // Each page holds 20 entries, and plotId and the current keyword go with every request.
        return ServerManagerV2.INS.antService.getPlotCameraList(url, CommonPlotPageRequest(pageIndex, 20, null, plotId, keyword))
    }

    fun search(keyword: String?) {
        // Stored before the reload so that the requests built for it carry the new keyword.
        this.keyword = keyword
        cleanDataAndReLoad()
        mListData = null
        adapter?.setKeyword(keyword)
        adapter?.notifyDataSetChanged()
    }

    override fun processPageData(pageData: Pager<AuthPlotMonitoringInfo>) {
        // If an adapter already exists and the reply is not the first page or has no index, the
        // list is only refreshed; otherwise a new adapter is built over mListData.
        if (adapter != null && (pageData.index == null || pageData.index != FIRST_PAGE_INDEX)) {
            adapter?.notifyDataSetChanged()
        } else {
            adapter = PlotCameraListAdapter(mHostActivity, mListData, plotId, Consumer<Int> {
                onGroupClick3(it)
            })
            adapter?.setKeyword(keyword)
            mExpanedListView.setAdapter(adapter)
            if(mListData.size > 0) {
                // The first group is expanded after 100 ms, moved to the main thread because timer
                // emits on a background scheduler, and dropped if the activity is destroyed first.
                Observable.timer(100, TimeUnit.MILLISECONDS).compose(mHostActivity.bindUntilEvent(ActivityEvent.DESTROY))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            expandFirstGroup(it)
                        },{
                            logError(it)
                        })
            }
        }
    }

    private fun expandFirstGroup(l: Long?) {
        // 只展开第一个组
        mExpanedListView.expandGroup(0)
    }

    private fun logError(it: Throwable) {
        it.printStackTrace()
    }

    private fun onGroupClick3(it: Int) {
        toggleGroupExpand(it)
    }
}
