/*
 * Lists floors with their access state for multi-select; the parent adapter tracks selection
 * through the position predicate, while this class styles each row by its accessStatus and can cap
 * how many rows appear. A status of 1 or 2 gets 12sp text, a visible description label and
 * matching tint colors, and any other status gets the default 14sp look with the label hidden.
 * setLimit only changes the fields that getItemCount and onBindViewHolder read, so the list shows
 * the new cap once it is refreshed.
 */
package com.torsaro.wuye.module_bluetooth.liftcontrol

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup

import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.DataBindingUtil

import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.ChildRecyclerSelectAdapter
import com.torsaro.wuye.lib_base.utils.PickMode
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothItemTextDescSelectBinding
import com.torsaro.wuye.servercommon.ant.response.LiftFloorApplyInfo

import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Predicate

import kotlin.math.min

internal class FloorApplyAdapter constructor(
    context: Context,
    listData: List<LiftFloorApplyInfo.FloorApplyState>,
    consumer: Consumer<Int>?,
    private val selectPredicate: Predicate<Int>,
) : ChildRecyclerSelectAdapter<Base_RecyclerView_ViewHolder<BluetoothItemTextDescSelectBinding>, LiftFloorApplyInfo.FloorApplyState>(
    context,
    listData,
    PickMode.Mode_Multi,
    consumer,
    selectPredicate
) {

    private var limited = false
    private var limitCount = 0

    fun setLimit(limit: Boolean, limitCount: Int) {
        this.limited = limit
        this.limitCount = limitCount
    }

    override fun createItemHolder(
        parent: ViewGroup,
        i: Int
    ): Base_RecyclerView_ViewHolder<BluetoothItemTextDescSelectBinding> {
        val binding = DataBindingUtil.inflate<BluetoothItemTextDescSelectBinding>(
            mInflater,
            R.layout.bluetooth_item_text_desc_select,
            parent,
            false
        )
        binding.root.tag = binding

        return Base_RecyclerView_ViewHolder<BluetoothItemTextDescSelectBinding>(binding.root).apply {
            item = binding
        }
    }

    override fun getItemCount(): Int {
        // With the cap on, 10 floors and a limit of 6 give 6 rows, while 3 floors give 3; a limit
        // of 0 shows none.
        return if (limited) min(mListData.size, limitCount) else super.getItemCount()
    }

    override fun onInterceptItemClick(itemView: View, i: Int): Boolean {
        val state = mListData[i]
        // 可授权状态才可以点击
        val accessStatus = state.accessStatus
        // Any nonzero status, such as the 1 or 2 rendered below, makes this return true; status 0
        // returns false.
        return accessStatus != 0
    }

    override fun onBindViewHolder(
        holder: Base_RecyclerView_ViewHolder<BluetoothItemTextDescSelectBinding>,
        i: Int
    ) {

        // Rows past the limit are hidden and every other row is made visible again, because a
        // recycled holder may still carry GONE from an earlier bind.
        if (limited && i >= limitCount) {
            holder.itemView.visibility = View.GONE
        } else {
            holder.itemView.visibility = View.VISIBLE
        }

        val data = mListData[i]
        val binding = holder.item

        binding.tvContent.text = data.floor
        val accessStatus = data.accessStatus
        binding.tvDesc.text = accessStatusText(accessStatus)

        val selected = selectPredicate.test(i)
        binding.layoutContent.isSelected = selected
        binding.tvContent.isSelected = selected

        // The check icon stays visible for rows with a nonzero status even when they are not
        // selected.
        binding.imgSelect.visibility =
            if (selected || accessStatus != 0) View.VISIBLE else View.GONE

        if (accessStatus == 1) {
            binding.tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            binding.tvDesc.visibility = View.VISIBLE
            binding.tvDesc.setTextColor(0xFFA5A5A5.toInt())
            binding.tvContent.setTextColor(0xFFA5A5A5.toInt())
        } else if (accessStatus == 2) {
            binding.tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            binding.tvDesc.visibility = View.VISIBLE
            binding.tvDesc.setTextColor(0xFFFFAE0C.toInt())
            binding.tvContent.setTextColor(0xFFFFAE0C.toInt())
        } else {
            // Each branch sets text size, label visibility and text colors, so a recycled row
            // never keeps the style of a previous status.
            binding.tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            binding.tvDesc.visibility = View.GONE
            binding.tvContent.setTextColor(
                mContext.resources.getColorStateList(R.color.common_selector_hightlight_normal)
            )
        }

        // mutate() gives this row's background its own drawable state so the tint does not spread
        // to other rows built from the same resource; clearing the tint list for other statuses
        // undoes an earlier tint on a reused view.
        binding.layoutContent.background?.mutate()?.let { back ->
            if (accessStatus == 1) {
                DrawableCompat.setTint(back, 0xFFF4F4F4.toInt())
            } else if (accessStatus == 2) {
                DrawableCompat.setTint(back, 536849932)
            } else {
                DrawableCompat.setTintList(back, null)
            }
            binding.layoutContent.background = back
        }

        binding.imgSelect.background?.mutate()?.let { back ->
            if (accessStatus == 1) {
                DrawableCompat.setTint(back, 0xFFA5A5A5.toInt())
            } else if (accessStatus == 2) {
                DrawableCompat.setTint(back, 0xFFFFAE0C.toInt())
            } else {
                DrawableCompat.setTintList(back, null)
            }
            binding.imgSelect.background = back
        }
    }

    /**
     * 文本描述
     */
    private fun accessStatusText(status: Int): String {
        // Status 2 maps to the under-review label, 1 to the authorized label, and anything else to
        // an empty string, which the bind hides anyway.
        when (status) {
            2 -> {
                return "审核中"
            }
            1 -> {
                return "已授权"
            }
            else -> {
                return ""
            }
        }
    }
}
