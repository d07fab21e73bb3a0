/*
 * Shows a two-level list of report-matter issue types and lets the user pick one detail type. Each
 * group row holds a wrapping grid of its detail types. init builds a paging load helper that only
 * issues its request when the user has a permission URL. Each delivered response is filtered and
 * rebuilt into a fresh IssueTypeAdapter with its selection listener. Taps and selected-state
 * checks in the nested IssueDetailAdapter rows are routed back to the group adapter by the row's
 * current position, so selection state lives in the group adapter.
 */
package com.torsaro.wuye.module_proprietor.ui.reportmatter

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.ChildPositionRecyclerSelectAdapter
import com.torsaro.wuye.lib_base.utils.GroupPositionRecyclerSelectAdapter
import com.torsaro.wuye.lib_base.utils.ItemToggleInfo
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.PickMode
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_proprietor.R
import com.torsaro.wuye.module_proprietor.databinding.ProprietorItemIssueDetailTypeBinding
import com.torsaro.wuye.module_proprietor.databinding.ProprietorItemIssueMainTypeBinding
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.estate.MatterIssueTypeDto
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Predicate

@Route(path = "/proprietor/report_matter/issue_type")
class ProprietorMatterIssueTypeActivity : BaseEmptyActivity() {

    /**
     * Set only in processPageData, so it stays null until the first response is delivered.
     */
    private var adapter: IssueTypeAdapter? = null
    lateinit var layoutContainer: LinearLayout
    private var issueDetailInfo: MatterIssueTypeDto.IssueDetailInfo? = null

    lateinit var loadHelper: PageListData_LoadHelp<MatterIssueTypeDto>

    private fun init() {
        // Null when the extra is missing or is not an IssueDetailInfo.
        issueDetailInfo = intent?.getSerializableExtra("bundle_data_key1") as? MatterIssueTypeDto.IssueDetailInfo
        layoutContainer = findViewById(R.id.layout_container)

        loadHelper = object : PageListData_LoadHelp<MatterIssueTypeDto>(activity) {

            override fun getRequestDisposable(
                page: Int
            ): Observable<CodeMsg<Pager<MatterIssueTypeDto>>>? {
                // An empty or null URL means no view permission. A toast is shown and null is
                // returned instead of an Observable.
                val permissionInfoUrl =
                    UserPermissionUtil.getUrl("WY_ZT_BXBS_WTDJ_WTLX")
                if (TextUtils.isEmpty(permissionInfoUrl)) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                    return null
                }
                // The service response is mapped through Utils.convertToPager into the Pager shape
                // the load helper works with.
                return ServerManagerV2.INS.estateService
                    .getReportMatterIssueTypeList(permissionInfoUrl)
                    .map { msg ->
                        Utils.convertToPager(
                            msg
                        )
                    }
            }

            override fun processPageData(
                data: List<MatterIssueTypeDto>?,
                pager: Pager<MatterIssueTypeDto>?
            ) {
                // 过滤
                val filterList = data?.filter { x -> x.issueType != "WTLX_10003" }
                // A null data argument becomes an empty list, so an adapter is still installed and
                // the previous rows are replaced.
                val listData: List<MatterIssueTypeDto> = filterList ?: ArrayList()
                // A new adapter is built for each delivered response and replaces the previous
                // one, so selection state from an earlier adapter is not carried over.
                val tempAdapter = IssueTypeAdapter(
                    activity, mRecyclerView,
                    listData.toMutableList()
                )
                this@ProprietorMatterIssueTypeActivity.adapter = tempAdapter
                mRecyclerView.adapter = tempAdapter
                mRecyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
                // The listener is tied to this specific adapter instance, so it has to be attached
                // again whenever the adapter is replaced, as done here.
                tempAdapter.setSelectChangeListener(
                    IssueTypeSelectChangeListener(tempAdapter, this@ProprietorMatterIssueTypeActivity)
                )

                //分页设置
                setRefreshEnable(false)
                // The request ignores the page number, so pull-to-refresh and load-more are both
                // turned off once data arrives.
                setLoadmoreEnable(false)
            }
        }
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        // The helper's root view fills the container, and the first load starts right after it is
        // attached.
        layoutContainer.addView(loadHelper.getRootView(), layoutParams)
        loadHelper.initLoadIfUnInit(false)
    }

    /**
     * Renders one group's detail types as tags. Whether a tag is selected comes from
     * selectPredicate, and taps go to the consumer; the owning IssueTypeAdapter supplies both.
     */
    private class IssueDetailAdapter(
        context: Context, listData: List<MatterIssueTypeDto.IssueDetailInfo>,
        pickMode: PickMode,
        consumer: Consumer<ItemToggleInfo>?, private val selectPredicate: Predicate<Int>
    ) :
        ChildPositionRecyclerSelectAdapter<Base_RecyclerView_ViewHolder<ProprietorItemIssueDetailTypeBinding>, MatterIssueTypeDto.IssueDetailInfo>(
            context, listData, pickMode, consumer, selectPredicate
        ) {

        override fun createItemHolder(
            parent: ViewGroup,
            viewType: Int
        ): Base_RecyclerView_ViewHolder<ProprietorItemIssueDetailTypeBinding> {
            val viewBinding: ProprietorItemIssueDetailTypeBinding =
                ProprietorItemIssueDetailTypeBinding.inflate(mInflater, parent, false)
            viewBinding.root.setTag(viewBinding)
            val base_rv_holder: Base_RecyclerView_ViewHolder<ProprietorItemIssueDetailTypeBinding> =
                Base_RecyclerView_ViewHolder(viewBinding.root)
            base_rv_holder.item = viewBinding
            return base_rv_holder
        }

        override fun onBindViewHolder(
            holder: Base_RecyclerView_ViewHolder<ProprietorItemIssueDetailTypeBinding>,
            position: Int
        ) {
            val data = mListData.get(position)
            val viewBinding: ProprietorItemIssueDetailTypeBinding = holder.item
            viewBinding.tvTag.text = data.faultTypeName
            // Selected state is read at bind time, so a tag only changes its highlight after its
            // row is bound again.
            viewBinding.tvTag.isSelected = selectPredicate.test(position)
        }
    }

    /**
     * Group-level adapter with one row per issue type and that type's detail types in a nested
     * RecyclerView. The base class is configured for single pick mode.
     */
    class IssueTypeAdapter(
        context: Context,
        recyclerView: RecyclerView,
        dataList: MutableList<MatterIssueTypeDto>
    ) :
        GroupPositionRecyclerSelectAdapter<MatterIssueTypeDto, MatterIssueTypeDto.IssueDetailInfo, Base_RecyclerView_ViewHolder<ProprietorItemIssueMainTypeBinding>>(
            context, recyclerView, dataList, true, PickMode.Mode_Single
        ) {

        /**
         * Only logs the counts; the row's views are not changed here.
         */
        override fun onItemSelectInfo(
            holder: Base_RecyclerView_ViewHolder<ProprietorItemIssueMainTypeBinding>,
            totalCount: Int,
            selectCount: Int
        ) {
            Log.d(TAG, "onItemSelectInfo() totalCount = [$totalCount], selectCount = [$selectCount]")
        }

        override fun bindItemViewHolder(
            holder: Base_RecyclerView_ViewHolder<ProprietorItemIssueMainTypeBinding>,
            position: Int
        ) {
            val typeDto = mListData.get(position)
            val viewBinding: ProprietorItemIssueMainTypeBinding = holder.item
            viewBinding.tvTypeName.text = typeDto.issueTypeName
            // The nested adapter is created once per holder in onCreateViewHolder. Binding only
            // swaps its data, so a recycled row shows the new group's children.
            val detailAdapter = viewBinding.rvType.getAdapter() as? IssueDetailAdapter
            detailAdapter?.replaceListData(typeDto.subList)
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): Base_RecyclerView_ViewHolder<ProprietorItemIssueMainTypeBinding> {

            val viewBinding = ProprietorItemIssueMainTypeBinding.inflate(
                mInflater,
                parent, false
            )
            viewBinding.getRoot().setTag(viewBinding)
            val bv_holder = Base_RecyclerView_ViewHolder<ProprietorItemIssueMainTypeBinding>(
                viewBinding.getRoot()
            )
            bv_holder.item = viewBinding

            // Captured so the callbacks below reach this group adapter.
            val titleAdapter = this
            // Both callbacks read the holder's position when they run, not when the holder is
            // created. This keeps them pointing at the right group after the holder is recycled
            // for another issue type.
            val detailAdapter = IssueDetailAdapter(mContext,
                emptyList(),
                PickMode.Mode_Single,
                Consumer { itemToggleInfo: ItemToggleInfo ->
                    onChildToggleSelect(
                        bv_holder, titleAdapter, itemToggleInfo
                    )
                },
                Predicate { integer: Int ->
                    return@Predicate checkChildSelected(
                        bv_holder, titleAdapter, integer
                    )
                })
            val rvType = viewBinding.rvType
            if (rvType != null) {
                rvType.adapter = detailAdapter
                // Tags are laid out left to right and wrap onto a new line when the row is full.
                val layoutManager = FlexboxLayoutManager(mContext)
                layoutManager.flexDirection = FlexDirection.ROW
                layoutManager.flexWrap = FlexWrap.WRAP
                layoutManager.justifyContent = JustifyContent.FLEX_START
                rvType.layoutManager = layoutManager
            }
            return bv_holder
        }

        private fun checkChildSelected(
            bv_holder: Base_RecyclerView_ViewHolder<ProprietorItemIssueMainTypeBinding>,
            titleAdapter: IssueTypeAdapter,
            integer: Int
        ): Boolean {
            // NO_POSITION is returned while the holder has no current adapter position, for
            // example during a pending layout. The child is then reported as unselected.
            val idx = bv_holder.adapterPosition
            if (idx == RecyclerView.NO_POSITION) {
                return false
            }
            return titleAdapter.isChildSelected(idx, integer)
        }

        private fun onChildToggleSelect(
            bv_holder: Base_RecyclerView_ViewHolder<ProprietorItemIssueMainTypeBinding>,
            titleAdapter: IssueTypeAdapter,
            itemToggleInfo: ItemToggleInfo
        ) {
            // A toggle on a holder without a position is dropped. Otherwise, the group index and
            // child index go to the base adapter, so tapping the third tag in the second group
            // calls handleChildToggleSelect(1, 2).
            val idx = bv_holder.adapterPosition
            if (idx == RecyclerView.NO_POSITION) {
                return
            }
            titleAdapter.handleChildToggleSelect(idx, itemToggleInfo.position)
        }

        /**
         * Returns the holder's nested adapter, or null when the holder or its binding is absent.
         * holderPosition is not used.
         */
        override fun getGroupChildAdapter(
            holderPosition: Int, viewHolder: Base_RecyclerView_ViewHolder<ProprietorItemIssueMainTypeBinding>?
        ): RecyclerView.Adapter<RecyclerView.ViewHolder>? {
            return viewHolder?.item?.rvType?.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>?
        }

        /**
         * Returns null when the group has no subList.
         */
        override fun getGroupChildList(groupPosition: Int): MutableList<MatterIssueTypeDto.IssueDetailInfo>? {
            val issueTypeDto = mListData.get(groupPosition)
            return issueTypeDto.subList
        }

        /**
         * When the group's subList is null, a blank IssueDetailInfo is returned instead of null.
         */
        override fun getChild(groupPosition: Int, childPosition: Int): MatterIssueTypeDto.IssueDetailInfo {
            val groupChildList = mListData.get(groupPosition).subList
            return groupChildList?.get(childPosition) ?: MatterIssueTypeDto.IssueDetailInfo()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // 去除系统ActionBar
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The no-title feature is requested before any content is set, which is why it comes ahead
        // of setContentView.
        super.onCreate(savedInstanceState)
        getSupportActionBar()?.hide()
        setContentView(R.layout.common_layout_container)
        setTitle("报修报事")
        setTitleBarDividLineVisislbe(View.VISIBLE)
        // init runs last because it looks up layout_container in the content view set above.
        init()
    }

    override fun onRefreshView() {
        // Repeats the helper call made at the end of init, with the same false argument.
        loadHelper.initLoadIfUnInit(false)
    }

    override fun getPageNameInStatistics(): String? {
        return "选择故障类型"
    }
}
