/*
 * Shows, for one volume-setting record, a paged list of plots where each plot is an expandable
 * header holding a nested list of its lifts. The record id comes from the intent; init parses it,
 * builds the paging helper, adds the helper's view to the container and starts the first load. The
 * helper's getRequestDisposable fetches each page, and processPageData feeds the result into
 * PlotAdapter. PlotAdapter tracks expansion per position and gives every header its own
 * LiftInfoAdapter for the lift rows.
 */
package com.torsaro.wuye.module_service.ui.volume

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.adapter.LinearLayoutItemSpaceDecoration
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.databinding.CommonItemGroupRecyclerBinding
import com.torsaro.wuye.lib_base.databinding.CommonItemRawTextBinding
import com.torsaro.wuye.lib_base.utils.ChildPositionRecyclerSelectAdapter
import com.torsaro.wuye.lib_base.utils.GroupPositionRecyclerSelectAdapter
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.PickMode
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceActivityLinearlayoutBinding
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.ant.request.VolumeLogLiftReq
import com.torsaro.wuye.servercommon.ant.response.VolumeLogPlotInfo
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.core.Observable
import java.util.HashMap

@Route(path = "/service/volume_adjust/record_lift")
class VolumeOperatorRecordLiftActivity : BaseEmptyActivity() {
    private lateinit var binding: ServiceActivityLinearlayoutBinding

    private var plotListHelper: PageListData_LoadHelp<VolumeLogPlotInfo>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The window feature has to be requested before any content is set, so this comes ahead of
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()

        binding = ServiceActivityLinearlayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setTitle("查看电梯")
        setTitleBarDividLineVisislbe(View.GONE)
        init()
    }

    private fun init() {
        // The id arrives as a string extra, for example "123" becomes 123L, while a missing extra
        // or text like "abc" (NumberFormatException caught below) leaves null, which shows a
        // missing-parameter toast and closes the screen.
        val settingRecordText = intent?.getStringExtra("bundle_data_key1")
        val settingRecord: Long? = if (settingRecordText != null) {
            try {
                settingRecordText.toLong()
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        } else {
            null
        }
        if (settingRecord == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
            finish()
            return
        }

        // The helper must exist before its rootView can be added to the container, and loading
        // starts only after that view is attached.
        plotListHelper = createPlotListHelper(settingRecord)

        binding.llContainer.setBackgroundColor(Color.WHITE)
        val lp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.llContainer.addView(plotListHelper?.rootView, lp)
        plotListHelper?.initLoadIfUnInit(true)
    }

    /**
     * The anonymous helper captures settingRecord, so every page request is scoped to this one
     * record.
     */
    private fun createPlotListHelper(settingRecord: Long): PageListData_LoadHelp<VolumeLogPlotInfo> {
        return object : PageListData_LoadHelp<VolumeLogPlotInfo>(this) {
            init {
                // Clears the recycler's own background so the white container shows through, and
                // stretches the recycler to the full height.
                mRecyclerView.background = null
                (mRecyclerView.layoutParams as? ViewGroup.LayoutParams)?.let {
                    it.height = ViewGroup.LayoutParams.MATCH_PARENT
                    mRecyclerView.layoutParams = it
                }
                mRecyclerView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS)
            }

            override fun getRequestDisposable(pageIndex: Int): Observable<CodeMsg<Pager<VolumeLogPlotInfo>>>? {
                // The permission lookup gives the request code for this list, and an empty code
                // means no view permission, so a toast is shown and no request is built.
                val realRequestCode = UserPermissionUtil.getUrl("WY_FW_YL_CZJLDTLB")
                if (TextUtils.isEmpty(realRequestCode)) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                    return null
                }
                // Pages are requested 20 items at a time, with pageIndex passed through from the
                // helper.
                return ServerManagerV2.INS.antService.querySetVolumeLiftList(
                    realRequestCode, VolumeLogLiftReq(settingRecord, pageIndex, 20)
                )
            }

            override fun processPageData(currentListData: List<VolumeLogPlotInfo>, pager: Pager<VolumeLogPlotInfo>) {
                // A missing PlotAdapter means this is the first data to arrive, so the layout
                // manager, adapter and 8dp spacing decoration are set up once here, which keeps
                // the decoration from being added again on later pages.
                val adapter = (mRecyclerView.adapter as? PlotAdapter)
                if (adapter == null) {
                    mRecyclerView.layoutManager = LinearLayoutManager(this@VolumeOperatorRecordLiftActivity.getActivity(), RecyclerView.VERTICAL, false)
                    PlotAdapter(hostActivity, mRecyclerView, pager.list.toMutableList()).let {
                        mRecyclerView.adapter = it
                    }
                    val itemDecoration = LinearLayoutItemSpaceDecoration(
                        this@VolumeOperatorRecordLiftActivity.getActivity(), RecyclerView.VERTICAL, false, Utils.dip2px(8F)
                    )
                    mRecyclerView.addItemDecoration(itemDecoration)
                } else {
                    // A reload of the first page replaces all groups and restores the saved
                    // layout-manager state, so the scroll position survives a refresh, while any
                    // later page is appended.
                    if (currentPage == FIRST_PAGE_INDEX) {
                        val state = mRecyclerView.layoutManager?.onSaveInstanceState()
                        adapter.replaceListData(pager.list)
                        state?.let {
                            mRecyclerView.layoutManager?.onRestoreInstanceState(it)
                        }
                    } else {
                        adapter.addItem(pager.list)
                    }
                }
            }
        }
    }

    /**
     * Each group is one plot, and its children are that plot's liftInfoDtos, handled in
     * single-pick mode.
     */
    class PlotAdapter(
        context: Context,
        recyclerView: RecyclerView,
        dataList: MutableList<VolumeLogPlotInfo>
    ) : GroupPositionRecyclerSelectAdapter<VolumeLogPlotInfo, VolumeLogPlotInfo.VolumeLogLiftInfo, Base_RecyclerView_ViewHolder<CommonItemGroupRecyclerBinding>>(
        context, recyclerView, dataList, false, PickMode.Mode_Single
    ) {
        // Expanded state per group position
        val expandedStates = HashMap<Int, Boolean>()

        init {
            // The first plot starts expanded. Keys are adapter positions, not plots, and nothing
            // in this class clears the map, so after replaceListData a position keeps its old
            // expanded state.
            expandedStates[0] = true
        }

        override fun getGroupChildList(groupPosition: Int): MutableList<VolumeLogPlotInfo.VolumeLogLiftInfo>? {
            return mListData[groupPosition].liftInfoDtos
        }

        /**
         * Each holder gets its own nested LiftInfoAdapter, starting empty and filled in
         * bindItemViewHolder. Its dividers are inset 12dp from the left.
         */
        override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int
        ): Base_RecyclerView_ViewHolder<CommonItemGroupRecyclerBinding> {
            val binding = CommonItemGroupRecyclerBinding.inflate(
                mInflater, parent, false
            )
            binding.root.tag = binding

            val holder = Base_RecyclerView_ViewHolder<CommonItemGroupRecyclerBinding>(binding.root)
            holder.item = binding

            val adapter = LiftInfoAdapter(mContext, listOf())
            binding.recy.adapter = adapter
            binding.recy.layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
            val itemDecoration = LinearLayoutManagerItemDecoration(
                mContext, RecyclerView.VERTICAL, true
            )
            ContextCompat.getDrawable(mContext, R.drawable.horizontal_divider)?.let {
                itemDecoration.setDrawable(InsetDrawable(it, Utils.dip2px(12F), 0, 0, 0))
            }
            binding.recy.addItemDecoration(itemDecoration)

            // Tapping a header flips the stored state. For example, position 2 with no entry reads
            // as false, is stored as true, and its lift list is made visible. notifyItemChanged
            // then rebinds to update the arrow and divider. The map flips even when
            // searchItemViewHolder finds no holder, and the next bind applies it.
            binding.root.rxThrottleClick {
                val position = holder.adapterPosition
                if (position == RecyclerView.NO_POSITION) return@rxThrottleClick
                val isExpanded = expandedStates[position] ?: false
                expandedStates[position] = !isExpanded
                @Suppress("UNCHECKED_CAST")
                val itemHolder = searchItemViewHolder(position) as Base_RecyclerView_ViewHolder<CommonItemGroupRecyclerBinding>?
                if (itemHolder != null) {
                    itemHolder.item.recy.visibility = if (isExpanded) View.GONE else View.VISIBLE
                    notifyItemChanged(position)
                }
            }
            return holder
        }

        /**
         * A position with no entry in expandedStates is drawn collapsed. The nested list is
         * replaced on every bind because holders are recycled across plots.
         */
        override fun bindItemViewHolder(holder: Base_RecyclerView_ViewHolder<CommonItemGroupRecyclerBinding>, position: Int) {
            val binding = holder.item
            val itemData = mListData[position]
            binding.tvName.setText(itemData.plotName)
            if (expandedStates[position] == true) {
                binding.imgExpand.setImageResource(R.drawable.common_icon_arrow_up_gray)
                binding.viewDivider.visibility = View.VISIBLE
                binding.recy.visibility = View.VISIBLE
            } else {
                binding.imgExpand.setImageResource(R.drawable.common_icon_arrow_down_gray)
                binding.viewDivider.visibility = View.GONE
                binding.recy.visibility = View.GONE
            }
            val adapter = (binding.recy.adapter as? LiftInfoAdapter)
            adapter?.replaceListData(itemData.liftInfoDtos)
        }

        /**
         * Returns the nested lift adapter of the sticky header's holder, or null when there is no
         * such holder.
         */
        @Suppress("UNCHECKED_CAST")
        override fun getGroupChildAdapter(
            groupPosition: Int,
            stickyHeaderHolder: Base_RecyclerView_ViewHolder<CommonItemGroupRecyclerBinding>?
        ): RecyclerView.Adapter<RecyclerView.ViewHolder>? {
            return stickyHeaderHolder?.item?.recy?.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>?
        }

        /**
         * Indexes straight into the plot's lift list, so an out-of-range position throws instead
         * of returning null.
         */
        override fun getChild(groupPosition: Int, childPosition: Int): VolumeLogPlotInfo.VolumeLogLiftInfo {
            return mListData[groupPosition].liftInfoDtos[childPosition]
        }
    }

    /**
     * Renders each lift as one text row showing liftName, in single-pick mode.
     */
    private class LiftInfoAdapter(context: Context, listData: List<VolumeLogPlotInfo.VolumeLogLiftInfo>) : ChildPositionRecyclerSelectAdapter<Base_RecyclerView_ViewHolder<CommonItemRawTextBinding>, VolumeLogPlotInfo.VolumeLogLiftInfo>(
        context, listData, PickMode.Mode_Single, null, { false }
    ) {
        override fun createItemHolder(
            parent: ViewGroup, viewType: Int
        ): Base_RecyclerView_ViewHolder<CommonItemRawTextBinding> {
            val binding = CommonItemRawTextBinding.inflate(
                LayoutInflater.from(mContext), parent, false
            )
            binding.root.tag = binding

            val holder = Base_RecyclerView_ViewHolder<CommonItemRawTextBinding>(binding.root)
            holder.item = binding
            return holder
        }

        override fun onBindViewHolder(holder: Base_RecyclerView_ViewHolder<CommonItemRawTextBinding>, position: Int) {
            mListData[position].run {
                holder.item.tvContent.setText(liftName)
            }
        }
    }
}
