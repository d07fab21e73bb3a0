/*
 * Searches notices of one type by keyword and lists the results page by page. The type comes from
 * the launching intent, and the screen closes when it is missing or not a number. The paging
 * helper is built in onCreate and stays hidden until the first search, which stores the keyword
 * and triggers a load. Each page request reads the stored keyword, so paging follows the latest
 * search term. Results go to the adapter class from NoticeMainActivity, which is created on the
 * first delivery and afterwards replaced or appended to.
 */
package com.torsaro.wuye.module_service.ui.wynotice

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.CommonActivitySearch
import com.torsaro.wuye.lib_base.adapter.LinearLayoutItemSpaceDecoration
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.ant.response.WxbNoticeInfoDTO
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Action

class NoticeSearchActivity : CommonActivitySearch() {
    // 搜索关键字
    private var keyword: String? = null

    // 上拉加载，下拉刷新helper
    private var listHelper: PageListData_LoadHelp<WxbNoticeInfoDTO>? = null

    override fun getPageNameInStatistics(): String? {
        return "物业公告搜索页面"
    }

    override fun onSearch(keyword: String?) {
        this.keyword = keyword
        // The list stays hidden until the first search, so no empty result appears before any
        // input.
        listHelper?.rootView?.visibility = View.VISIBLE
        listHelper?.initLoadIfUnInit(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val noticeTypeStr = this.intent?.getStringExtra("bundle_data_key1")
        // toInt throws NumberFormatException for non-numeric text such as "abc", and that case
        // becomes null here; a missing extra also gives null.
        val type: Int? = try {
            noticeTypeStr?.toInt()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        if (type == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
            finish()
            return
        }

        // The lambda reads listHelper only when it runs, because the field is assigned after
        // createListHelper returns.
        listHelper = createListHelper(type, Action {
            listHelper?.initLoadIfUnInit(true)
        })
        container.addView(listHelper?.rootView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
        listHelper?.rootView?.visibility = View.GONE
    }

    private fun createListHelper(
        noticeType: Int,
        action: Action
    ): PageListData_LoadHelp<WxbNoticeInfoDTO> {
        return object : PageListData_LoadHelp<WxbNoticeInfoDTO>(this) {
            override fun getDataEmptyDrawable(): Drawable? {
                return resources.getDrawable(R.drawable.service_icon_noannouncement)
            }

            /**
             * Without the list permission key, a no-permission toast is shown and null is returned
             * in place of a request. Otherwise it asks for 20 items per page of the chosen type,
             * filtered by the current keyword.
             */
            override fun getRequestDisposable(page: Int): Observable<CodeMsg<Pager<WxbNoticeInfoDTO>>?>? {
                val code = UserPermissionUtil.getUrl("WY_FW_WYGG_APPGGLB")
                if (TextUtils.isEmpty(code)) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                    return null
                }
                return ServerManagerV2.INS.antService
                    .queryNoticePageList(
                        code,
                        page,
                        20,
                        noticeType,
                        this@NoticeSearchActivity.keyword
                    )
            }

            override fun processPageData(
                currentListData: MutableList<WxbNoticeInfoDTO>,
                pager: Pager<WxbNoticeInfoDTO>
            ) {
                // The first delivered page finds no adapter yet. It builds one from that page's
                // items, adds a vertical layout manager and 8dp item spacing, and turns off change
                // animations.
                val adapter = mRecyclerView.adapter as? NoticeMainActivity.WyNoticeAdapter
                if (adapter == null) {
                    mRecyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
                    mRecyclerView.adapter = NoticeMainActivity.WyNoticeAdapter(
                        hostActivity,
                        noticeType == 5,
                        activity,
                        pager.list.toMutableList(),
                        action
                    )
                    mRecyclerView.addItemDecoration(
                        LinearLayoutItemSpaceDecoration(
                            activity,
                            LinearLayout.VERTICAL,
                            false,
                            Utils.dip2px(8f)
                        )
                    )

                    (mRecyclerView.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations =
                        false

                } else {
                    // A fresh first page, such as after another search, replaces the list. The
                    // layout manager's state is saved and restored around the replacement, so the
                    // scroll position is kept.
                    if (currentPage == FIRST_PAGE_INDEX) {
                        val savedState = mRecyclerView.layoutManager?.onSaveInstanceState()
                        adapter.replaceListData(pager.list)
                        if (savedState != null) mRecyclerView.layoutManager?.onRestoreInstanceState(
                            savedState
                        )
                    } else {
                        // Every later page is appended to the items already shown.
                        adapter.addItemList(-1, pager.list)
                    }

                }
            }

        }
    }
}
