/*
 * Loads lift statistics grouped by plot, page by page, into an expandable list, with an optional
 * search keyword. Each request carries the page index, the keyword and group_limit. The first
 * page, or the first call at all, builds a new LiftStatusExpandAdapter and preloads the lifts of
 * the first group; later pages append groups to the existing adapter. setKeyword4 stores a new
 * keyword, clears the data and reloads.
 */
package alarmlist

import android.text.TextUtils
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.utils.PageExpandedListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.bull.request.CarBlockAlarmStatusParam
import com.torsaro.wuye.servercommon.bull.response.CarBlockAlarmStatusPlotResponse
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.core.Observable

/**
 * 电梯统计信息Loader
 **/
class BlockAlarmStatusLoader(host: RxAppCompatActivity,
    private val expandAll: Boolean,
    private val group_limit: Int,
) :
    PageExpandedListData_LoadHelp<CarBlockAlarmStatusPlotResponse, Pager<CarBlockAlarmStatusPlotResponse>>(host) {
    /**
     * Null until setKeyword4 is called; it is read each time a request is built.
     */
    private var keyword: String? = null
    private var adapter: LiftStatusExpandAdapter? = null

    protected override fun getRequestDisposable(pageIndex: Int): Observable<CodeMsg<Pager<CarBlockAlarmStatusPlotResponse>>>? {
        val url = UserPermissionUtil.getUrl("WY_FW_TZXT_DTCX_XQ")
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission)
            )
            return null
        }
        // Page size is fixed at 20, and group_limit is sent with every page.
        val param = CarBlockAlarmStatusParam(pageIndex, 20, keyword, group_limit)
        return ServerManagerV2.INS.bullService.carBlockPlotList(url, param)
    }

    /**
     * The keyword is stored before cleanDataAndReLoad, so any request built from then on uses it;
     * the adapter is then told the keyword and redrawn so matches display.
     */
    fun setKeyword4(keyword: String?) {
        this.keyword = keyword
        cleanDataAndReLoad()
        mListData = null
        adapter?.setKeyword(this.keyword)
        adapter?.notifyDataSetChanged() // 需要刷新显示的keyword
    }

    protected override fun processPageData(pager: Pager<CarBlockAlarmStatusPlotResponse>) {
        // Only a non-first page with an existing adapter appends; a first page always rebuilds the
        // adapter from mListData.
        if (adapter != null && pager.index != FIRST_PAGE_INDEX) {
            adapter?.addNewItem(pager.list)
        } else {
            adapter = LiftStatusExpandAdapter(
                mHostActivity, expandAll, mListData,
                ConstantsNew.ExpandListGroupDisplayMode.AlwaysShow,
                false, group_limit,
                { pos -> toggleGroupExpand(pos) })
            adapter!!.setKeyword(keyword)
            mExpanedListView.setAdapter(adapter)
            // When at least one group exists, the lifts of group 0 are loaded right away.
            if (mListData.size > 0) {
                // 默认加载第一组数据
                adapter?.loadLiftList(mListData[0], 0)
            }
        }
    }
}
