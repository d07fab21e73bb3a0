/*
 * Binds each lift-device apply entry to a multi-select RecyclerView row. createItemView inflates
 * the row binding and stores it in the root view's tag, and getBinding reads that tag back when
 * the base adapter builds a holder. onBindViewHolder then fills the location text, the floor list
 * and a check icon chosen by the row's selection state.
 */
package com.torsaro.wuye.module_bluetooth.device_apply_manage

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothItemLiftDeviceFlatBinding
import com.torsaro.wuye.servercommon.ant.response.BluetoothDeviceApplyInfo

/**
 * 申请设备列表适配器
 */
class ApplyDeviceAdapter(
    context: Context,
    dataList: List<BluetoothDeviceApplyInfo.ApplyDeviceInfo>
) : Base_Adapter_RecyclerView_ItemSelect<BluetoothDeviceApplyInfo.ApplyDeviceInfo, BluetoothItemLiftDeviceFlatBinding>(
    context,
    dataList,
    Base_Adapter_RecyclerView_ItemSelect.SelectMode.TYPE_MULTI
) {

    init {
        // getBinding relies on the tag set in createItemView, so both must keep using the same
        // binding type or the cast will fail.
        setViewHolderCreateHandler(this::getBinding)
    }

    override fun createItemView(parent: ViewGroup?, viewType: Int): View {
        return BluetoothItemLiftDeviceFlatBinding.inflate(mInflater, parent, false).apply {
            root.tag = this
        }.root
    }

    override fun onBindViewHolder(
        itemViewHolder: Base_RecyclerView_ViewHolder<BluetoothItemLiftDeviceFlatBinding>,
        i: Int
    ) {
        val item = mListData[i]
        val binding = itemViewHolder.item
        // Null parts are dropped before joining, so plot "A", building null and unit "3" give
        // "A-3".
        binding.tvContent.text =
            listOf(item.plotName, item.buildingName, item.unitName).filterNotNull().joinToString("-")
        // The icon is recomputed on every bind, so a recycled row always reflects the current
        // selection of its position.
        binding.imgCheck.setImageResource(
            if (isPositionSelected(i)) {
                R.drawable.common_icon_choose_allselect
            } else {
                R.drawable.common_icon_choose_unselect
            }
        )
        // A null floor list sets null text, so the row shows no floors.
        binding.tvFloor.text = item.floors?.joinToString(", ")
    }

    private fun getBinding(
        holder: Base_RecyclerView_ViewHolder<*>,
        i: Int
    ): BluetoothItemLiftDeviceFlatBinding {
        return holder.itemView.tag as BluetoothItemLiftDeviceFlatBinding
    }
}
