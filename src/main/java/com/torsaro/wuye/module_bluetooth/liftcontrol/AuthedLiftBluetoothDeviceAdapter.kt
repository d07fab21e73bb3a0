/*
 * Binds authorised lift Bluetooth devices into list rows showing a location title, a device-type
 * icon, a validity line and the floor list. createItemView puts the binding in the root's tag and
 * the handler registered in init casts it back for onBindViewHolder. The validity line shows 永久有效
 * when the deadline is empty or cannot be converted, otherwise the formatted date, coloured as a
 * warning only when it falls within the next five days.
 */
package com.torsaro.wuye.module_bluetooth.liftcontrol

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothItemAuthedLiftBluetoothDeviceBinding
import com.torsaro.wuye.servercommon.ant.response.LiftBluetoothDeviceInfo
import java.text.SimpleDateFormat

class AuthedLiftBluetoothDeviceAdapter(
    context: Context,
    listData: List<LiftBluetoothDeviceInfo>
) : Base_RecyclerView_Adapter<LiftBluetoothDeviceInfo, BluetoothItemAuthedLiftBluetoothDeviceBinding>(
    context,
    listData
) {
    /**
     * Formats deadlines for display using the device's default locale.
     */
    private val dateFormat = SimpleDateFormat("yyyy年MM月dd日")

    override fun createItemView(group: ViewGroup?, i: Int): View {
        val binding = DataBindingUtil.inflate<BluetoothItemAuthedLiftBluetoothDeviceBinding>(
            mInflater, R.layout.bluetooth_item_authed_lift_bluetooth_device, group, false
        )
        binding.root.tag = binding
        return binding.root
    }

    override fun onBindViewHolder(
        itemViewHolder: Base_RecyclerView_ViewHolder<BluetoothItemAuthedLiftBluetoothDeviceBinding>,
        i: Int
    ) {
        val lift = listData[i]
        val b = itemViewHolder.item

        // Blank parts are dropped before joining, so plotName A, buildingName null, unitName empty
        // and deviceName D gives A-D.
        b.tvTitle.text = listOf(
            lift.plotName,
            lift.buildingName,
            lift.unitName,
            lift.deviceName
        ).filter { !it.isNullOrEmpty() }.joinToString("-")

        // Only deviceType 3 gets the face icon; every other value gets the Bluetooth icon.
        b.imgDeviceType.setImageResource(
            if (lift.deviceType == 3) R.drawable.bluetooth_icon_face_device else R.drawable.bluetooth_icon_bluetooth_device
        )

        // 处理有效期逻辑
        if (TextUtils.isEmpty(lift.deadLine)) {
            b.tvValidateDate.text = "永久有效"
            b.tvValidateDate.setTextColor(mContext.resources.getColor(R.color.main_text_color_gray))
        } else {
            // A null result from the conversion is treated the same as an empty deadline.
            val deadLine = Utils.convertTime(lift.deadLine, "yyyy-MM-dd HH:mm:ss")
            if (deadLine == null) {
                b.tvValidateDate.text = "永久有效"
                b.tvValidateDate.setTextColor(mContext.resources.getColor(R.color.main_text_color_gray))
            } else {
                val delta = deadLine.time - System.currentTimeMillis()
                // 432,000,000 ms is 5 × 86,400,000 ms; a deadline already passed gives a negative
                // delta and stays gray.
                if (delta in 0..432000000) { // 5天内
                    // #F25749
                    b.tvValidateDate.setTextColor(-895159)
                } else {
                    b.tvValidateDate.setTextColor(mContext.resources.getColor(R.color.main_text_color_gray))
                }
                b.tvValidateDate.text = "有效期至：${dateFormat.format(deadLine)}"
            }
        }

        // A null floor list sets the text to null.
        b.tvFloor.text = lift.floors?.joinToString(",")
    }

    companion object {
        private fun resolveBinding(
            holder: Base_RecyclerView_ViewHolder<*>,
            viewType: Int
        ): BluetoothItemAuthedLiftBluetoothDeviceBinding {
            // The cast throws ClassCastException if the tag holds anything other than this
            // binding.
            return holder.itemView.tag as BluetoothItemAuthedLiftBluetoothDeviceBinding
        }
    }

    init {
        this.setViewHolderCreateHandler { holder, viewType -> resolveBinding(holder, viewType) }
    }
}
