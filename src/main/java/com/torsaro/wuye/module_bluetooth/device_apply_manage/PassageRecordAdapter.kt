/*
 * Fills passage record rows with time, user, phone, real-name status and the device's location.
 * Each row keeps its data binding in the root view's tag, and getBinding reads it back for the
 * base adapter. onBindViewHolder then shows either a full location with floor or only the
 * equipment name, depending on controlType and the showPlotName flag.
 */
package com.torsaro.wuye.module_bluetooth.device_apply_manage

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothItemPassageRecordBinding
import com.torsaro.wuye.servercommon.ant.response.PassageRecord

/**
 * 通行记录适配器
 */
class PassageRecordAdapter(
    context: Context,
    dataList: List<PassageRecord>
) : Base_RecyclerView_Adapter<PassageRecord, BluetoothItemPassageRecordBinding>(
    context,
    dataList
) {

    // 显示设备所在地
    var showPlotName: Boolean = false

    init {
        setViewHolderCreateHandler(this::getBinding)
    }

    override fun createItemView(
        parent: ViewGroup?,
        viewType: Int
    ): View? {
        // The !! makes a failed inflate throw here rather than leave a row without a binding.
        return DataBindingUtil.inflate<BluetoothItemPassageRecordBinding>(
            mInflater,
            R.layout.bluetooth_item_passage_record,
            parent,
            false
        )!!.apply {
            root.tag = this
        }.root
    }

    override fun onBindViewHolder(
        itemViewHolder: Base_RecyclerView_ViewHolder<BluetoothItemPassageRecordBinding>,
        i: Int
    ) {
        val item: PassageRecord = mListData[i]
        val binding = itemViewHolder.item
        binding.tvCreateTime.text = item.createTime
        binding.tvUserName.text = item.userName
        binding.tvPhone.text = item.phone
        // An empty or null realName shows the not-verified label instead of a blank.
        if (TextUtils.isEmpty(item.realName)) {
            binding.tvRealName.text = "未实名认证"
        } else {
            binding.tvRealName.text = item.realName
        }
        if (item.controlType == 2 || item.controlType == 3) {
            // 控制类型 2、3 显示位置与楼层
            binding.tvEquipName.text = listOf(
                if (showPlotName) {
                    item.plotName
                } else {
                    ""
                }, item.buildingName, item.unitName, item.equipName
            ).filter { !it.isNullOrEmpty() }.joinToString("-")
            binding.tvFloorTitle.visibility = View.VISIBLE
            binding.tvControlFloor.visibility = View.VISIBLE
            binding.tvControlFloor.text = item.controlFloor
        } else {
            // Other control types hide the floor row. Both branches set visibility on every bind
            // because recycled rows may still have the other state.
            binding.tvEquipName.text = item.equipName
            binding.tvFloorTitle.visibility = View.GONE
            binding.tvControlFloor.visibility = View.GONE
        }
    }

    private fun getBinding(
        holder: Base_RecyclerView_ViewHolder<*>,
        i: Int
    ): BluetoothItemPassageRecordBinding? {
        // The as? cast yields null instead of throwing when the tag holds something else.
        return holder.itemView.tag as? BluetoothItemPassageRecordBinding
    }
}
