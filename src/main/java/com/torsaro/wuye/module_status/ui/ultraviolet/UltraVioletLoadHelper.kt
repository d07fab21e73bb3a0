/*
 * Loads pages of plots with their ultraviolet lifts and shows them in an UltraVioletAdapter, on
 * top of the paging in PageExpandedListData_LoadHelp. getRequestDisposable builds each request
 * from a permission URL, plotId, the keyword and the page. processPageData can narrow the loaded
 * data to the preset selectedKeys; it then builds a new adapter on the first page, or when none
 * exists yet, and appends later pages. search stores a keyword and reloads. A listener set before
 * any adapter exists is kept in selectChangeListener and applied when the adapter is built.
 */
package com.torsaro.wuye.module_status.ui.ultraviolet

import android.text.TextUtils

import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.utils.PageExpandedListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.WxbExpandListSelectAdapter
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.ant.response.UltraVioletPlot
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer

import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.TimeUnit

class UltraVioletLoadHelper(
    host: RxAppCompatActivity,
    private val keepSelection: Boolean,
    private val plotId: Int,
    private val groupDisplayMode: ConstantsNew.ExpandListGroupDisplayMode,
    selectedKeys: ArrayList<String>?
) : PageExpandedListData_LoadHelp<UltraVioletPlot, Pager<UltraVioletPlot>>(
    host
) {
    /**
     * Search text sent with each request and given to each new adapter for highlighting; it stays
     * null until search is called.
     */
    private var keyword: String? = null
    /**
     * Preset registerCodes. While this is set, the list is narrowed to these lifts and lift rows
     * are read-only.
     */
    private var selectedKeys: HashSet<String> ?= null
    private var adapter: UltraVioletAdapter? = null
    private var selectChangeListener: WxbExpandListSelectAdapter.OnSelectStateChangeListener? = null

    init {
        //判空设置选中的默认key集合
        if (selectedKeys != null && selectedKeys.size > 0) {
            // Copied into a new set, so later edits to the caller's list have no effect; a null or
            // empty list leaves this field null.
            this.selectedKeys = HashSet(selectedKeys)
        }
    }

    override fun getRequestDisposable(page: Int): Observable<CodeMsg<Pager<UltraVioletPlot>>>? {
        val url = UserPermissionUtil.getUrl("WY_FW_ZWXXD_DTLB")
        if (TextUtils.isEmpty(url)) {
            // Without the permission URL, a toast is shown and null is returned instead of a
            // request.
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
            return null
        }

        //有选中的key集合时 pageSize 传 0，否则每页 20 条
        val pageSize = if (selectedKeys.isNullOrEmpty()) 20 else 0
        return ServerManagerV2.INS.antService.getUltraVioletLift(url, plotId, 1, keyword, page, pageSize)
    }

    /**
     * With preset keys, each plot's subList is replaced by only the lifts whose registerCode is in
     * the set, and plots left empty are then dropped. For example, keys {A} over P1[A,B] and P2[C]
     * leave just P1[A]. This edits mListData in place, and that is the same list the adapter is
     * given.
     */
    override fun processPageData(pager: Pager<UltraVioletPlot>) {
        if (selectedKeys != null) {
            if (selectedKeys.isNullOrEmpty()) {
                //选中记录为空，清空数据
                mListData.clear()
            } else {
                //选中记录不为空，只显示数据中被选中的部分
                mListData.forEach {
                    val lifts = ArrayList<UltraVioletPlot.UltraVioletLift>()
                    it.subList?.forEach { lift ->
                        if (getSelectedKeys()?.contains(lift.getRegisterCode()) == true) {
                            lifts.add(lift)
                        }
                    }

                    //移除子列表中的未选中项
                    it.subList = lifts
                }

                //移除没有子项的主项
                val iterator: MutableIterator<UltraVioletPlot> = mListData.iterator()
                // An explicit iterator allows plots to be removed during the loop without a
                // ConcurrentModificationException.
                while (iterator.hasNext()) {
                    val distLiftList = iterator.next().subList
                    if (distLiftList == null || distLiftList.isEmpty()) {
                        iterator.remove()
                    }
                }
            }
        }

        // A fresh adapter is built for the first page or when none exists yet; any other page is
        // appended to the existing adapter.
        if (adapter == null || pager.index == FIRST_PAGE_INDEX) {
            //有选中记录时，子项只读
            val isAllSelected =
                if (selectedKeys == null || selectedKeys!!.isEmpty()) false else true

            // isAllSelected is true exactly when preset keys exist, and it is passed as
            // childSelectable, which the lift holder treats as read-only. keepSelection is passed
            // as the showGroupInfo flag.
            adapter = UltraVioletAdapter(
                mHostActivity,
                mListData,
                groupDisplayMode,
                keepSelection,
                plotId,
                Consumer { groupPosition: Int -> this.toggleGroupExpand(groupPosition) },
                isAllSelected
            )

            // The keyword and the listener are applied to every new adapter so they survive the
            // rebuild on the first page.
            adapter!!.setKeyword(keyword)
            mExpanedListView.setAdapter(adapter)
            adapter!!.setSelectChangeListener(selectChangeListener)

            // 使用保存的选择信息重置选择
            if (keepSelection) {
                // Restores the working copy (getSavedInfo), not the committed currentInfo.
                adapter!!.resetSelectInfo(UltraVioletSelectInfo.getSavedInfo())
            }

            if (mListData.isNotEmpty()) {
                // After 100 ms, the first group is expanded on the main thread. The timer is bound
                // to the activity's DESTROY event so it is dropped with the activity; errors are
                // only printed.
                Observable.timer(100, TimeUnit.MILLISECONDS)
                    .compose(mHostActivity.bindUntilEvent(ActivityEvent.DESTROY))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        Consumer { mExpanedListView.expandGroup(0) },
                        Consumer { obj: Throwable -> obj.printStackTrace() })
            }
        } else {
            adapter?.addNewItem(pager.list)
        }
    }

    /**
     * Applies the listener to the current adapter if there is one, and keeps it for adapters built
     * later.
     */
    fun setSelectChangeListener(listener: WxbExpandListSelectAdapter.OnSelectStateChangeListener) {
        selectChangeListener = listener
        if (adapter != null) {
            adapter!!.setSelectChangeListener(listener)
        }
    }

    fun search(keyword: String?) {
        this.keyword = keyword
        // The base class clears and reloads first; the current adapter then gets the new keyword
        // and a refresh.
        cleanDataAndReLoad()

        if (adapter != null) {
            adapter!!.setKeyword(this.keyword)
            adapter!!.notifyDataSetChanged()
        }
    }

    val listAdapter: UltraVioletAdapter?
        get() = adapter

    /**
     * Returns the live set, not a copy, so changes to it affect filtering.
     */
    fun getSelectedKeys(): HashSet<String>? {
        return selectedKeys
    }
    /**
     * Unlike setSelectChangeListener, this only stores the listener, so it takes effect on the
     * next adapter built.
     */
    fun setMSelectChangeListener(listener: WxbExpandListSelectAdapter.OnSelectStateChangeListener?) {
        selectChangeListener = listener
    }
}
