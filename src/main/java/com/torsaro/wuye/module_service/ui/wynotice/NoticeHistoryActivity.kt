/*
 * Shows a paged list of previously published property notices of type 5, loaded through an
 * anonymous PageListData_LoadHelp subclass whose request URL comes from the user's permission
 * table. init reads unread notice ids from the intent, builds the loader, attaches its root view
 * to contentLayout and starts loading. Each returned page goes through processPageData, which
 * switches the empty layout on the first page, builds the adapter once, and later replaces or
 * appends items. A first page also triggers markNoticesRead, which clears noticeIds on success so
 * later refreshes do not resend them.
 */
package com.torsaro.wuye.module_service.ui.wynotice

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.facade.annotation.Route
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.LinearLayoutItemSpaceDecoration
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceActivityWynoticeHistoryBinding
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.ant.request.MarkWynoticeReadReq
import com.torsaro.wuye.servercommon.ant.response.WxbNoticeInfoDTO
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Action
import aroute.ArouterHolder
import rxmapping.ResponseUnwrapper

/**
 * 通知发布历史记录页面
 */
@Route(path = "/service/wynotice_history")
class NoticeHistoryActivity : BaseEmptyActivity() {

    private lateinit var binding: ServiceActivityWynoticeHistoryBinding

    /**
     * 通过Intent传入的未读公告Id列表，首页数据加载后将其置为已读
     */
    private var noticeIds: ArrayList<Int>? = null

    /**
     * Assigned in init before loading starts, which is what lets processPageData refer to it
     * without hitting an uninitialised lateinit.
     */
    private lateinit var dataLoader: PageListData_LoadHelp<WxbNoticeInfoDTO>

    /**
     * noticeType goes into every page request, and action is handed to the adapter built for the
     * list; init passes 5 and an empty action.
     */
    private fun createDataLoader(noticeType: Int, action: Action): PageListData_LoadHelp<WxbNoticeInfoDTO> {
        return object : PageListData_LoadHelp<WxbNoticeInfoDTO>(this@NoticeHistoryActivity) {

            init {
                mRecyclerView.background = null
            }

            override fun getDataEmptyDrawable(): Drawable {
                return resources.getDrawable(R.drawable.service_icon_noannouncement)
            }

            override fun getRequestDisposable(page: Int): Observable<CodeMsg<Pager<WxbNoticeInfoDTO>>>? {
                // The URL is looked up again for every page. An empty URL means no permission:
                // both refresh and load-more indicators are stopped here because no request will
                // run to stop them.
                val wynoticeHistory = UserPermissionUtil.getUrl("WY_FW_WYGG_APPGGLB")
                if (TextUtils.isEmpty(wynoticeHistory)) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                    mRefreshLayout.finishRefresh()//结束刷新
                    mRefreshLayout.finishLoadMore()//结束加载更多
                    return null
                }
                // Requests the given page with a fixed page size of 20, the notice type, and null
                // as the last argument.
                return ServerManagerV2.INS.antService.queryNoticePageList(wynoticeHistory, page, 20, noticeType, null)
            }

            override fun processPageData(currentListData: MutableList<WxbNoticeInfoDTO>, pager: Pager<WxbNoticeInfoDTO>) {
                // The empty state is decided only from the first page: a first page with no items
                // shows emptyLayout and hides the list, and any other first page does the reverse.
                if (pager.index == FIRST_PAGE_INDEX) {
                    if (pager.list.isNullOrEmpty()) {
                        binding.emptyLayout.visibility = View.VISIBLE
                        dataLoader.rootView.visibility = View.GONE
                    } else {
                        binding.emptyLayout.visibility = View.GONE
                        dataLoader.rootView.visibility = View.VISIBLE
                    }

                    // Runs on every first page while ids remain, so a failed mark-read call is
                    // retried on the next pull-to-refresh, and a successful one stops further
                    // calls.
                    if (!noticeIds.isNullOrEmpty()) {
                        markNoticesRead(noticeIds)
                    }
                }

                // The adapter is null only on the first delivery, so the layout manager, the 8dp
                // item spacing and the animator setting are applied once rather than stacked on
                // each page.
                val adapter = mRecyclerView.adapter as? NoticeMainActivity.WyNoticeAdapter
                if (adapter == null) {
                    mRecyclerView.layoutManager = LinearLayoutManager(
                        activity, RecyclerView.VERTICAL, false
                    )
                    mRecyclerView.adapter = NoticeMainActivity.WyNoticeAdapter(
                        hostActivity, true, activity, pager.list.toMutableList(),
                        action
                    )
                    mRecyclerView.addItemDecoration(
                        LinearLayoutItemSpaceDecoration(
                            activity, 1, false,
                            Utils.dip2px(8f)
                        )
                    )

                    (mRecyclerView.itemAnimator as? SimpleItemAnimator)?.let {
                        // Turning off change animations keeps item updates from cross-fading.
                        it.supportsChangeAnimations = false
                    }
                } else {
                    // On a page-one refresh, the layout manager state is saved before the list is
                    // swapped and restored afterwards, so the scroll position is kept.
                    if (currentPage == FIRST_PAGE_INDEX) {
                        val state = mRecyclerView.layoutManager?.onSaveInstanceState()
                        adapter.replaceListData(pager.list)
                        state?.let { mRecyclerView.layoutManager?.onRestoreInstanceState(it) }
                    } else {
                        adapter.addItemList(-1, pager.list)
                    }
                }
            }
        }
    }

    /**
     * 将未读的物业通知置为已读
     */
    private fun markNoticesRead(list: MutableList<Int>?) {
        // Does nothing for a null or empty list, or when the user has no URL for this action.
        if (list.isNullOrEmpty()) {
            return
        }

        val url = UserPermissionUtil.getUrl("WY_FW_WYGG_BJYDYJSGG")
        if (TextUtils.isEmpty(url)) {
            return
        }

        // bindToLifecycle ties the request to this activity. On success noticeIds is cleared; on
        // error the stack trace is printed and the ids are kept for a later retry.
        ServerManagerV2.INS.antService.markWynoticeRead(url, MarkWynoticeReadReq(list))
            .flatMap(ResponseUnwrapper())
            .compose(bindToLifecycle())
            .subscribe({
                this.noticeIds = null
            }, {
                it.printStackTrace()
            })
    }

    private fun init() {
        // Null when the extra is absent, in which case no mark-read request is ever made.
        noticeIds = intent?.getIntegerArrayListExtra("bundle_data_key1")

        // Type 5 matches the "5" the search screen is given at the search click.
        dataLoader = createDataLoader(5) {}

        binding.contentLayout.addView(
            dataLoader.rootView,
            FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
        )
        // Starts loading only after the loader's root view is in the layout.
        dataLoader.initLoadIfUnInit(true)
        setListener()
    }

    private fun setListener() {
        binding.searchLayout.rxThrottleClick {
            Intent(activity, NoticeSearchActivity::class.java).apply {
                putExtra("bundle_data_key1", "5")
                putExtra("extra_cache_name", "search_cache_wynotice")
                putExtra("extra_hint_name", "输入小区，电梯或公告正文")
                startActivity(this)
            }
        }
        binding.publishNewText.rxThrottleClick {
            ArouterHolder.getInstance().build("/service/wynotice_select_type")
                .withTransition(com.torsaro.wuye.lib_base.R.anim.slide_in_from_bottom, com.torsaro.wuye.lib_base.R.anim.anim_fade_out)
                .navigation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature has to come before the content view is set, so it runs ahead of
        // super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        binding = ServiceActivityWynoticeHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setTitle("发布历史")
        setTitleBarDividLineVisislbe(View.GONE)
        // init needs binding, so it runs after the content view is set.
        init()
    }

    override fun getPageNameInStatistics(): String? {
        return "物业公告历史页面"
    }

}
