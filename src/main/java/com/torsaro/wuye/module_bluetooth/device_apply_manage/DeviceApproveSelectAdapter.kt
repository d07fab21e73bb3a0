/*
 * Shows a multi-select list of the devices in one application, each row with its community, its
 * device name and a checkbox icon. Selection lives in the base class's mSelectedSet of row
 * positions. clearSelection, selectAll and each selection change report the set's size to
 * selectCountListener. The first two also rebind every row so the icons match.
 */
package com.torsaro.wuye.module_bluetooth.device_apply_manage

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothItemDeviceApproveBinding
import com.torsaro.wuye.servercommon.ant.response.BluetoothDeviceApplyInfo

import io.reactivex.rxjava3.functions.Consumer

/**
 * 设备审批->申请设备多选
 */
internal class DeviceApproveSelectAdapter(
    context: Context, dataList: List<BluetoothDeviceApplyInfo.ApplyDeviceInfo>
) : Base_Adapter_RecyclerView_ItemSelect<BluetoothDeviceApplyInfo.ApplyDeviceInfo, BluetoothItemDeviceApproveBinding>(
    context, dataList, SelectMode.TYPE_MULTI
) {

    /**
     * Receives the number of selected rows. It is optional, and while it is null no count is
     * reported.
     */
    var selectCountListener: Consumer<Int>? = null

    init {
        // Rows get their binding back from the tag that createItemView puts on the root view, so
        // the two must stay in step.
        setViewHolderCreateHandler { holder: Base_RecyclerView_ViewHolder<*>, integer: Int ->
            getItemBinding(
                holder, integer
            )
        }
    }

    private fun getItemBinding(holder: Base_RecyclerView_ViewHolder<*>, integer: Int): BluetoothItemDeviceApproveBinding {
        return holder.itemView.tag as BluetoothItemDeviceApproveBinding
    }

    override fun createItemView(parent: ViewGroup?, viewType: Int): View? {
        val binding = BluetoothItemDeviceApproveBinding.inflate(mInflater, parent, false)
        // Stored as the tag so getItemBinding can cast it straight back for binding.
        binding.root.tag = binding
        return binding.root
    }

    fun clearSelection() {
        mSelectedSet.clear()
        if (selectCountListener != null) {
            selectCountListener!!.accept(mSelectedSet.size)
        }
        notifyDataSetChanged()
    }

    override fun onSelectItemChange() {
        super.onSelectItemChange()

        if (selectCountListener != null) {
            selectCountListener!!.accept(mSelectedSet.size)
        }
    }

    override fun selectAll() {
        // Clearing first drops positions beyond the current list. With 3 rows the set ends as {0,
        // 1, 2} and the listener receives 3.
        mSelectedSet.clear()
        for (i in mListData.indices) {
            mSelectedSet.add(i)
        }
        if (selectCountListener != null) {
            selectCountListener!!.accept(mSelectedSet.size)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(
        itemViewHolder: Base_RecyclerView_ViewHolder<BluetoothItemDeviceApproveBinding>, i: Int
    ) {
        val deviceApplyInfo = mListData[i]
        itemViewHolder.item.tvContent.text = Utils.getLiftDescription(
            deviceApplyInfo.plotName, "-" + deviceApplyInfo.deviceName
        )
        // The icon follows isPositionSelected, which is why the bulk selection methods call
        // notifyDataSetChanged.
        itemViewHolder.item.imgChk.setImageResource(
            if (this.isPositionSelected(i)) R.drawable.common_icon_choose_allselect else R.drawable.common_icon_choose_unselect
        )
    }
}
