/*
 * Shows departments as rows with a name and an employee count in parentheses. Taps on a row or its
 * edit button are throttled and pass that row's department to the view or edit consumer. Each
 * row's binding is kept in its root view's tag. Rows in the selected id set, while selection mode
 * is on, show the org label and edit button instead of the indicator.
 */
package com.torsaro.wuye.module_contacts.ui.innercontacts

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.module_contacts.databinding.ContactsItemStructDepBinding
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.servercommon.user.response.UnitDepartInfo
import io.reactivex.rxjava3.functions.Consumer

internal class ChildDepartAdapter(context: Context, data: List<UnitDepartInfo>, callbackView: Consumer<UnitDepartInfo>, callbackEdit: Consumer<UnitDepartInfo>) : Base_RecyclerView_Adapter<UnitDepartInfo, ContactsItemStructDepBinding>(context, data) {
    private var inSelectionMode = false
    private var selectedDepartIds: Set<Int>? = null
    private var selectedDepart: UnitDepartInfo? = null

    init {
        this.setViewHolderCreateHandler { holder: Base_RecyclerView_ViewHolder<ContactsItemStructDepBinding>, i: Int ->
            val binding = holder.itemView.tag as ContactsItemStructDepBinding
            // The position is read when the click fires, not when the holder is created, so a
            // recycled or moved row reports the department it shows now.
            binding.root.rxThrottleClick { callbackView.accept(this@ChildDepartAdapter.mListData[holder.adapterPosition]) }
            binding.tvEdit.rxThrottleClick { callbackEdit.accept(this@ChildDepartAdapter.mListData[holder.adapterPosition]) }
            return@setViewHolderCreateHandler binding
        }
    }

    override fun createItemView(group: ViewGroup?, i: Int): View {
        val binding = ContactsItemStructDepBinding.inflate(LayoutInflater.from(mContext), group, false)
        // The create handler casts this tag back to the binding, so it must be set before the view
        // is returned.
        binding.root.tag = binding
        return binding.root
    }

    fun setSelectionMode(selectionMode: Boolean) {
        if (this.inSelectionMode == selectionMode) return

        inSelectionMode = selectionMode
        // A mode change can switch the org, edit and indicator visibility of any row, so every row
        // is rebound.
        notifyItemRangeChanged(0, this.mListData.size)
    }

    fun setSelectedDepart(ids: Set<Int>?, depart: UnitDepartInfo?) {
        // The selection is only stored here and shows on rows the next time they are bound.
        selectedDepartIds = ids
        selectedDepart = depart

    }

    override fun onBindViewHolder(holder: Base_RecyclerView_ViewHolder<ContactsItemStructDepBinding>, i: Int) {
        val binding = holder.item
        val info = mListData[i]
        // All three must hold: a selected department, selection mode on, and this row's department id in the set.
        val in_org = selectedDepart != null && inSelectionMode && selectedDepartIds?.contains(info.departmentId) == true

        binding.tvName.text = info.departmentName
        // For example, an employeeNum of 12 is shown as "(12)".
        binding.tvCount.text = "(" + info.employeeNum + ")"
        binding.tvOrg.visibility = if (in_org) View.VISIBLE else View.GONE
        binding.tvEdit.visibility = if (in_org) View.VISIBLE else View.GONE
        binding.imgIndicator.visibility = if (in_org) View.GONE else View.VISIBLE
    }
}
