/*
 * Builds a screen-selection view: it inflates a layout, embeds a paged expandable list of plots
 * (groups) and their notice screens (children), and keeps the selection in
 * GlobalSelectStore.backup. The nested list helper asks for pages through a permission URL and
 * turns each one into a LiftPager. On the first page it reports the total count, and that count
 * drives whether e is enabled. A click on e either clears the stored selection or loads every
 * screen for the building and resets the store with that full list. The list adapter re-reads the
 * store after each of these changes. A click on i calls restoreBackup, sets the result and
 * finishes the host activity.
 */
package com.torsaro.wuye.module_service.ui.wynotice

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.PageExpandedListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.WxbExpandListSelectAdapter
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceLayoutWynoticeSelectScreenBinding
import com.torsaro.wuye.servercommon.ant.inner.LiftPager
import com.torsaro.wuye.servercommon.ant.request.WyNoticeScreenQueryParam
import com.torsaro.wuye.servercommon.ant.response.WyNoticeScreenDto
import com.torsaro.wuye.servercommon.ant.response.WyNoticeScreenResponse
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer

import java.util.concurrent.TimeUnit

import rxmapping.ResponseUnwrapper

/**
 * 电梯屏用户框选框，包含一个界面及其相应逻辑
 */
class NoticeSelectScreen_ViewHelper(val hostActivity: RxAppCompatActivity,
                                    val selectable: Boolean,
                                    private val buildingId: Int,
                                    val screenType: NoticeSelectScreenActivity.WyNoticeScreenType) {

    private val TAG = NoticeSelectScreen_ViewHelper::class.java.simpleName

    private val inflater: LayoutInflater = LayoutInflater.from(hostActivity)

    /**
     * Inflated with no parent, so the host must add rootView to its own hierarchy before it shows
     * anything.
     */
    val binding: ServiceLayoutWynoticeSelectScreenBinding = DataBindingUtil.inflate(inflater, R.layout.service_layout_wynotice_select_screen, null, false)

    val rootView: View = binding.root

    /**
     * Property initializers run in declaration order, so binding already exists when this count
     * callback is built. The init block below also relies on listHelper having been created first.
     * The trailing lambda becomes the Consumer<Int> that processPageData calls with the first
     * page's total.
     */
    private val listHelper: WyNoticeScreenListHelper = WyNoticeScreenListHelper(hostActivity,
            selectable, buildingId, screenType.value) {
        // For a total of 0, e stays visible but is disabled and shows the disabled circle
        // drawable. For a total of 12, it is enabled and its drawable is left unchanged.
        if (selectable) {
            binding.e.visibility = View.VISIBLE
            binding.e.isEnabled = it > 0

            if (it <= 0) {
                binding.e.setCompoundDrawablesWithIntrinsicBounds(hostActivity.resources.getDrawable(R.drawable.common_shape_circle_16_disable), null, null,  null)
            }
        }
    }


    /**
     * Uses a different permission key from the paged list, so this fetch can be refused even while
     * the list itself loads.
     */
    private fun loadData() {

        val limitTypeUrl: String = UserPermissionUtil.getUrl("WY_FW_WYGG_ZNPQX")

        if (TextUtils.isEmpty(limitTypeUrl)) {
            //无查看权限
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
        } else {
            // Only the building and screen type are sent, with no page, size or keyword, so every
            // screen for them is requested at once.
            val param = WyNoticeScreenQueryParam(null,
                    null, null,
                    buildingId, screenType.value)

            // The request is bound to the activity's DESTROY event, and the loading dialog is
            // shown on subscribe and hidden in doFinally, which runs on success, error or disposal
            // alike. The whole list replaces the store's contents in NormalSelect mode, and the
            // adapter is then pushed the updated store so its rows match.
            ServerManagerV2.INS.antService.selectAllWyNoticeScreen(limitTypeUrl, param)
                    .compose(hostActivity.bindUntilEvent(ActivityEvent.DESTROY))
                    .flatMap(ResponseUnwrapper())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { DialogDisplayHelper.Ins.show(hostActivity) }
                    .doFinally { DialogDisplayHelper.Ins.hide(hostActivity) }
                    .subscribe({ list: List<WyNoticeScreenDto> ->

                        GlobalSelectStore.backup?.resetAllInfo(WxbExpandListSelectAdapter.SelectMode.NormalSelect, list)

                        listHelper.adapter?.resetSelectInfo(GlobalSelectStore.backup)

                    }, { exception: Throwable ->
                        exception.printStackTrace()
                        // A MyException shows its own message; any other error shows the generic
                        // retry-later text.
                        CustomToast.showToast(if (exception is MyException) exception.myMessage else LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_retry_later))
                    })
        }
    }

    init {
        // In the non-selectable case e is hidden here, and the count callback never shows it again
        // because it checks selectable first.
        if (!selectable) {
            binding.e.visibility = View.GONE
        }


        val layoutParam = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)

        // The list fills the container d in both directions.
        binding.d.addView(listHelper.rootView, layoutParam)

        bindListeners()
    }


    private fun bindListeners() {

        // The click alternates. If anything is selected, the store is cleared and set back to
        // NormalSelect. If the count is 0, or the store is null, loadData runs instead.
        binding.e.rxThrottleClick {

            if (GlobalSelectStore.backup?.selectCount ?: 0 > 0) {
                GlobalSelectStore.backup?.clear()
                GlobalSelectStore.backup?.selectMode = WxbExpandListSelectAdapter.SelectMode.NormalSelect
                if (listHelper.adapter != null) {
                    listHelper.adapter?.resetSelectInfo(GlobalSelectStore.backup)
                }
            } else {
                loadData()
            }
        }


        // Any change of selection in the adapter recomputes the counter and icon below.
        listHelper.setSelectChangeListener {
            updateSelectionView()
        }

        binding.i.rxThrottleClick {
            if (selectable) {
                // restoreBackup is called before the result is set, so the store is updated before
                // the caller receives RESULT_OK. The screen type is returned under the key
                // "bundle_data_key1".
                GlobalSelectStore.restoreBackup()

                val data = Intent()
                data.putExtra("bundle_data_key1", screenType)
                hostActivity.setResult(Activity.RESULT_OK, data)
            } else {
                hostActivity.setResult(Activity.RESULT_OK)
            }
            hostActivity.finish()
        }
    }


    /**
     * With no store, both counts are 0, so the view shows "0" and the unselect icon.
     */
    private fun updateSelectionView() {

        val selectCount: Int
        val totalCount: Int

        if (GlobalSelectStore.backup != null) {
            selectCount = GlobalSelectStore.backup?.selectCount ?: 0
            totalCount = GlobalSelectStore.backup?.totalCount ?: 0
        } else {
            selectCount = 0
            totalCount = 0
        }
        binding.f.text = selectCount.toString()

        // The icon is picked from the counts. Selecting 0 of 5 gives unselect, 5 of 5 gives
        // allselect and 2 of 5 gives partselect. Because the zero check comes first, 0 of 0 gives
        // unselect, not allselect.
        val imgResId = if (selectCount == 0) {
            R.drawable.common_icon_choose_unselect
        } else {
            if (selectCount == totalCount) {
                R.drawable.common_icon_choose_allselect
            } else {
                R.drawable.common_icon_choose_partselect
            }
        }

        binding.e.setCompoundDrawablesWithIntrinsicBounds(hostActivity.resources.getDrawable(imgResId), null, null, null)


        // b and i are enabled only while at least one item is selected.
        binding.b.isEnabled = selectCount > 0
        binding.i.isEnabled = selectCount > 0

    }

    /**
     * 重置选择信息
     */
    fun resetSelection() {
        // The list data is cleared, and the store is set to NormalSelect and emptied, but no new
        // request is made here.
        binding.e.visibility = View.GONE
        listHelper.clearList()

        GlobalSelectStore.backup?.selectMode = WxbExpandListSelectAdapter.SelectMode.NormalSelect
        GlobalSelectStore.backup?.clear()
    }

    /**
     * The flag is passed to the base helper as it stands.
     */
    fun initLoadIfUnInit(flag: Boolean) {
        listHelper.initLoadIfUnInit(flag)
    }

    /**
     * 按全局选择信息刷新列表的选中状态
     */
    fun refreshSelectInfo() {
        listHelper.adapter?.resetSelectInfo(GlobalSelectStore.backup)
    }

    fun setKeyword(keyword: String?) {
        listHelper.setKeyword3(keyword)
    }


    /**
     * countTotal receives the outer selectable flag, and areaId receives screenType.value. The
     * helper holds at most one adapter, which is rebuilt whenever a first page arrives.
     */
    private class WyNoticeScreenListHelper(context: RxAppCompatActivity,
                                   private val countTotal: Boolean,
                                   private val buildingId: Int,
                                   private val areaId: Int,
                                   private val countConsumer: Consumer<Int>?) : PageExpandedListData_LoadHelp<WyNoticeScreenResponse.ScreenPlotDto, LiftPager<WyNoticeScreenResponse.ScreenPlotDto>>(context) {

        /**
         * 展开列表适配器实例
         */
        var adapter: PlotLiftExpandAdapter? = null
            private set

        /**
         * 搜索关键字
         */
        private var keyword: String? = null

        private var selectChangeListener: WxbExpandListSelectAdapter.OnSelectStateChangeListener? = null

        init {
            // Pull-to-refresh is turned off on the base refresh layout.
            mRefreshLayout.setEnableRefresh(false)
        }

        /**
         * Each page asks for 20 records filtered by the current keyword, building and area. The
         * response's availableCount and pager are repacked into a LiftPager. When the permission
         * URL is empty, a toast is shown and null is returned, so no request is built.
         */
        override fun getRequestDisposable(page: Int): Observable<CodeMsg<LiftPager<WyNoticeScreenResponse.ScreenPlotDto>>>? {

            val url = UserPermissionUtil.getUrl("WY_FW_WYGG_ZNPLB")

            if (TextUtils.isEmpty(url)) {
                //无查看权限
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
            } else {
                return ServerManagerV2.INS.antService.queryWyNoticeScreen(url, WyNoticeScreenQueryParam(
                        page, 20,// 记录数
                        keyword, buildingId, areaId)).map { codeMsg: CodeMsg<WyNoticeScreenResponse> ->
                    Utils.convertCodeMsgResponse(codeMsg) { obj: WyNoticeScreenResponse -> LiftPager(obj.availableCount, obj.pager) }
                }
            }
            return null
        }

        fun clearList() {
            mListData?.clear()
            adapter?.notifyDataSetChanged()
        }

        override fun processPageData(pager: LiftPager<WyNoticeScreenResponse.ScreenPlotDto>) {
            // The count callback fires only for the first page. This holds after a keyword reload
            // as well, so the outer view updates e each time.
            if (pager.index == FIRST_PAGE_INDEX) {
                countConsumer?.accept(pager.liftNumTotal)
            }


            // A later page is appended to the existing adapter and returns early. A first page, or
            // any page that arrives while there is no adapter yet, falls through and builds a new
            // adapter.
            adapter?.let {
                if (pager.index != FIRST_PAGE_INDEX) {
                    it.addNewItem(pager.list)
                    return
                }
            }


            // The new adapter wraps mListData itself. Clicking a group calls toggleGroupExpand
            // with its position.
            adapter = PlotLiftExpandAdapter(mHostActivity, mListData, Consumer { integer -> toggleGroupExpand(integer) })
            adapter?.let {
                it.setKeyword(keyword)
                mExpanedListView.setAdapter(it)

                // The listener, keyword and total are applied to each new adapter so they carry
                // over when it is rebuilt. The store's totalCount is written only in selectable
                // mode, and it takes the server's liftNumTotal, not the number of loaded rows.
                it.setSelectChangeListener(selectChangeListener)

                if (countTotal) {
                    GlobalSelectStore.backup?.totalCount = pager.liftNumTotal
                }

                adapter?.resetSelectInfo(GlobalSelectStore.backup)
            }

            // Group 0 is expanded after 100 ms on the main thread, and only if data exists.
            if (mListData.size > 0) {
                Observable.timer(100, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ mExpanedListView.expandGroup(0) }, { obj: Throwable -> obj.printStackTrace() })
            }
        }

        /**
         * The listener is stored so that adapters created later in processPageData receive it as
         * well.
         */
        fun setSelectChangeListener(selectChangeListener: WxbExpandListSelectAdapter.OnSelectStateChangeListener?) {
            this.selectChangeListener = selectChangeListener
            adapter?.setSelectChangeListener(selectChangeListener)
        }

        /**
         * 设置关键字
         *
         * @param keyword
         */
        fun setKeyword3(keyword: String?) {
            // The keyword is saved before cleanDataAndReLoad, so the next getRequestDisposable
            // call already filters by it.
            this.keyword = keyword
            cleanDataAndReLoad()
            adapter?.setKeyword(this.keyword)
            adapter?.notifyDataSetChanged()
        }


    }

    /**
     * Groups are plots identified by plotId. Children are their noticeLifts, identified by their
     * identity string.
     */
    class PlotLiftExpandAdapter(context: Context, listData: List<WyNoticeScreenResponse.ScreenPlotDto>,
                                clickConsumer: Consumer<Int>?) : WxbExpandListSelectAdapter<WyNoticeScreenResponse.ScreenPlotDto, Int, WyNoticeScreenDto, String, PlotGroupHolder, LiftChildHolder, GlobalSelectStore>(context, listData, ConstantsNew.ExpandListGroupDisplayMode.AlwaysShow, true, clickConsumer) {

        override fun getGroupViewHolder(groupPosition: Int, isExpanded: Boolean, parent: ViewGroup): PlotGroupHolder {
            val view = mInflater.inflate(R.layout.service_item_wynotice_screen_group_plot, null, false)
            return PlotGroupHolder(view)
        }

        override fun getChildViewHolder(groupPosition: Int, childPosition: Int, isLastChild: Boolean, parent: ViewGroup): LiftChildHolder {
            val view = mInflater.inflate(R.layout.service_item_wynotice_screen_child, null, false)
            return LiftChildHolder(this, view)
        }

        override fun getChildSelectIdentity(child: WyNoticeScreenDto): String {
            return child.identity
        }

        override fun getGroupSelectIdentity(groupPosition: Int): Int {
            return mListData[groupPosition].plotId
        }

        override fun getChildrenCount(groupPosition: Int): Int {
            // A plot whose noticeLifts is null counts as having 0 children.
            return mListData[groupPosition].noticeLifts?.size ?: 0
        }

        override fun getChild(groupPosition: Int, childPosition: Int): WyNoticeScreenDto {
            return (mListData[groupPosition].noticeLifts.get(childPosition))
        }

        override fun getGroupChildList(groupPosition: Int): MutableList<WyNoticeScreenDto> {
            return mListData[groupPosition].noticeLifts
        }

        override fun onGetGroupView(groupPosition: Int, groupHolder: PlotGroupHolder) {

            //置为可用
            groupHolder.plotNameView.setTextColor(mContext.resources.getColor(R.color.main_text_color))
            groupHolder.limitTipView?.visibility = View.GONE
            super.onGetGroupView(groupPosition, groupHolder)

            // The label is the plot name followed by its child count, for example "Plot(3)" for
            // three lifts.
            groupHolder.plotNameView.text = "${getGroup(groupPosition).plotName}(${getChildrenCount(groupPosition)})"
            groupHolder.currentPlotView.visibility = View.GONE
        }

        override fun onGetChildView(groupPosition: Int, childPosition: Int, childHolder: LiftChildHolder) {

            //置为可用
            childHolder.contentView.setTextColor(mContext.resources.getColor(R.color.main_text_color))
            childHolder.tipView?.visibility = View.GONE

            super.onGetChildView(groupPosition, childPosition, childHolder)

            val child = getChild(groupPosition, childPosition)
            childHolder.contentView.text = child.identityName
        }

        /**
         * The group holder is styled as disabled, with the disabled circle, grey text and the
         * limit tip shown.
         */
        override fun onGroupAllChildIgnored(groupPosition: Int, groupHolder: PlotGroupHolder?) {
            //置为不可用
            groupHolder?.mImgChk?.setImageResource(R.drawable.common_shape_circle_16_disable)
            groupHolder?.plotNameView?.setTextColor(mContext.resources.getColor(R.color.main_text_color_gray))

            groupHolder?.limitTipView?.visibility = View.VISIBLE
        }

        override fun generateSelectWrap(groupPosition: Int): WxbExpandListSelectAdapter.GroupItemSelectWrap<WyNoticeScreenResponse.ScreenPlotDto, Int, WyNoticeScreenDto, String> {
            // Each wrap is bound to the shared store, the plot at that position and its child
            // list.
            return PlotGroupSelectWrap(mGlobalSelectInfo, mListData[groupPosition], getGroupChildList(groupPosition))
        }

        override fun onChildIgnored(groupPosition: Int, childPosition: Int, childHolder: LiftChildHolder?) {
            //置为不可用
            childHolder?.mChk?.setImageResource(R.drawable.common_shape_circle_16_disable)
            childHolder?.contentView?.setTextColor(mContext.resources.getColor(R.color.main_text_color_gray))
            childHolder?.tipView?.visibility = View.VISIBLE
        }
    }

    class PlotGroupHolder(rootView: View) : WxbExpandListSelectAdapter.WxbExpandListSelectGroupHolder(rootView) {

        val currentPlotView: TextView = rootView.findViewById(R.id.tv_current_plot)

        val plotNameView: TextView = rootView.findViewById(R.id.tv_plot_name)

        val limitTipView: View = rootView.findViewById(R.id.tv_limit_tip)
    }

    class LiftChildHolder(private val adapter: PlotLiftExpandAdapter, rootView: View) : WxbExpandListSelectAdapter.WxbExpandListSelectChildHolder(rootView) {

        val contentView: TextView = rootView.findViewById(R.id.tv_content)

        val tipView: View = rootView.findViewById(R.id.tv_limit_tip)

        /**
         * The click is passed to the adapter with the holder's stored group and child positions.
         */
        override fun onChildClick() {
            adapter.handleChildToggleSelect(mGroupPosition, mChildPosition)
        }
    }


    class PlotGroupSelectWrap(selectInfo: GlobalSelectStore?, plot: WyNoticeScreenResponse.ScreenPlotDto, list: MutableList<WyNoticeScreenDto>?) : WxbExpandListSelectAdapter.GroupItemSelectWrap<WyNoticeScreenResponse.ScreenPlotDto, Int, WyNoticeScreenDto, String>(selectInfo, plot, list) {

        override fun getGroupIdentity(): Int {
            // entity!! throws if the wrap was built without a plot.
            return entity!!.plotId
        }

        override fun getChildIdentity(plotLiftDTO: WyNoticeScreenDto): String {
            return plotLiftDTO.identity
        }

        override fun isChildShowIgnore(dto: WyNoticeScreenDto?): Boolean {
            // A child is shown as ignored only when limitFlag is 1. A null child is never ignored.
            return dto != null && dto.limitFlag == 1
        }

    }

}
