/*
 * Shows lift floor-access applications as a list of unit rows, each holding a four-column grid of
 * floor entries that can be picked for an application. Selection state lives in the base
 * GroupRecyclerSelectAdapter; the toggle overrides here only decide whether a pick may go through
 * before handing it to super. A pick goes through only when the plot's ladder config is loaded in
 * loadHelper, all current picks share the tapped item's plot, and, where ownerFloorFlag is 2, no
 * other floor is already chosen. Each row's nested FloorApplyAdapter calls back with a child
 * index, which is paired with the row's current adapter position. Tapping a row flips its expand
 * flag and rebinds it, and tapping its check icon toggles the whole group.
 */
package com.torsaro.wuye.module_bluetooth.liftcontrol

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.GroupRecyclerSelectAdapter
import com.torsaro.wuye.lib_base.utils.RecyclerGroupItemSelectWrap
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.decoration.GridHorizonAverageSpanDecoration
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothItemLiftBluetoothDeviceApplyBinding
import com.torsaro.wuye.servercommon.ant.response.LiftFloorApplyInfo

class UnitLiftAdapter(
    private val loadHelper: LiftFloorApplyListHelp,
    context: Context,
    recyclerView: RecyclerView,
    listData: MutableList<LiftFloorApplyInfo>,
    canMultiSelect: Boolean
) : GroupRecyclerSelectAdapter<LiftFloorApplyInfo, String, LiftFloorApplyInfo.FloorApplyState,
        String, Base_RecyclerView_ViewHolder<BluetoothItemLiftBluetoothDeviceApplyBinding>, FloorApplySelectInfo>(
    context, recyclerView, listData,
    canMultiSelect
) {

    private val simpleName: String = UnitLiftAdapter::class.java.simpleName

    /**
     * Expand flag per group position. A missing entry reads as true in the icon, in the root
     * click and when passed to setLimit.
     */
    private val expandStates = HashMap<Int, Boolean>()

    /**
     * Column count of each floor grid, and the floor count above which the arrow is shown; also
     * passed to setLimit.
     */
    private val spanCount = 4

    /**
     * Seeds a true entry for each group present at construction; groups added later rely on the
     * missing-entry default.
     */
    init {
        (0 until mListData.size).forEach { i -> expandStates[i] = true }
    }

    /**
     * Called from the nested floor adapter. The group position is read from the holder at tap
     * time, not captured, because the lambda is built once per holder and the holder is rebound to
     * other rows. NO_POSITION drops the tap.
     */
    private fun onChildToggle(
        help: Base_RecyclerView_ViewHolder<BluetoothItemLiftBluetoothDeviceApplyBinding>,
        adapter: UnitLiftAdapter,
        childPosition: Int
    ) {
        val position = help.adapterPosition
        if (position == RecyclerView.NO_POSITION) {
            return
        }

        adapter.handleChildToggleSelect(position, childPosition)
    }

    /**
     * Uses the same position lookup as onChildToggle; a holder with no position reports every
     * floor as unchecked.
     */
    private fun isChildChecked(
        help: Base_RecyclerView_ViewHolder<BluetoothItemLiftBluetoothDeviceApplyBinding>,
        adapter: UnitLiftAdapter,
        childPosition: Int
    ): Boolean {
        val position = help.adapterPosition
        if (position == RecyclerView.NO_POSITION) {
            return false
        }

        return adapter.isChildSelected(adapter.getChild(position, childPosition))
    }

    override fun bindItemViewHolder(
        holder: Base_RecyclerView_ViewHolder<BluetoothItemLiftBluetoothDeviceApplyBinding>,
        position: Int
    ) {
        "bindItemViewHolder() called with: holder = [$holder], position = [$position]"
        val data = mListData[position]
        val binding = holder.item

        // Joins only the non-empty names with "-": plot "A", building null and unit "2" give
        // "A-2".
        binding.tvTitle.text = listOf(
            data.plotName,
            data.buildingName,
            data.unitName
        )
            .filter { !it.isNullOrEmpty() }
            .joinToString("-")

        val floorNums = data.floorNums.orEmpty()

        // With spanCount 4, five or more floors show the arrow, and four or fewer hide it. A true
        // flag picks the down arrow.
        if (floorNums.size <= spanCount) {
            binding.imgSelect.visibility = View.GONE
        } else {
            binding.imgSelect.visibility = View.VISIBLE
            val expand = expandStates[position] ?: true
            binding.imgSelect.setImageResource(
                if (expand) {
                    R.drawable.common_icon_arrow_down_gray
                } else {
                    R.drawable.common_icon_arrow_up_gray
                }
            )
        }

        // Holders are reused across rows, so the floors are pushed into this holder's nested
        // adapter on every bind; the expand flag, true when missing, goes to setLimit unchanged.
        if (binding.recyclerFloor.adapter is FloorApplyAdapter) {
            val adapter = binding.recyclerFloor.adapter as FloorApplyAdapter
            val limit = expandStates[position] ?: true
            adapter.setLimit(limit, spanCount)
            adapter.replaceListData(floorNums)
        }
    }

    /**
     * Indexes straight into the group's floor list, so an out-of-range index throws.
     */
    override fun getChild(groupPosition: Int, childPosition: Int): LiftFloorApplyInfo.FloorApplyState {
        val target = mListData[groupPosition]
        return target.floorNums[childPosition]
    }

    override fun getGroupChildAdapter(
        groupPosition: Int,
        holder: Base_RecyclerView_ViewHolder<BluetoothItemLiftBluetoothDeviceApplyBinding>?
    ): RecyclerView.Adapter<RecyclerView.ViewHolder>? {
        return holder?.item?.recyclerFloor?.adapter
    }

    /**
     * Key that identifies this group to the base selection logic.
     */
    override fun getGroupSelectIdentity(groupPosition: Int): String {
        val target = mListData[groupPosition]
        return target.identity
    }

    /**
     * 获取子项数量在横向上的最大值
     */
    fun getSpanCount(): Int {
        return spanCount
    }

    /**
     * Builds the per-group selection wrapper from the adapter-wide select info, the group item and
     * its floors.
     */
    override fun generateSelectWrap(groupPosition: Int): RecyclerGroupItemSelectWrap<LiftFloorApplyInfo, LiftFloorApplyInfo.FloorApplyState, String> {
        val item = mListData[groupPosition]
        return LiftFloorGroupSelectWrap(mGlobalSelectInfo as FloorApplySelectInfo, item, item.floorNums)
    }

    override fun getGroupChildList(groupPosition: Int): List<LiftFloorApplyInfo.FloorApplyState>? {
        return mListData[groupPosition].floorNums
    }

    /**
     * Returns the live map, so changes made by the caller show in the arrows and limits on the
     * next bind.
     */
    fun getExpandStates():HashMap<Int,Boolean> {
        return expandStates
    }

    /**
     * Gate for a single floor tap. Nothing happens until the plot's ladder config is present in
     * loadHelper.ladderConfigMap. Deselecting always passes through; a new pick is checked against
     * the rest of the selection.
     */
    override fun handleChildToggleSelect(groupPosition: Int, childPosition: Int) {
        val target = mListData[groupPosition]
        val ladderConfig = loadHelper.ladderConfigMap?.get(target.plotId)
        if (ladderConfig == null) {
            return
        }

        val childItem = getChild(groupPosition, childPosition)
        val selected = isChildSelected(childItem)

        // 已选中的属于从全局状态中移除
        if (selected) {
            super.handleChildToggleSelect(groupPosition, childPosition)
            return
        }

        // Fetched here so this group's immutable selections can be counted even before anything in
        // it was picked.
        val groupSelectWrap = getGroupSelectWrapCreateIfAbsent(groupPosition)

        val targetPlotId = childItem.parent.plotId

        // A null select info and an empty map both take the first branch below, since isEmpty() !=
        // false is true for null. There, with ownerFloorFlag 2, a group that already holds
        // immutable selections refuses another pick.
        val selectVals = (mGlobalSelectInfo as FloorApplySelectInfo?)
            ?.getSelectMap()
            ?.values
            ?.toList()

        // 如果全局变量为空，则直存走静态数据校验
        if (selectVals?.isEmpty() != false) {

            // 如果不允许多选，则判断当前所选的是否已经选择了则不能再选其它的
            if (2 == ladderConfig.ownerFloorFlag
                && groupSelectWrap.immutableSelectedSet.size > 0
            ) {
                CustomToast.showToast("该楼栋不允许同时申请多楼层权限")
                return
            }

            super.handleChildToggleSelect(groupPosition, childPosition)
            return
        }

        // Collects the plot ids of all picked floors. The pick passes only if they all share the
        // tapped floor's plot: picks in {7} and a tap in plot 7 pass, while {7, 9}, or {9} with a
        // tap in 7, fall to the one-community toast.
        val targetSet = selectVals.map { it?.parent?.plotId }.toSet()
        if (targetSet.size <= 1 && targetSet.contains(targetPlotId)) {

            // 如果不允许多选，则判断当前所选的是否已经选择了则不能再选其它的
            if (2 == ladderConfig.ownerFloorFlag
            ) {
                // At least one floor in this plot is already picked here, so with ownerFloorFlag 2
                // any further pick is refused.
                CustomToast.showToast("该楼栋不允许同时申请多楼层权限")
                return
            }

            super.handleChildToggleSelect(groupPosition, childPosition)
            return
        }

        CustomToast.showToast("每次只能申请一个小区的设备，请重新选择")
        return
    }

    /**
     * Same gate as handleChildToggleSelect, applied to a whole group. If any floor of the group is
     * already picked, super handles the toggle without further checks.
     */
    override fun handleGroupToggleSelect(groupPosition: Int) {
        val target = mListData[groupPosition]
        val ladderConfig = loadHelper.ladderConfigMap?.get(target.plotId)
        if (ladderConfig == null) {
            return
        }

        val childList = getGroupChildList(groupPosition)
        // A null child list counts as zero picked floors.
        val selectedCount = childList?.count { isChildSelected(it) } ?: 0

        // 在已经选择的情况下与子项的选择逻辑一致，在未选择的情况下要考虑是否允许多选
        if (selectedCount > 0) {
            super.handleGroupToggleSelect(groupPosition)
            return
        }

        val groupSelectWrap = getGroupSelectWrapCreateIfAbsent(groupPosition)

        val targetPlotId = mListData[groupPosition].plotId

        // With nothing picked globally and ownerFloorFlag 2, a group is refused if it holds
        // immutable picks or has more than one floor: a 3-floor group gives the toast, and a
        // 1-floor group passes. Elvis binds tighter than >, so a null list compares as 0.
        val selectVals = (mGlobalSelectInfo as FloorApplySelectInfo?)
            ?.getSelectMap()
            ?.values
            ?.toList()

        // 如果全局变量为空，则直存走静态数据校验
        if (selectVals?.isEmpty() != false) {

            // 如果不允许多选，则判断当前所选的是否已经选择了则不能再选其它的
            if (2 == ladderConfig.ownerFloorFlag
                && (groupSelectWrap.immutableSelectedSet.size > 0 || childList?.size ?: 0 > 1)
            ) {
                CustomToast.showToast("该楼栋不允许同时申请多楼层权限")
                return
            }

            super.handleGroupToggleSelect(groupPosition)
            return
        }

        // Same one-plot check as for a single floor, using the group's own plotId.
        val targetSet = selectVals.map { it?.parent?.plotId }.toSet()
        if (targetSet.size <= 1 && targetSet.contains(targetPlotId)) {

            // 如果不允许多选，则判断当前所选的是否已经选择了则不能再选其它的
            if (2 == ladderConfig.ownerFloorFlag
            ) {
                CustomToast.showToast("该楼栋不允许同时申请多楼层权限")
                return
            }

            super.handleGroupToggleSelect(groupPosition)
            return
        }

        CustomToast.showToast("每次只能申请一个小区的设备，请重新选择")
        return
    }

    /**
     * Sets the group check icon from the counts the base adapter reports. With totalCount 10 and
     * immutableSelectCount 2, 8 selected shows all-selected, 3 shows partial, and 0 shows
     * unselected. An immutableSelectCount of 10 shows the disabled icon whatever is selected.
     */
    override fun onItemSelectInfo(
        help: Base_RecyclerView_ViewHolder<BluetoothItemLiftBluetoothDeviceApplyBinding>,
        totalCount: Int,
        selectCount: Int,
        immutableSelectCount: Int,
        extra: Int
    ) {
        "onItemSelectInfo() totalCount = [$totalCount], selectCount = [$selectCount], immutableSelectCount = [$immutableSelectCount]"
        val binding = help.item
        if (immutableSelectCount >= totalCount) {
            binding.imgExpand.setImageResource(com.torsaro.wuye.lib_base.R.drawable.common_icon_check_disable)
        } else if (selectCount == 0) {
            binding.imgExpand.setImageResource(com.torsaro.wuye.lib_base.R.drawable.common_icon_choose_unselect)
        } else {
            if (selectCount >= totalCount - immutableSelectCount) {
                binding.imgExpand.setImageResource(R.drawable.common_icon_choose_allselect)
            } else {
                binding.imgExpand.setImageResource(R.drawable.common_icon_choose_partselect)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): Base_RecyclerView_ViewHolder<BluetoothItemLiftBluetoothDeviceApplyBinding> {
        "onCreateViewHolder() called with viewType = [$viewType] global selectCount:${mGlobalSelectInfo?.getSelectCount()}"

        // The binding is kept both on the holder and as the root view's tag.
        val binding = DataBindingUtil.inflate<BluetoothItemLiftBluetoothDeviceApplyBinding>(
            mInflater, R.layout.bluetooth_item_lift_bluetooth_device_apply,
            parent, false
        )
        binding.root.tag = binding
        val holder: Base_RecyclerView_ViewHolder<BluetoothItemLiftBluetoothDeviceApplyBinding> =
            Base_RecyclerView_ViewHolder<BluetoothItemLiftBluetoothDeviceApplyBinding>(binding.root)
        holder.item = binding

        // Starts empty, and bindItemViewHolder fills it. Both lambdas close over this holder, so
        // taps resolve to whatever row the holder currently shows.
        val adapter = FloorApplyAdapter(
            mContext,
            emptyList(),
            { childPosition -> onChildToggle(holder, this, childPosition) },
            { childPosition -> isChildChecked(holder, this, childPosition) })
        binding.recyclerFloor.adapter = adapter
        binding.recyclerFloor.layoutManager = GridLayoutManager(mContext, spanCount)
        binding.recyclerFloor.addItemDecoration(
            GridHorizonAverageSpanDecoration(
                Utils.dip2px(8f),
                Utils.dip2px(8f)
            )
        )

        // The check icon toggles the whole group through the gate in handleGroupToggleSelect.
        click(binding.imgExpand) { v ->
            val groupPosition = holder.adapterPosition
            if (groupPosition == RecyclerView.NO_POSITION) {
                return@click
            }

            handleGroupToggleSelect(groupPosition)
        }

        // A root tap flips the expand flag, which defaults to true for unseen positions. It then
        // rebinds the row so the arrow and setLimit pick up the new value.
        click(binding.root) { v ->
            val groupPosition = holder.adapterPosition
            if (groupPosition == RecyclerView.NO_POSITION) {
                return@click
            }

            val expand = expandStates[groupPosition] ?: true
            expandStates[groupPosition] = !expand
            notifyItemChanged(groupPosition)
        }

        return holder
    }
}
