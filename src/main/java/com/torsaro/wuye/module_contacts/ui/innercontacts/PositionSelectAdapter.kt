/*
 * Single-select list of positions showing positionName, with a select mark visible only on the
 * chosen row. createItemView keeps the binding in the root view's tag so the create handler can
 * reuse it. The chosen row is read through the inherited isPositionSelected.
 */
package com.torsaro.wuye.module_contacts.ui.innercontacts

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.example.module_contacts.databinding.ContactsItemTextSelectBinding
import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.servercommon.user.response.UnitPositionInfo

internal class PositionSelectAdapter(context: Context, listdata: List<UnitPositionInfo>) :
    Base_Adapter_RecyclerView_ItemSelect<UnitPositionInfo, ContactsItemTextSelectBinding>(context, listdata,
        Base_Adapter_RecyclerView_ItemSelect.SelectMode.TYPE_SINGLE) {

    init {
        // Returns the binding that createItemView stored in the root view's tag.
        setViewHolderCreateHandler { itemViewHolder, i ->
            itemViewHolder.itemView.tag as ContactsItemTextSelectBinding
        }
    }

    override fun createItemView(parent: ViewGroup?, i: Int): View {
        val binding = ContactsItemTextSelectBinding.inflate(mInflater, parent, false)
        binding.root.tag = binding
        return binding.root
    }
    
    override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<ContactsItemTextSelectBinding>, i: Int) {
        val binding = itemViewHolder.item
        val currentData = mListData[i]

        binding.tvName.text = currentData.positionName
        // The mark is set both ways on every bind, so a recycled holder never keeps the mark from
        // its previous row.
        binding.imgSelect.visibility = if(isPositionSelected(i)) View.VISIBLE else View.GONE
    }

}
