/*
 * Lists nearby lift Bluetooth devices as groups in a RecyclerView. Each row shows a title and a
 * nested five-column grid of floor strings, and the base GroupPositionRecyclerSelectAdapter tracks
 * floor selection by group and child position. Each view holder gets its own BluetoothFloorAdapter
 * only once, in onCreateViewHolder. Its callbacks read the holder's adapterPosition when an event
 * fires, so a recycled row always reports its current group. Binding only swaps in that device's
 * floors. Floor events go through handleChildItemClick, which updates the selection and, for item
 * clicks, runs subItemClickCallback.
 */
package com.torsaro.wuye.module_bluetooth.liftcontrol

import android.content.Context
import android.util.Log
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
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothItemNearbyLiftBluetoothDeviceBinding
import com.torsaro.wuye.servercommon.ant.response.LiftBluetoothDeviceInfo
import io.reactivex.rxjava3.functions.Action

class NearbyLiftBluetoothDeviceAdapter : GroupPositionRecyclerSelectAdapter<LiftBluetoothDeviceInfo, String, Base_RecyclerView_ViewHolder<BluetoothItemNearbyLiftBluetoothDeviceBinding>>{
    private val subItemClickCallback: Action

    constructor(
        context: Context,
        recyclerView: RecyclerView,
        dataList: MutableList<LiftBluetoothDeviceInfo>,
        pickMode: PickMode,
        subItemClickCallback: Action
    ) : super(context, recyclerView, dataList, true, pickMode) {
        this.subItemClickCallback = subItemClickCallback
    }

    /**
     * Handles an event from a row's floor grid by turning the holder's current position into a
     * group position for the base selection logic.
     */
    private fun handleChildItemClick(
        holder: Base_RecyclerView_ViewHolder<BluetoothItemNearbyLiftBluetoothDeviceBinding>,
        adapter: NearbyLiftBluetoothDeviceAdapter,
        info: ItemToggleInfo
    ) {
        val parentPosition: Int = holder.adapterPosition
        // NO_POSITION means the row has been removed or is waiting for layout, so the event is
        // dropped rather than applied to a wrong group.
        if (parentPosition == RecyclerView.NO_POSITION) {
            return
        }
        // Non-click events always toggle. An item click toggles only an unselected floor, so
        // tapping an already selected floor keeps it selected instead of clearing it.
        if (!info.isClickItem || !adapter.isChildSelected(
                parentPosition,
                info.position
            )
        ){
            adapter.handleChildToggleSelect(parentPosition, info.position)
        }

        // Runs on every item click, including a repeat click on a floor that was already selected.
        if (info.isClickItem){
            subItemClickCallback.run()
        }
    }

    /**
     * Selection query used by the floor grid to draw its items. It answers false while the row has
     * no adapter position.
     */
    private fun isChildItemSelected(
        holder: Base_RecyclerView_ViewHolder<BluetoothItemNearbyLiftBluetoothDeviceBinding>,
        adapter: NearbyLiftBluetoothDeviceAdapter,
        childPosition: Int?
    ): Boolean {
        val parentPosition: Int = holder.adapterPosition
        return if (parentPosition == RecyclerView.NO_POSITION) {
            // Expects a non-null child position and throws on null.
            false
        } else adapter.isChildSelected(parentPosition, childPosition!!)
    }

    override fun bindItemViewHolder(
        holder: Base_RecyclerView_ViewHolder<BluetoothItemNearbyLiftBluetoothDeviceBinding>,
        position: Int
    ) {
        val item = mListData[position]!!
        // Empty and null parts are dropped before joining, e.g. plot "A", building null, unit "",
        // device "D" gives "A-D".
        holder.item.tvTitle.text = listOf(item.plotName,item.buildingName,item.unitName,item.deviceName).filter {
            !it.isNullOrEmpty()
        }.joinToString("-" )
        // A safe cast, so a row without a BluetoothFloorAdapter skips the floor update instead of
        // crashing.
        val floorAdapter = holder.item.recyclerFloor.adapter as? BluetoothFloorAdapter
        Log.d(TAG, "bindItemViewHolder() called with: holder = [" + holder + "], position = [" + position + "] floorAdapter:" + floorAdapter)
        floorAdapter?.replaceListData(item.floors)
    }

    override fun getChild(groupPosition: Int, childPosition: Int): String {
        val list = mListData.getOrNull(groupPosition)
        // A missing group or null floors gives "", but an index past the end of a non-null floors
        // list still throws.
        return list?.floors?.get(childPosition) ?: ""
    }

    @Suppress("UNCHECKED_CAST")
    override fun getGroupChildAdapter(
        groupPosition: Int,
        holder: Base_RecyclerView_ViewHolder<BluetoothItemNearbyLiftBluetoothDeviceBinding>?
    ): RecyclerView.Adapter<RecyclerView.ViewHolder>? {
        // Hands the base class the row's nested floor adapter so it can refresh the grid after
        // selection changes. The result is null when no holder is given.
        return holder?.item?.recyclerFloor?.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>?
    }

    override fun getGroupChildList(groupPosition: Int): MutableList<String>? {
        // A missing group or null floors returns a new empty list that is not stored back on the
        // item.
        return mListData.getOrNull(groupPosition)?.floors ?: mutableListOf()
    }

    override fun onItemSelectInfo(
        holder: Base_RecyclerView_ViewHolder<BluetoothItemNearbyLiftBluetoothDeviceBinding>,
        totalCount: Int,
        selectCount: Int
    ) {
        Log.d(TAG, "onItemSelectInfo() totalCount = [$totalCount], selectCount = [$selectCount]")
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): Base_RecyclerView_ViewHolder<BluetoothItemNearbyLiftBluetoothDeviceBinding> {
        Log.d(TAG, "onCreateViewHolder() called with selectCount:" + pageListSelectChildCount)
        val binding: BluetoothItemNearbyLiftBluetoothDeviceBinding = DataBindingUtil.inflate(mInflater, R.layout.bluetooth_item_nearby_lift_bluetooth_device, parent, false)
        binding.root.setTag(binding)
        val holder: Base_RecyclerView_ViewHolder<BluetoothItemNearbyLiftBluetoothDeviceBinding> = Base_RecyclerView_ViewHolder(binding.root)
        holder.item = binding
        // Captured by the floor callbacks so each event is routed back to this adapter's selection
        // state.
        val adapter = this
        // Starts with an empty list. bindItemViewHolder fills it for whichever device the holder
        // shows.
        val floorAdapter = BluetoothFloorAdapter(mContext, listOf(), PickMode.Mode_Single, {
            info -> handleChildItemClick(holder, adapter,  info)
        }, {
            it -> isChildItemSelected(holder, adapter, it)
        })
        binding.recyclerFloor.setAdapter(floorAdapter)

        binding.recyclerFloor.setLayoutManager(GridLayoutManager(mContext, 5))
        // Added once per holder here. Adding it in bindItemViewHolder would stack spacing
        // decorations every time a row is rebound.
        binding.recyclerFloor.addItemDecoration(GridHorizonAverageSpanDecoration(Utils.dip2px(12f), Utils.dip2px(12f)))

        return holder
    }
}
