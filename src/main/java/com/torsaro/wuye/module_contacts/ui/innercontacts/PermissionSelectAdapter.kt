/*
 * Multi-select list of roles showing roleName. Roles whose roleCode is in disabledRoleCodes get a
 * disabled check icon, and interceptClick returns true for their taps. Other roles show a selected
 * or unselected icon, read through the inherited isPositionSelected when binding.
 */
package com.torsaro.wuye.module_contacts.ui.innercontacts

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.example.module_contacts.R
import com.example.module_contacts.databinding.ContactsItemCheckTextBinding
import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.servercommon.user.response.DepartEmployeeInfo

class PermissionSelectAdapter(private val hostActivity: FragmentActivity, listdata: List<DepartEmployeeInfo.RoleDTO>, private val disabledRoleCodes: Set<String>?) :
    Base_Adapter_RecyclerView_ItemSelect<DepartEmployeeInfo.RoleDTO, ContactsItemCheckTextBinding>(hostActivity, listdata,
        Base_Adapter_RecyclerView_ItemSelect.SelectMode.TYPE_MULTI) {

    init {
        // Returns the binding that createItemView stored in the root view's tag.
        setViewHolderCreateHandler { itemViewHolder, i ->
            itemViewHolder.itemView.tag as ContactsItemCheckTextBinding
        }
    }

    override fun createItemView(parent: ViewGroup?, i: Int): View {
        val binding = ContactsItemCheckTextBinding.inflate(mInflater, parent, false)
        binding.root.tag = binding
        return binding.root
    }
    override fun interceptClick(position: Int): Boolean {
        // True only for roles whose roleCode is in disabledRoleCodes; a null set makes every role
        // tappable.
        return disabledRoleCodes?.contains(mListData[position].roleCode) ?: false
    }
    override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<ContactsItemCheckTextBinding>, i: Int) {
        val binding = itemViewHolder.item
        val currentData = mListData[i]

        binding.tvContent.text = currentData.roleName

        // A disabled role always shows the disabled icon whatever its selection state, so a
        // preselected disabled role still looks disabled.
        if (disabledRoleCodes?.contains(currentData.roleCode) == true){
            binding.imgCheck.setImageResource(R.drawable.common_icon_check_disable)
        } else {
            // Both icons are set explicitly so a recycled holder never keeps the check state of
            // its previous row.
            binding.imgCheck.setImageResource(if(isPositionSelected(i)) R.drawable.common_icon_choose_allselect else R.drawable.common_icon_choose_unselect)
        }
    }

}
