/*
 * Recycler adapter that lists departments. Each row shows the department name, a manage button
 * when isManager is 1, and a full or half divider depending on whether it is the last row.
 * createItemView stores each row's binding as the view tag, and the creation handler reads it back
 * to wire click listeners once per holder. A row click sends (department, false) to clickCallback,
 * and a manage click sends (department, true).
 */
package com.torsaro.wuye.module_contacts.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.module_contacts.databinding.ContactsItemGroupDepartBinding
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.servercommon.user.response.UnitDepartInfo
import io.reactivex.rxjava3.functions.Consumer

internal class DeparAdapter(
    context: Context, data: List<UnitDepartInfo>,
    clickCallback: Consumer<Pair<UnitDepartInfo, Boolean>>
) :
    Base_RecyclerView_Adapter<UnitDepartInfo, ContactsItemGroupDepartBinding>(context, data) {
    val clickCallback = clickCallback

    init {
        // Runs once per created holder, so the listeners are not re-added on every bind; it
        // returns the binding taken from the tag.
        setViewHolderCreateHandler { itemViewHolder, _ ->
            val binding = itemViewHolder.itemView.tag as ContactsItemGroupDepartBinding
            itemViewHolder.setListener(binding)
            binding
        }
    }

    private fun Base_RecyclerView_ViewHolder<ContactsItemGroupDepartBinding>.setListener(
        binding: ContactsItemGroupDepartBinding
    ) {
        itemView.rxThrottleClick {
            // The position is read at click time so it matches the current data; getOrNull ignores
            // -1 or any stale index past the end of the list.
            val position = this@setListener.adapterPosition
            mListData.getOrNull(position)?.let {
                clickCallback.accept(Pair(it, false))
            }
        }
        binding.tvDepManage.rxThrottleClick {
            val position = this@setListener.adapterPosition
            mListData.getOrNull(position)?.let {
                clickCallback.accept(Pair(it, true))
            }
        }
    }

    override fun createItemView(parent: ViewGroup?, viewType: Int): View {
        val binding = ContactsItemGroupDepartBinding.inflate(LayoutInflater.from(mContext), parent, false)
        // The creation handler casts this tag back to the binding, so it must be set here.
        binding.root.setTag(binding)
        return binding.root
    }

    override fun onBindViewHolder(
        itemViewHolder: Base_RecyclerView_ViewHolder<ContactsItemGroupDepartBinding>, position: Int
    ) {
        val binding = itemViewHolder.item
        val bean = mListData[position]

        // Only the last row uses the half divider; with 3 items, position 2 shows lineHalf and
        // positions 0 and 1 show lineFull.
        if(position == itemCount - 1) {
            binding.lineFull.visibility = View.GONE
            binding.lineHalf.visibility = View.VISIBLE
        } else {
            binding.lineFull.visibility = View.VISIBLE
            binding.lineHalf.visibility = View.GONE
        }
        binding.tvDep.text = bean.departmentName
        // Any value other than 1 hides the manage button.
        binding.tvDepManage.visibility = if (bean.isManager == 1) View.VISIBLE else View.GONE
    }
}
