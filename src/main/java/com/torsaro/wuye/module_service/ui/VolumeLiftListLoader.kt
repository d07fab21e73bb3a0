/*
 * Loads pages of plot-grouped lifts from the server, converts them into volume-bearing groups, and
 * shows them in an expandable select list where selecting a lift fetches its current volume. Each
 * page request is mapped through toVolumePager, which also restores earlier volumes from the
 * selection saved in VolumePlotLiftSelectInfo.globalHolder. processPageData then builds a fresh
 * adapter for a first page or appends later pages to the current one. That saved selection is
 * shared state: it supplies remembered volumes, receives the lift total and seeds the adapter's
 * selection. The adapter keeps at most one volume request open; a failure marks the lift with -1
 * and offers a retry dialog.
 */
package com.torsaro.wuye.module_service.ui

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.PageExpandedListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.WxbExpandListSelectAdapter
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew
import com.torsaro.wuye.lib_base.utils.dialog.MyDialog
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceListItemVolumeSelectLiftBinding
import com.torsaro.wuye.module_service.ui.volume.PlotLiftVolume
import com.torsaro.wuye.module_service.ui.volume.VolumePlotLiftSelectInfo
import com.torsaro.wuye.servercommon.ant.inner.LiftPager
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.ant.inner.SelectPlotLiftDTO
import com.torsaro.wuye.servercommon.ant.inner.VolumePlotLiftDto
import com.torsaro.wuye.servercommon.ant.request.GetVolumeRequest
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers
import rxmapping.ResponseUnwrapper as ResponseDataFunction
import java.util.Arrays
import java.util.concurrent.TimeUnit

/**
 * @Description 分页加载小区电梯列表，选择电梯时获取其当前音量
 */
class VolumeLiftListLoader(
    context: RxAppCompatActivity,
    val showTotalCount: Boolean,
    private val highlightPlotId: Int
) : PageExpandedListData_LoadHelp<PlotLiftVolume, LiftPager<PlotLiftVolume>>(context) {

    /**
     * Changed only through setKeywordAndReload; it is sent as the search filter of every page
     * request and passed to each new adapter.
     */
    var keyword: String? = null
        private set
    /**
     * Null until the first page is processed, then replaced by a new adapter on every first page.
     */
    var adapter: VolumeLiftAdapter? = null
        private set
    /**
     * Kept here so that each adapter built for a first page gets the same listener.
     */
    private var selectChangeListener: WxbExpandListSelectAdapter.OnSelectStateChangeListener? = null

    /**
     * Only stores the listener, unlike setSelectChangeListener; an existing adapter does not
     * receive it until the next first page builds a new one.
     */
    fun setMSelectChangeListener(updateSelectCountListener: WxbExpandListSelectAdapter.OnSelectStateChangeListener?) {
        this.selectChangeListener = updateSelectCountListener
    }

    init {
        // Pull-to-refresh is off, so reloading happens through setKeywordAndReload.
        this.mRefreshLayout.setEnableRefresh(false)
    }

    override fun getRequestDisposable(page: Int): Observable<CodeMsg<LiftPager<PlotLiftVolume>>>? {
        // An empty URL means the user lacks view permission: a toast is shown and null is
        // returned, so no request is built.
        val url = UserPermissionUtil.getUrl("WY_ZT_FWXZDT")
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
            return null
        }
        // Queries lifts for the current plot with the keyword filter and a page size of 20; the
        // response is converted by toVolumePager.
        val plotId = GlobalManager.getInstance().getCurrentPlotId()
        return ServerManagerV2.INS.antService.plotLiftListV1(
            url,
            1,
            keyword,
            plotId,
            null,
            20,
            page
        )
            .map { e ->
                toVolumePager(e)
            }
    }

    /**
     * 用已保存的选择信息恢复列表中电梯的音量
     */
    fun restoreSelectedVolumes() {
        // Flattens the lifts of every loaded group so that each can be checked against the saved
        // selection.
        val liftList = mListData.flatMap {
            it.subList
        }
        liftList.forEach {
            // When nothing is saved, or a lift's registerCode is not in the saved map, that lift
            // keeps its current volume.
            val info = VolumePlotLiftSelectInfo.globalHolder.getSaved()
            info?.selectMap?.get(it.registerCode)?.let {
                    oldSelectData->
                it.originalVolume = oldSelectData.originalVolume
            }
        }
    }

    /**
     * Copies code and message as they are; when the response has no data, the result keeps the
     * same code and has null data.
     */
    fun toVolumePager(serverData: CodeMsg<LiftPager<SelectPlotLiftDTO>>): CodeMsg<LiftPager<PlotLiftVolume>>{
        val newServerData = CodeMsg<LiftPager<PlotLiftVolume>>().apply {
            code = serverData.code
            message = serverData.message
        }
        serverData.data?.let {orgPage->
            val newList: MutableList<PlotLiftVolume> = orgPage.list.map { oldList->
                val plotLiftVolume = PlotLiftVolume.fromSelection(oldList)
                // Each lift found in the saved selection gets its earlier volume back, so a lift
                // already fetched (or marked -1) shows that state again after paging or reloading.
                plotLiftVolume.subList?.forEach {
                    val info = VolumePlotLiftSelectInfo.globalHolder.getSaved()
                    info?.selectMap?.get(it.registerCode)?.let {
                            oldSelectData->
                        it.originalVolume = oldSelectData.originalVolume
                    }
                }
                return@map plotLiftVolume
            } as MutableList<PlotLiftVolume>
            // Index, size, total and liftNumTotal are carried over unchanged; only the list
            // elements change type.
            newServerData.data = LiftPager(orgPage.liftNumTotal, Pager<PlotLiftVolume>().also {pager->
                pager.index = orgPage.index
                pager.size = orgPage.size
                pager.total = orgPage.total
                pager.list = newList
            })
        }
        return newServerData
    }

    /**
     * A first page, or having no adapter yet, rebuilds the adapter over mListData, for example
     * after setKeywordAndReload; any other page is appended to the current adapter.
     */
    override fun processPageData(pager: LiftPager<PlotLiftVolume>) {
        if (adapter == null || pager.index == FIRST_PAGE_INDEX) {
            // The lambda passed to the adapter toggles the clicked group's expansion.
            val listAdapter = VolumeLiftAdapter(mHostActivity, mListData, highlightPlotId){
                toggleGroupExpand(it)
            }
            adapter = listAdapter
            listAdapter.setKeyword(keyword)
            mExpanedListView.setAdapter(listAdapter)
            listAdapter.setSelectChangeListener(selectChangeListener)

            // The server's liftNumTotal is stored only when totals are shown and a saved selection
            // exists.
            if (showTotalCount) {
                val saved = VolumePlotLiftSelectInfo.globalHolder.getSaved()
                if (saved != null) {
                    saved.totalCount = pager.liftNumTotal
                }
            }
            // Seeds the new adapter with the saved selection so that earlier choices appear
            // selected.
            listAdapter.resetSelectInfo(VolumePlotLiftSelectInfo.globalHolder.getSaved())

            if (mListData.size > 0) {
                // After 100 ms the first group is expanded on the main thread; the timer is bound
                // to DESTROY so it cannot fire after the activity is gone, and errors are only
                // printed.
                Observable.timer(100, TimeUnit.MILLISECONDS)
                    .compose(mHostActivity.bindUntilEvent(ActivityEvent.DESTROY))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { t -> mExpanedListView.expandGroup(0) },
                        { throwable -> throwable.printStackTrace() }) }
        } else {val onSelectStateChangeListener = adapter
            if (onSelectStateChangeListener == null) return
            // Appends the new page's plot groups to the existing adapter.
            onSelectStateChangeListener.addNewItem(pager.list)
        }
    }

    /**
     * Stores the listener and also forwards it to the current adapter, if there is one.
     */
    fun setSelectChangeListener(selectListener: WxbExpandListSelectAdapter.OnSelectStateChangeListener?) {
        this.selectChangeListener = selectListener
        if (adapter != null) adapter!!.setSelectChangeListener(selectListener)
    }

    /**
     * The keyword is set before the reload so that the reload's requests use it; the adapter's
     * keyword is updated right after.
     */
    fun setKeywordAndReload(keyword: String?) {
        this.keyword = keyword
        cleanDataAndReLoad()
        adapter?.apply {
            setKeyword(keyword)
            notifyDataSetChanged()
        }
    }

    /**
     * Groups are plots, identified by plotId (Int), and children are lifts, identified by
     * registerCode (String).
     */
    class VolumeLiftAdapter(
        context: Context?,
        list: MutableList<PlotLiftVolume>?,
        private val highlightPlotId: Int,
        checkListener: Consumer<Int>?
    ) : WxbExpandListSelectAdapter<PlotLiftVolume, Int, VolumePlotLiftDto, String, PlotGroupViewHolder, VolumeChildViewHolder, VolumePlotLiftSelectInfo>(
        context,
        list,
        ConstantsNew.ExpandListGroupDisplayMode.AlwaysShow,
        true,
        checkListener
    ) {

        override fun getChild(groupPosition: Int, childPosition: Int): VolumePlotLiftDto {
            // Reads subList without a null check, whereas getChildrenCount treats a null subList
            // as 0 children.
            return mListData[groupPosition].subList[childPosition]
        }

        override fun getChildrenCount(groupPosition: Int): Int {
            return mListData[groupPosition].subList?.size ?: 0
        }

        /**
         * A new wrap is built on each call, binding the global select info to this group and its
         * lifts.
         */
        override fun generateSelectWrap(groupPosition: Int): VolumeGroupSelectWrap =
            VolumeGroupSelectWrap(mGlobalSelectInfo, mListData[groupPosition], getGroupChildList(groupPosition))

        override fun getGroupChildList(groupPosition: Int): MutableList<VolumePlotLiftDto> {
            return mListData[groupPosition].subList
        }

        override fun getChildSelectIdentity(child: VolumePlotLiftDto): String = child.registerCode

        override fun getGroupSelectIdentity(groupPosition: Int): Int = mListData[groupPosition].plotId

        override fun getGroupViewHolder(
            groupPosition: Int,
            isExpanded: Boolean,
            parent: ViewGroup
        ): PlotGroupViewHolder {
            val view = mInflater.inflate(
                R.layout.common_item_select_group_plot,
                null,
                false
            )
            return PlotGroupViewHolder(view)
        }

        override fun getChildViewHolder(
            groupPosition: Int,
            childPosition: Int,
            isExpanded: Boolean,
            parent: ViewGroup
        ): VolumeChildViewHolder {
            val binding = ServiceListItemVolumeSelectLiftBinding.inflate(mInflater,parent,false)
            return VolumeChildViewHolder(this, binding)
        }

        /**
         * The base class toggles the selection first; a volume is fetched only when the lift has
         * just become selected, and deselecting does nothing more.
         */
        override fun handleChildToggleSelect(groupPosition: Int, childPosition: Int) {
            super.handleChildToggleSelect(groupPosition, childPosition)
            val child = getChild(groupPosition, childPosition)
            val isSelected = isChildSelected(child)
            if (isSelected) requestVolume(child)
        }

        /**
         * Holds the single open volume request; starting a new one disposes the previous one, so a
         * slower earlier reply cannot overwrite a newer result.
         */
        private var volumeRequest: Disposable? = null
        private fun requestVolume(lift: VolumePlotLiftDto?) {
            if (lift == null) {
                return
            }

            val volumeRequestUrl = UserPermissionUtil.getUrl("WY_FW_YL_HQV2")
            val request = GetVolumeRequest().apply {
                // Asks for the volume of this one lift, identified by its registerCode.
                liftList = Arrays.asList(lift.registerCode)
            }

            volumeRequest?.dispose()
            volumeRequest = ServerManagerV2.INS.antService.getVolume(volumeRequestUrl, request)
                .flatMap(ResponseDataFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose((mContext as RxAppCompatActivity).bindUntilEvent(ActivityEvent.DESTROY))
                .doOnSubscribe{
                    // A loading dialog is shown on subscribe and hidden in doFinally, which covers
                    // success, error and disposal.
                    DialogDisplayHelper.Ins.show(mContext, false, false, null)
                }
                .doFinally { DialogDisplayHelper.Ins.hide(mContext) }
                .subscribe({
                    // An empty message counts as success and stores standardVolume; a non-empty
                    // message is treated as failure.
                    if (it.message.isNullOrEmpty()) {
                        lift.originalVolume = it.standardVolume
                    } else {
                        // -1 表示音量获取失败
                        lift.originalVolume = -1
                        showRetryDialog(lift)
                    }
                    // Redraws the list so that the row shows the new volume or the failure state.
                    notifyDataSetChanged()
                }, {
                    it.printStackTrace()
                    // Shows the MyException's own message when there is one, otherwise a generic
                    // failure string, and then marks the lift as failed.
                    CustomToast.showToast(if (it is MyException) it.myMessage else mContext.resources.getString(R.string.service_get_volume_failed))
                    lift.originalVolume = -1
                    notifyDataSetChanged()
                    showRetryDialog(lift)
                })
        }

        /**
         * Choosing "yes" calls requestVolume again for the same lift, which also disposes any
         * request still open.
         */
        private fun showRetryDialog(lift: VolumePlotLiftDto) {
            MyDialog.Builder(mContext)
                .setContent("当前音量获取失败，是否重新获取设备当前音量？")
                .setLeftStr("否")
                .setRightStr("是")
                .setOnRightClickListener {
                    requestVolume(lift)
                }.create().show()
        }

        override fun onGetChildView(
            groupPosition: Int,
            childPosition: Int,
            childHolder: VolumeChildViewHolder
        ) {
            super.onGetChildView(groupPosition, childPosition, childHolder)
            val item = getChild(groupPosition, childPosition)
            // A null volume hides the volume area, -1 shows a red failure text, and any other
            // value shows a percentage, for example 35 gives "35%".
            var volume = item.originalVolume

            StringBuilder().apply {
                append("onGetChildView")
                append(" groupPosition:$groupPosition")
                append("   childPosition:$childPosition")
                append(" volume:$volume")
            }
            val binding = childHolder.binding
            binding.tvContent.text = item.liftName
            if(volume==null){
                binding.layoutVolumeInfo.visibility = View.GONE
            }else{
                binding.layoutVolumeInfo.visibility = View.VISIBLE
                if(volume == -1){
                    binding.tvVolumeInfo.text = "获取失败"
                    binding.tvVolumeInfo.setTextColor(mContext.resources.getColor(R.color.main_text_color_red))
                }else{
                    binding.tvVolumeInfo.text = "$volume%"
                    binding.tvVolumeInfo.setTextColor(mContext.resources.getColor(R.color.main_text_highlight))
                }
            }
        }

        override fun onGetGroupView(groupPosition: Int, groupHolder: PlotGroupViewHolder) {
            super.onGetGroupView(groupPosition, groupHolder)
            // Hides the group's check image after the base class has bound the row.
            groupHolder.mImgChk.visibility = View.GONE
            val group = getGroup(groupPosition)
            groupHolder.getPlotNameView().text = group.plotName
            // The "current plot" marker is visible only on the group whose plotId equals
            // highlightPlotId.
            groupHolder.getCurrentPlotView().visibility =
                if (mListData[groupPosition].plotId == highlightPlotId) View.VISIBLE else View.GONE
        }

    }

    /**
     * Looks up the plot name and current-plot marker views once, when the holder is created.
     */
    class PlotGroupViewHolder(rootView: View) : WxbExpandListSelectAdapter.WxbExpandListSelectGroupHolder(rootView) {
        private val plotNameView: TextView
        private val currentPlotView: View

        init {
            plotNameView = rootView.findViewById(R.id.tv_plot_name)
            currentPlotView = rootView.findViewById(R.id.tv_current_plot)
        }

        fun getPlotNameView(): TextView {
            return plotNameView
        }

        fun getCurrentPlotView(): View {
            return currentPlotView
        }


    }


    class VolumeChildViewHolder(
        private val adapter: VolumeLiftAdapter,
        val binding: ServiceListItemVolumeSelectLiftBinding
    ) : WxbExpandListSelectAdapter.WxbExpandListSelectChildHolder(
        binding.root
    ) {

        /**
         * Sends a row click to handleChildToggleSelect with the holder's positions, which can
         * start a volume fetch.
         */
        override fun onChildClick() {
            adapter.handleChildToggleSelect(mGroupPosition, mChildPosition)
        }
    }


    /**
     * Uses the same identities as the adapter, plotId for groups and registerCode for lifts, so
     * selections match across both.
     */
    class VolumeGroupSelectWrap(
        info: VolumePlotLiftSelectInfo?,
        plot: PlotLiftVolume?,
        list: MutableList<VolumePlotLiftDto>
    ) :
        WxbExpandListSelectAdapter.GroupItemSelectWrap<PlotLiftVolume, Int, VolumePlotLiftDto, String>(
            info,
            plot,
            list
        ) {

        override fun getGroupIdentity(): Int {
            // Requires a non-null plot; a wrap built with a null plot would throw here.
            return entity!!.plotId
        }

        override fun getChildIdentity(lift: VolumePlotLiftDto): String {
            return lift.registerCode
        }
    }

}
