/*
 * Binds a list of Bluetooth device access applications into RecyclerView rows and opens a detail
 * screen when a row is tapped. createItemView stores each row's data binding in the root view's
 * tag, and the view holder create handler reads it back from there, so the two steps must stay in
 * step. onBindViewHolder uses applyStatus to show either the apply group or the approve group of a
 * row, where 1 means the application is still waiting for review. A tap routes to the detail
 * activity with the item and the constructor's requestCode, so the host activity receives the
 * detail screen's result.
 */
package com.torsaro.wuye.module_bluetooth.device_apply_manage

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import app.binding.TextBindingAdapters
import com.alibaba.android.arouter.launcher.ARouter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothItemDeviceApplyBinding
import com.torsaro.wuye.servercommon.ant.response.BluetoothDeviceApplyInfo

class DeviceApplyAdapter(
    hostActivity: Activity,
    requestCode: Int,
    listdata: List<BluetoothDeviceApplyInfo>
) : Base_RecyclerView_Adapter<BluetoothDeviceApplyInfo, BluetoothItemDeviceApplyBinding>(
    hostActivity, listdata
) {
    init {
        // The handler hands the view holder the binding that createItemView cached in the tag; if
        // the tag were not set there, the cast in getItemBinding would fail.
        setViewHolderCreateHandler { h, i -> getItemBinding(h, i) }
        setOnItemClickListener(object : Base_RecyclerView_ViewHolder.ItemEventListener {
            override fun onItemClick(view: View?, i: Int) {
                val itemData = mListData[i]
                // Starting the route with hostActivity and requestCode sends the detail result
                // back to the host; the extra key must match the one DeviceApplyDetailActivity
                // reads.
                ARouter.getInstance().build("/bluetooth/Device_Apply_Detail")
                    .withSerializable("bundle_data_key1", itemData)
                    .navigation(hostActivity, requestCode)
            }

            override fun onItemLongClick(view: View?, i: Int) {}
        })
    }

    override fun createItemView(parent: ViewGroup?, viewType: Int): View {
        return BluetoothItemDeviceApplyBinding.inflate(mInflater, parent, false).apply {
            // Keeping the binding in the tag lets each view holder reach it again without
            // inflating the layout a second time.
            root.tag = this
        }.root
    }

    private fun getItemBinding(h: Base_RecyclerView_ViewHolder<BluetoothItemDeviceApplyBinding>, i: Int): BluetoothItemDeviceApplyBinding {
        // This throws ClassCastException if the tag holds anything other than this binding type.
        return h.itemView.tag as BluetoothItemDeviceApplyBinding
    }

    override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<BluetoothItemDeviceApplyBinding>, i: Int) {
        val itemData = mListData[i]
        val b = itemViewHolder.item
        TextBindingAdapters.bindImageUrl(
            b.imgProfile, itemData.imageUrl,
            mContext.resources.getDrawable(R.drawable.icon_person_round)
        )
        b.tvName.text = itemData.userName
        b.tvState.text = getApplyStatusText(itemData.applyStatus)

        // applyStatus 1 means the application is still waiting for review
        if (itemData.applyStatus == 1) {
            b.tvState.setTextColor(-0x51f4)
        } else {
            b.tvState.setTextColor(mContext.resources.getColor(R.color.main_text_color_gray))
        }

        b.tvPhone.text = itemData.mobilePhone
        // A null or empty realName shows a placeholder text, which is red only while the
        // application is pending and gray once reviewed.
        if (TextUtils.isEmpty(itemData.realName)) {
            b.tvRealname.text = "未实名认证"
            if (itemData.applyStatus == 1) {
                b.tvRealname.setTextColor(mContext.resources.getColor(R.color.main_text_color_red))
            } else {
                b.tvRealname.setTextColor(mContext.resources.getColor(R.color.main_text_color_gray))
            }
        } else {
            b.tvRealname.text = itemData.realName
            b.tvRealname.setTextColor(mContext.resources.getColor(R.color.main_text_color))
        }

        if (itemData.applyStatus == 1) {
            b.groupApply.visibility = View.VISIBLE
            b.groupApprove.visibility = View.GONE
            // For device types 2 and 3 the count is the sum of floors across devices, so two
            // devices with 3 and 4 floors show 7; null floors count as 0, and null or empty
            // devices give 0 through reduceOrNull.
            if (itemData.deviceType == 2 || itemData.deviceType == 3) {
                b.tvDeviceCountLabel.text = "楼层总数："
                b.tvDeviceCount.text = (itemData.devices?.map {
                    it.floors?.size ?: 0
                }
                    ?.reduceOrNull { x, y -> x + y } ?: 0)
                    .toString()
            } else {
                b.tvDeviceCountLabel.text = "设备总数："
                // With null devices the text becomes null, which leaves the TextView empty.
                b.tvDeviceCount.text = itemData.devices?.size?.toString()
            }
            b.tvApplyTime.text = itemData.createTime
        } else {
            b.groupApply.visibility = View.GONE
            b.groupApprove.visibility = View.VISIBLE
            // The failed count is the total devices minus those with accessStatus 1, so 5 devices
            // with 3 passed show 3 passed and 2 failed; null devices give 0 and 0.
            val deviceCount = itemData.devices?.size ?: 0
            val approvePassCount = itemData.devices?.filter { it.accessStatus == 1 }?.size ?: 0
            b.tvApprovePassCount.text = approvePassCount.toString()
            b.tvApproveFailedCount.text = (deviceCount - approvePassCount).toString()
            b.tvApproveTime.text = itemData.approveTime
        }
    }

    /**
     * Every status other than 1 gets the reviewed text.
     */
    private fun getApplyStatusText(status: Int): String {
        return if (status == 1) {
            "待审核"
        } else {
            "已审核"
        }
    }
}
