/*
 * Shows the user's lifts grouped by plot in a paged list, with a filter button and a search entry.
 * The activity reads the plot and an optional preselected lift from the launching intent. It
 * builds a PlotLiftLoader, adds the loader's view to the content layout, and wires a SearchHelper
 * whose selection becomes the loader's selectedLiftIds before each reload. The loader fetches
 * pages through a permission-derived URL and hands them to PlotAdapter, where each plot row
 * expands to show a nested LiftSelectAdapter of its lifts. Tapping a lift either opens video
 * playback or fetches the lift's detail and opens the detail screen, depending on the lift type.
 */
package com.torsaro.wuye.module_status.ui.all_lift

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.entity.LiftVideoAudioBean
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.ChildPositionRecyclerSelectAdapter
import com.torsaro.wuye.lib_base.utils.GroupPositionRecyclerSelectAdapter
import com.torsaro.wuye.lib_base.utils.HighLightUtil
import com.torsaro.wuye.lib_base.utils.ItemToggleInfo
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.PickMode
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.lib_base.utils.rxjava.RxHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.module_status.databinding.StatusActivityMylift2Binding
import com.torsaro.wuye.module_status.databinding.StatusItemMyLiftBinding
import com.torsaro.wuye.module_status.databinding.StatusItemMyPlotLiftBinding
import com.torsaro.wuye.module_status.ui.all_lift.adapter.MyLiftAdapter
import com.torsaro.wuye.module_status.ui.lift_detail.lift_base.BaseLiftActivity
import com.torsaro.wuye.module_status.ui.video.video.VideoPlayActivity
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.ant.request.LiftListRequest
import com.torsaro.wuye.servercommon.ant.response.MyLiftPlotDTO
import com.torsaro.wuye.servercommon.bull.inner.LiftDto
import com.torsaro.wuye.servercommon.bull.response.LiftDetailV2
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Predicate

import rxmapping.ResponseUnwrapper

// ---- 我的电梯（含小区树、云梯图标、评分）----
@Route(path = "/status/alllift")
class MyLift2Activity : BaseEmptyActivity() {
    /**
     * Inflated in onCreate before init runs, because init adds the loader view into layoutContent
     * and passes contentFrame to the filter helper.
     */
    private lateinit var mBinding: StatusActivityMylift2Binding
    private lateinit var filterHelper: SearchHelper
    private lateinit var dataLoader: PlotLiftLoader
    /**
     * Sent with every list request. -1 means the intent gave no plot; init then falls back to the
     * global current plot, and the value stays -1 when there is none.
     */
    private var plotId = -1
    private var showPageAd: Int? = null

    override fun onRefreshView() {
        dataLoader.initLoadIfUnInit(true)
    }

    private fun init() {
        // Although the extra key names a score type, its value is used as a lift id to preselect
        // in the filter.
        val liftId = intent?.getStringExtra("my_lift_activity_extra_score_type")
        plotId = intent?.getIntExtra("my_lift_activity_extra_plot_id", -1) ?: -1
        // When an intent is present but lacks this extra, getIntExtra returns the default, so the
        // value is -1 rather than null.
        showPageAd = intent?.getIntExtra("show_page_ad", -1)
        if (plotId == -1) {
            val currentPlotDTO = GlobalManager.getInstance().currentPlotDTO
            if (currentPlotDTO != null) {
                // The DTO's plotId is narrowed with toInt so it can be used as the request's plot.
                plotId = currentPlotDTO.plotId.toInt()
            }
        }

        setRightBtnTextColor(resources.getColor(R.color.main_text_highlight))
        setRightBtnContent("筛选")

        // The loader must exist before the filter callback and the reload below can reference it.
        dataLoader = PlotLiftLoader(this, plotId)
        dataLoader.showPageAd = showPageAd
        mBinding.layoutContent.addView(
            dataLoader.rootView,
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
        )

        // Each filter change replaces the loader's lift ids, which are parsed with toInt, and
        // restarts loading. The right button then reads 筛选 (filter) when the selection is null or
        // empty, and 已筛选 (filtered) otherwise.
        filterHelper = object : SearchHelper(this, mBinding.contentFrame) {
            override fun onSelectionChanged(selectedIds: List<String>?) {
                dataLoader.selectedLiftIds = selectedIds?.map { it.toInt() }
                dataLoader.reload()

                if (selectedIds.isNullOrEmpty()) {
                    setRightBtnContent("筛选")
                } else {
                    setRightBtnContent("已筛选")
                }
            }
        }
        // A preselected id is shown in the filter and also set on the loader directly, so the
        // first request is already narrowed. If the id is not numeric, toInt throws, the trace is
        // printed, and selectedLiftIds stays null, so the list loads unfiltered.
        if (liftId != null) {
            filterHelper.updateSelection(listOf(liftId))
            try {
                dataLoader.selectedLiftIds = listOf(liftId.toInt())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // The initial load runs whether or not a preselection was applied.
        dataLoader.reload()
        // Opens the search screen with the same plot and a history cache name, uses a fade
        // transition, and logs an analytics event.
        mBinding.layoutSearch.rxThrottleClick {
            val intent = Intent(activity, MyLiftSearch2Activity::class.java)
            intent.putExtra("my_lift_activity_extra_plot_id", plotId)
            intent.putExtra("extra_cache_name", "my_lift_search_history")
            startActivity(intent)
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            FirebaseEventUtils.start().send("lift_search_click")
        }
    }

    /**
     * filterHelper is a lateinit assigned in init, which onCreate calls.
     */
    override fun onClickRightBtn(v: View?) {
        filterHelper.showFilter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate and setContentView, because window features cannot be
        // requested once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setTitle("我的电梯")
        setTitleBarDividLineVisislbe(View.GONE)
        mBinding = StatusActivityMylift2Binding.inflate(
            LayoutInflater.from(this),
        )
        setContentView(mBinding.root)

        // Runs last, so mBinding and the content view already exist when init uses them.
        init()
    }

    // ---- 加载器 ----
    class PlotLiftLoader(
        hostActivity: RxAppCompatActivity,
        private val plotId: Int?
    ) : PageListData_LoadHelp<MyLiftPlotDTO>(
        hostActivity,
    ) {
        /**
         * A paged loader for plot groups. The base helper calls getRequestDisposable for each page
         * and passes the results to processPageData, which creates PlotAdapter on the first data
         * and afterwards replaces or appends items. searchKeyword and selectedLiftIds are read
         * when each request is built, so they must be set before reload for the change to take
         * effect.
         */
        private var searchKeyword: String? = null

        /**
         * Set by the activity after construction and forwarded only to VideoPlayActivity.
         */
        var showPageAd: Int? = null
        /**
         * Null until the first data arrives, so a reload before then has no adapter to clear.
         */
        private var adapter: PlotAdapter? = null

        /**
         * If no URL is configured for the list permission code, shows a permission toast and
         * returns null. Otherwise it requests the given page with a size of 20, the keyword, the
         * fixed value 2, the plot, and the selected lift ids.
         */
        override fun getRequestDisposable(page: Int): Observable<CodeMsg<Pager<MyLiftPlotDTO>>>? {
            val authLiftList =
                UserPermissionUtil.getUrl("WY_ZT_WD_LB1")
            if (TextUtils.isEmpty(authLiftList)) {
                CustomToast.showToast(
                    LanguageConfig.INS.getStringContentByStringResourceId(
                        R.string.common_no_permission
                    )
                )
                return null
            }
            return ServerManagerV2.INS.antService.authLiftList1(
                authLiftList, LiftListRequest(page, 20, searchKeyword, 2, plotId, selectedLiftIds)
            )
        }

        /**
         * Null means the request carries no lift filter. The activity replaces this value before
         * calling reload.
         */
        var selectedLiftIds: List<Int>? = null

        /**
         * Changing the keyword discards the loaded pages and starts again through reload.
         */
        fun setSearchKeyword(keyword: String?) {
            searchKeyword = keyword
            reload()
        }

        /**
         * Clears the adapter first, so stale groups are not shown while cleanDataAndReLoad fetches
         * again.
         */
        fun reload() {
            adapter?.clearData()
            cleanDataAndReLoad()
        }

        override fun processPageData(currentListData: MutableList<MyLiftPlotDTO>, pager: Pager<MyLiftPlotDTO>) {
            // On the first data, builds the adapter on a copy of the list, sets a vertical layout
            // manager, and adds a divider inset by 12dp on both the left and the right.
            if (adapter == null) {
                adapter = PlotAdapter(
                    hostActivity, mRecyclerView, ArrayList(currentListData),
                    PickMode.Mode_Single, childCallback
                )
                mRecyclerView.layoutManager =
                    LinearLayoutManager(hostActivity, LinearLayout.VERTICAL, false)
                mRecyclerView.adapter = adapter

                val myItemDecoration =
                    LinearLayoutManagerItemDecoration(hostActivity, LinearLayout.VERTICAL, true)
                val paddingPx = Utils.dip2px(12f)
                val drawable =
                    InsetDrawable(
                        hostActivity.resources.getDrawable(R.drawable.horizontal_divider),
                        paddingPx, 0, paddingPx, 0
                    )
                myItemDecoration.setDrawable(drawable)
                mRecyclerView.addItemDecoration(myItemDecoration)
            } else {
                "processPageData() mAdapter is not null = [" + currentListData + "], pager = [" + pager + "]"
                // On later calls, the first page index replaces the whole list, as after a reload.
                // Any other page appends only pager.list, the items of that new page.
                if (currentPage == FIRST_PAGE_INDEX) {
                    adapter?.replaceListData(currentListData)
                } else {
                    adapter?.addItem(pager.list)
                }
            }
        }

        /**
         * Forwards child taps from PlotAdapter to handleLiftClick.
         */
        private val childCallback = Consumer<LiftDto> {
            handleLiftClick(it)
        }

        // 初始化时的电梯点击方法
        private fun handleLiftClick(data: LiftDto) {
            // Without the view permission, a tap only shows a toast and nothing opens.
            if (!UserPermissionUtil.hasPermission("WY_ZT_WD_ZY")) {
                CustomToast.showToast(
                    LanguageConfig.INS.getStringContentByStringResourceId(
                        R.string.common_no_view_permission
                    )
                )
                return
            }
            // 云梯类型电梯
            if (MyLiftAdapter.isYtLift(data)) {
                // Lifts that MyLiftAdapter.isYtLift accepts open video playback with the source
                // label 我的电梯 and the page-ad value. All other lifts need a detail request by
                // register code.
                VideoPlayActivity.launchWithExtra(
                    hostActivity,
                    LiftVideoAudioBean.toBean(data),
                    null,
                    null,
                    null,
                    "我的电梯",
                    showPageAd
                )
            } else {
                val registCode = data.registCode
                requestLiftDetail(registCode)
            }
        }

        private fun requestLiftDetail(registCode: String) {
            val liftDtlsV4 =
                UserPermissionUtil.getUrl("WY_ZT_WD_ZY_XQ4")
            // If no URL is configured for the detail permission code, shows a toast and makes no
            // request.
            if (TextUtils.isEmpty(liftDtlsV4)) {
                CustomToast.showToast(
                    LanguageConfig.INS.getStringContentByStringResourceId(
                        R.string.common_no_view_permission
                    )
                )
                return
            }
            // ResponseUnwrapper turns the envelope into a LiftDetailV2 that opens the detail
            // screen. Any error, including one raised while unwrapping, goes to showErrorToast2.
            ServerManagerV2.INS.bullService.liftDetailInfoV4(liftDtlsV4, registCode)
                .flatMap(ResponseUnwrapper())
                .compose(RxHelper.DialogCompose(hostActivity))
                .subscribe({ liftDetail -> openLiftDetail(liftDetail) }, { showErrorToast2(it) })
        }

        private fun openLiftDetail(liftDetail: LiftDetailV2) {
            // Only liftInfo is passed, under the key lift_base_info.
            val intent = Intent(hostActivity, BaseLiftActivity::class.java).apply {
                putExtra(
                    "lift_base_info",
                    liftDetail.liftInfo
                )
            }
            hostActivity.startActivity(intent)
        }
        private fun showErrorToast2(e: Throwable) {
            // Uses the MyException message when the error is a MyException; for any other
            // throwable it shows the generic info-error text.
            e.printStackTrace()
            CustomToast.showToast(
                if (e is MyException) e.myMessage else LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.common_get_info_exception)
            )
        }


        /**
         * The text the base helper shows when a load returns no data.
         */
        override fun getDataEmptyString() = hostActivity.getString(R.string.common_data_empty_retry)
    }

    /**
     * A single-pick group adapter in which each row is a plot and owns a nested RecyclerView of
     * that plot's lifts. The base selection adapter reaches the child data through getChild,
     * getGroupChildAdapter and getGroupChildList. Child taps go through handleChildToggle, which
     * updates the selection and then calls the loader's callback.
     */
    class PlotAdapter(
        context: Context, recyclerView: RecyclerView, dataList: MutableList<MyLiftPlotDTO>,
        pickMode: PickMode,
        subItemClickCallback: Consumer<LiftDto>
    )
        : GroupPositionRecyclerSelectAdapter<MyLiftPlotDTO, LiftDto,
            Base_RecyclerView_ViewHolder<StatusItemMyPlotLiftBinding>>(
                context,
                recyclerView,
                dataList,
                false,
                pickMode
            ) {
        private var searchKeyword: String? = null

        private val childClickCallback = subItemClickCallback
        /**
         * Keyed by adapter position. Only position 0 starts expanded, and a missing key counts as
         * collapsed in bindItemViewHolder.
         */
        val expandedStates = hashMapOf<Int, Boolean>().apply { put(0, true) }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): Base_RecyclerView_ViewHolder<StatusItemMyPlotLiftBinding> {
            TAG
            "onCreateViewHolder() called with selectCount:" + pageListSelectChildCount
            val binding =
                DataBindingUtil.inflate<StatusItemMyPlotLiftBinding>(
                    mInflater, R.layout.status_item_my_plot_lift, parent, false
                )
            binding.root.tag = binding

            val holder = Base_RecyclerView_ViewHolder<StatusItemMyPlotLiftBinding>(binding.root)
            holder.item = binding

            // The nested adapter starts empty and is filled in bindItemViewHolder. Its lambdas
            // capture the holder rather than a position, so they read holder.adapterPosition when
            // each event happens and still match the right group after the row is recycled.
            val lifts = LiftSelectAdapter(
                mContext, listOf(), PickMode.Mode_Single,
                { item -> handleChildToggle(holder, item) },
                { pos -> isChildSelectedAt(holder, pos) }
            ).apply {
                showCheckbox = true
            }

            binding.rvLift.adapter = lifts
            binding.rvLift.layoutManager =
                LinearLayoutManager(
                    mContext,
                    LinearLayoutManager.VERTICAL,
                    false
                )
            val myItemDecoration =
                LinearLayoutManagerItemDecoration(
                    mContext,
                    LinearLayoutManager.VERTICAL,
                    true
                )
            // The divider is inset 32dp on the left only. If the resource resolves to null, the
            // decoration is added without a drawable being set.
            val drawable = ContextCompat.getDrawable(mContext, R.drawable.horizontal_divider)
            if (drawable != null) {
                val drawabaleInsect = InsetDrawable(
                    drawable, Utils.dip2px(32f), 0, 0, 0
                )
                myItemDecoration.setDrawable(drawabaleInsect)
            }
            binding.rvLift.addItemDecoration(myItemDecoration)

            // Clicks are throttled with a window of 100, and -1 means the row is not currently
            // bound to a position. The flag is flipped, for example from true to false at position
            // 0, and visibility is set from the old value, so true leads to GONE.
            // notifyItemChanged then rebinds the row, which reapplies the arrow, bottom line and
            // list from the map.
            binding.root.rxThrottleClick(100){
                val adapterPosition = holder.adapterPosition
                if (adapterPosition == -1) {
                    return@rxThrottleClick
                }
                val expanded = expandedStates[adapterPosition]
                if (expanded == true) {
                    expandedStates[adapterPosition] = false
                } else {
                    expandedStates[adapterPosition] = true
                }
                // If no holder is found for the position, only the map changes, and the next bind
                // applies the new state.
                val elementHolder = searchItemViewHolder(
                    adapterPosition
                )
                if (elementHolder != null) {
                    elementHolder.item.rvLift.visibility = if (expanded == true) View.GONE else View.VISIBLE
                    notifyItemChanged(adapterPosition)
                }
            }
            return holder
        }

        /**
         * When a toggle info has isClickItem false, the child's selection always toggles. A click
         * toggles only an unselected child, so clicking the already selected lift keeps it
         * selected. Every click then passes that child's LiftDto to childClickCallback.
         */
        private fun handleChildToggle(
            holder: Base_RecyclerView_ViewHolder<*>, item: ItemToggleInfo,
        ) {
            val adapterPosition =
                holder.adapterPosition
            if (adapterPosition == -1) return
            if (!item.isClickItem || !isChildSelected(adapterPosition, item.position)) {
                handleChildToggleSelect(
                    adapterPosition,
                    item.position
                )
            }
            if (item.isClickItem) {
                childClickCallback.accept(
                    getChild(
                        adapterPosition, item.position
                    )
                )
            }
        }

        private fun isChildSelectedAt(
            holder: Base_RecyclerView_ViewHolder<*>,
            pos: Int,
        ): Boolean {
            // Returns false when the holder is detached (position -1), so the nested list renders
            // the child as unselected.
            val adapterPosition =
                holder.adapterPosition
            if (adapterPosition == -1) {
                return false
            }
            return isChildSelected(adapterPosition, pos)
        }

        override fun bindItemViewHolder(
            holder: Base_RecyclerView_ViewHolder<StatusItemMyPlotLiftBinding>,
            position: Int,
        ) {
            val data = mListData[position]
            val binding: StatusItemMyPlotLiftBinding = holder.item

            val name = data.plotName
            // The title is the plot name plus its lift count. For example, a name of A with three
            // lifts gives "A (3)", and the highlight range covers only the name's characters, from
            // 0 to 1.
            val title = name + String.format(" (%d)", data.liftInfoDtos?.size?:0)
            binding.tvTitle.text = HighLightUtil.matcherSearchText(
                title, searchKeyword, 0, name?.length?:0
            )
            binding.clTitle.visibility=View.VISIBLE
            if (expandedStates[position] == true) {
                binding.ivExpand.setImageResource(R.drawable.status_icon_list_up_click)
                binding.vBottomLine.visibility = View.VISIBLE
                binding.rvLift.visibility = View.VISIBLE
            } else {
                binding.ivExpand.setImageResource(R.drawable.status_icon_list_down_click)
                binding.vBottomLine.visibility = View.GONE
                binding.rvLift.visibility = View.GONE
            }
            // Shows the status label only on the row whose plotId equals the global current plot.
            if (data.plotId == GlobalManager.getInstance().currentPlotId) {
                binding.tvStatus.visibility = View.VISIBLE
            } else {
                binding.tvStatus.visibility = View.GONE
            }
            (binding.rvLift.adapter as? LiftSelectAdapter)?.apply {
                // Swaps the group's lifts into the nested adapter that was created in
                // onCreateViewHolder.
                showCheckbox = true
                replaceListData(data.liftInfoDtos)
            }
        }

        override fun getChild(position: Int, childPosition: Int): LiftDto {
            // Resolves a child by its group position and index inside liftInfoDtos.
            return mListData[position].liftInfoDtos[childPosition]
        }

        @Suppress("UNCHECKED_CAST")
        override fun getGroupChildAdapter(
            position: Int, holder: Base_RecyclerView_ViewHolder<StatusItemMyPlotLiftBinding>?
        ): RecyclerView.Adapter<RecyclerView.ViewHolder>? {
            // Unchecked cast of the nested adapter. It returns null when no holder is given.
            return holder?.item?.rvLift?.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>?
        }

        override fun getGroupChildList(position: Int): MutableList<LiftDto>? {
            // Returns the group's lift list directly, not a copy.
            return mListData[position].liftInfoDtos
        }
    }

    /**
     * Binds one lift row, showing the name, flag icons, the yt status chip, a remark and a
     * colour-graded score. The selection lookups and toggle events come from the base class
     * through the predicate and consumer that PlotAdapter supplies.
     */
    private class LiftSelectAdapter(
        context: Context, listData: List<LiftDto>,
        liftsPickMode: PickMode,
        consumer: Consumer<ItemToggleInfo>?,
        selectPredicate: Predicate<Int>
    ) :
        ChildPositionRecyclerSelectAdapter<Base_RecyclerView_ViewHolder<StatusItemMyLiftBinding>, LiftDto>(
            context, listData, liftsPickMode, consumer, selectPredicate
        ) {
        private var searchKeyword: String? = null

        private val selectPredicate: Predicate<Int> = selectPredicate
        /**
         * Read once when the adapter is constructed, so a change to the stored flags shows only in
         * adapters created afterwards.
         */
        private var ytSetting = AppStorage.getCloudLiftFlag()
        private var wbSetting = AppStorage.getMixCloudLiftFlag()

        /**
         * The yt icon needs data.ytFlag to equal this value, ytSetting to be 1, and wbSetting not
         * to be 2.
         */
        private val ytFlagValue = 1
        private val isYtEnabled: Boolean
            get() = 1 == ytSetting
        private val isWbEnabled: Boolean
            get() = 2 == wbSetting

        var showCheckbox: Boolean = false
        override fun createItemHolder(
            parent: ViewGroup, viewType: Int
        ): Base_RecyclerView_ViewHolder<StatusItemMyLiftBinding> {
            val binding: StatusItemMyLiftBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.status_item_my_lift,
                    parent,
                    false
                )
            binding.root.tag = binding

            val holder = Base_RecyclerView_ViewHolder<StatusItemMyLiftBinding>(binding.root)
            holder.item = binding
            return holder
        }

        override fun onBindViewHolder(
            holder: Base_RecyclerView_ViewHolder<StatusItemMyLiftBinding>,
            position: Int,
        ) {
            val data = mListData[position]
            val binding: StatusItemMyLiftBinding = holder.item

            // 电梯名
            binding.tvLiftName.text = HighLightUtil.matcherSearchTitle(data.liftName, searchKeyword)
            // showCheckbox drives only this spacer's visibility. The yt flag icon below follows
            // the three-part condition described at ytFlagValue.
            binding.spaceIndent.visibility = (if (showCheckbox == true) View.VISIBLE else View.GONE)
            // 云梯掌上标记
            binding.ivYtFlag.visibility = if (data.ytFlag == ytFlagValue && isYtEnabled && !isWbEnabled)
                View.VISIBLE else View.GONE
            // 云梯状态
            val ytStatus = data.ytStatus
            // The chip is shown only when hasPermission returns false for this code and the status
            // text is non-empty.
            if (!UserPermissionUtil.hasPermission("WY_ZT_WD_FYTSXZT")
                && !TextUtils.isEmpty(ytStatus)
            ) {
                binding.tvYtStatus.text = ytStatus
                val background = binding.tvYtStatus.background
                if (background != null) {
                    // Status code 30 gets the first tint, and every other code gets the second.
                    if (data.ytStatusCode == 30) {
                        DrawableCompat.setTint(background, -0x697301) // #968cff
                    } else { // 其他状态
                        DrawableCompat.setTint(background, -0x4BE7) // #ffb419
                    }
                    binding.tvYtStatus.background = background
                }
                binding.tvYtStatus.visibility = View.VISIBLE
            } else binding.tvYtStatus.visibility = View.GONE
            // 备注
            if (!UserPermissionUtil.hasPermission("WY_ZT_WD_WBQBZ")
                && !TextUtils.isEmpty(data.remark)
            ) {
                // Reached only when hasPermission returns false for the remark code and the remark
                // is non-empty.
                binding.tvRemark.text = data.remark
                binding.tvRemark.visibility = View.VISIBLE
            } else binding.tvRemark.visibility = View.GONE
            // The wb icon is shown only when wbFlag is exactly 1.
            binding.ivWbFlag.visibility = if (data.wbFlag == 1) View.VISIBLE else View.GONE

            // 评分
            var scoreText = data.liftScoreStr
            val scoreConfig = binding.tvScore
            val context = scoreConfig.context
            // A null or empty score shows 无评分 (no score) at 14sp in the normal weight and the main
            // text colour.
            if (TextUtils.isEmpty(scoreText)) {
                scoreConfig.text = "无评分"
                scoreConfig.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                scoreConfig.setTypeface(null, Typeface.NORMAL)
                scoreConfig.setTextColor(context.resources.getColor(R.color.main_text_color))
            } else {
                // For example, "85" parses to 85.0, displays as 85分, and takes the colour for
                // scores of 80 or more.
                val score = scoreText!!.toDouble()
                scoreText += "分"
                scoreConfig.text = scoreText


                // The textSize setter uses sp units, which matches the explicit sp unit used in
                // the empty case.
                scoreConfig.textSize = 18f
                scoreConfig.setTypeface(null, Typeface.BOLD)
                // Thresholds are checked from high to low. For example, 60 falls in the middle
                // band, while 59.9 falls to the last colour.
                if (score >= 80) {
                    scoreConfig.setTextColor(-0xf27901)
                } else if (score >= 60) {
                    scoreConfig.setTextColor(-0xf64c86)
                } else {
                    scoreConfig.setTextColor(-0xda8b7)
                }
            }
        }
    }
}
