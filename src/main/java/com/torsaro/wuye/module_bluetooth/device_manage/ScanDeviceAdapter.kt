/*
 * Shows scanned LEDevice entries in a single-select list and marks each device whose org-name key
 * is found in deviceInfoMap as already added. createItemView stores each row's binding in the root
 * view's tag, and the handler registered in init reads it back through resolveBinding so
 * onBindViewHolder can use itemViewHolder.item. interceptClick and onBindViewHolder use the same
 * key and lookup, so a row shown as added is one interceptClick reports true for.
 */
package com.torsaro.wuye.module_bluetooth.device_manage

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.dh.zenrolio.`object`.LEDevice
import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.module_bluetooth.BluetoothDeviceMaps
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothItemScanDoorDeviceBinding
import com.torsaro.wuye.servercommon.ant.response.LiftBluetoothDeviceInfo

class ScanDeviceAdapter(
    context: Context,
    dataList: List<LEDevice>
) :
    Base_Adapter_RecyclerView_ItemSelect<LEDevice, BluetoothItemScanDoorDeviceBinding>(
        context,
        dataList,
        Base_Adapter_RecyclerView_ItemSelect.SelectMode.TYPE_SINGLE
    ) {
    /**
     * Keyed by the string from BluetoothDeviceMaps.getOrgName; while it is null, no device is
     * treated as added.
     */
    private var deviceInfoMap: HashMap<String, LiftBluetoothDeviceInfo>? = null
    override fun createItemView(group: ViewGroup?, i: Int): View? {
        val binding: BluetoothItemScanDoorDeviceBinding =
            DataBindingUtil.inflate<BluetoothItemScanDoorDeviceBinding>(
                mInflater,
                R.layout.bluetooth_item_scan_door_device,
                group,
                false
            )
        binding.getRoot().setTag(binding)
        return binding.getRoot()
    }

    protected override fun interceptClick(i: Int): Boolean {
        //已添加的不可选择
        val device = mListData.get(i)
        // A null org name falls back to an empty key before the lookup.
        val deviceNo: String = BluetoothDeviceMaps.getOrgName(device) ?: ""
        val bluetoothDeviceInfo = deviceInfoMap?.get(deviceNo)
        // True for devices already in the map; per the comment above, these rows cannot be picked.
        return bluetoothDeviceInfo != null
    }

    override fun onBindViewHolder(
        itemViewHolder: Base_RecyclerView_ViewHolder<BluetoothItemScanDoorDeviceBinding>,
        i: Int
    ) {
        val device = mListData.get(i)
        val binding: BluetoothItemScanDoorDeviceBinding = itemViewHolder.item

        val deviceNo: String = BluetoothDeviceMaps.getOrgName(device) ?: ""
        // 先判断是否已添加
        val bluetoothDeviceInfo = deviceInfoMap?.get(deviceNo)
        // Unknown devices show their raw org name; known ones show the stored deviceName plus the
        // added label.
        if (bluetoothDeviceInfo == null) {
            binding.tvName.setText(deviceNo)
            binding.tvAddedLabel.setVisibility(View.GONE)
        } else {
            binding.tvName.setText(bluetoothDeviceInfo.deviceName)
            binding.tvAddedLabel.setVisibility(View.VISIBLE)
        }


        // The check mark uses INVISIBLE rather than GONE, so the row keeps its layout when
        // unselected.
        binding.imgCheck.setVisibility(if (!isPositionSelected(i)) View.INVISIBLE else View.VISIBLE)
    }

    /**
     * Replacing the map rebinds every row, since both the labels and click interception depend on
     * it.
     */
    fun setDeviceInfoMap(deviceInfoMap: HashMap<String, LiftBluetoothDeviceInfo>?) {
        this.deviceInfoMap = deviceInfoMap
        notifyDataSetChanged()
    }

    companion object {
        private fun resolveBinding(
            holder: Base_RecyclerView_ViewHolder<*>,
            viewType: Int
        ): BluetoothItemScanDoorDeviceBinding? {
            // Returns null when the tag holds no such binding; viewType is not used.
            val object1 = holder.itemView.tag
            return if (object1 is BluetoothItemScanDoorDeviceBinding) {
                object1
            } else {
                null
            }
        }
    }

    init {
        this.setViewHolderCreateHandler { holder, viewType -> resolveBinding(holder, viewType) }
    }
}
