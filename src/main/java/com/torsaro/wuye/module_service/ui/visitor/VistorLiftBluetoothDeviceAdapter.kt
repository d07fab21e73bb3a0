/*
 * Shows lift floor access grouped by location. Each row is titled by the non-empty plot, building
 * and unit names joined by dashes, and holds a nested five-column grid of floor tags. Each group
 * holder creates one FloorSelectAdapter. That adapter's toggle callback and selected-state
 * predicate read the holder's current adapter position and delegate to the base class's
 * handleChildToggleSelect and isChildSelected, so child selection is tracked by the base class per
 * group and child position. The base class reaches each group's floors and nested adapter through
 * getGroupChildList, getChild and getGroupChildAdapter.
 */
package com.torsaro.wuye.module_service.ui.visitor

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.GroupPositionRecyclerSelectAdapter
import com.torsaro.wuye.lib_base.utils.ItemToggleInfo
import com.torsaro.wuye.lib_base.utils.PickMode
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.decoration.GridHorizonAverageSpanDecoration
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceItemVisitorLiftFloorApplyBinding
import com.torsaro.wuye.servercommon.ant.response.LiftFloorApplyInfo
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Predicate

/**
 * 访客层站权限列表
 */
class VistorLiftBluetoothDeviceAdapter(
    context: Context,
    recyclerView: RecyclerView,
    dataList: MutableList<LiftFloorApplyInfo>,
    pickMode: PickMode
) : GroupPositionRecyclerSelectAdapter<LiftFloorApplyInfo, LiftFloorApplyInfo.FloorApplyState, Base_RecyclerView_ViewHolder<ServiceItemVisitorLiftFloorApplyBinding>>(
    context, recyclerView,
    dataList, true, pickMode
) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): Base_RecyclerView_ViewHolder<ServiceItemVisitorLiftFloorApplyBinding> {
        val dataBinding = DataBindingUtil.inflate<ServiceItemVisitorLiftFloorApplyBinding>(
            mInflater, R.layout.service_item_visitor_lift_floor_apply,
            parent, false
        )
        dataBinding.root.setTag(dataBinding)
        val baseViewHolder = Base_RecyclerView_ViewHolder<ServiceItemVisitorLiftFloorApplyBinding>(dataBinding.root)
        baseViewHolder.item = dataBinding

        // The nested adapter starts empty in single pick mode, and its data is set on every bind.
        // The callbacks read adapterPosition each time they run rather than capturing a position
        // here, because a recycled holder can show a different group.
        val floorSelectAdapter = FloorSelectAdapter(
            mContext, emptyList(),
            PickMode.Mode_Single,
            Consumer<ItemToggleInfo> { itemToggleInfo ->
                val adapterPosition = baseViewHolder.adapterPosition
                // NO_POSITION means the row currently has no adapter position, so the child toggle
                // is ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return@Consumer
                }
                handleChildToggleSelect(adapterPosition, itemToggleInfo.position)
            },
            Predicate<Int> { integer ->
                val adapterPosition = baseViewHolder.adapterPosition
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    false
                } else {
                    isChildSelected(adapterPosition, integer)
                }
            }
        )
        dataBinding.recyclerFloor.setAdapter(floorSelectAdapter)
        dataBinding.recyclerFloor.setLayoutManager(GridLayoutManager(mContext, 5))
        dataBinding.recyclerFloor.addItemDecoration(
            GridHorizonAverageSpanDecoration(Utils.dip2px(8f), Utils.dip2px(8f))
        )
        return baseViewHolder
    }

    override fun bindItemViewHolder(
        holder: Base_RecyclerView_ViewHolder<ServiceItemVisitorLiftFloorApplyBinding>, position: Int
    ) {
        val item = mListData[position]
        val data = holder.item

        // Null or empty names are dropped before joining. For example, plot "A", a null building
        // and unit "3" give the title "A-3".
        val title = listOf(item.getPlotName(), item.getBuildingName(), item.getUnitName())
            .filter { !it.isNullOrEmpty() }
            .joinToString("-")
        data.tvTitle.text = title

        // The safe cast makes the refresh a no-op if the nested RecyclerView holds some other
        // adapter.
        val floorSelectAdapter = data.recyclerFloor.adapter as? FloorSelectAdapter
        floorSelectAdapter?.replaceListData(item.getFloorNums())
    }

    override fun getChild(groupPosition: Int, childPosition: Int): LiftFloorApplyInfo.FloorApplyState {
        // Only a null floor list falls back to a new default FloorApplyState. Otherwise the floor
        // at childPosition is returned.
        return mListData[groupPosition].getFloorNums()?.get(childPosition) ?: LiftFloorApplyInfo.FloorApplyState()
    }

    /**
     * Returns the nested floor adapter typed for the base class, or null when there is no holder
     * or no adapter.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getGroupChildAdapter(
        groupPosition: Int,
        holder: Base_RecyclerView_ViewHolder<ServiceItemVisitorLiftFloorApplyBinding>?
    ): RecyclerView.Adapter<RecyclerView.ViewHolder>? {
        return holder?.item?.recyclerFloor?.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>?
    }

    override fun getGroupChildList(groupPosition: Int): MutableList<LiftFloorApplyInfo.FloorApplyState>? {
        return mListData[groupPosition].getFloorNums()
    }

    /**
     * The per-group total and selected counts passed by the base class are not used here.
     */
    override fun onItemSelectInfo(holder: Base_RecyclerView_ViewHolder<ServiceItemVisitorLiftFloorApplyBinding>, totalCount: Int, selectCount: Int) {
    }

}
