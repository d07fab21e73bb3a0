/*
 * Shows a row of department levels, each labelled with its department name. Every entry except the
 * last is blue, has a right arrow and passes its UnitDepartInfo to clickCallback when tapped. The
 * last entry is gray, has no arrow and ignores taps. createItemView keeps the view binding in the
 * root view's tag so the create handler can read it back.
 */
package com.torsaro.wuye.module_contacts.ui.innercontacts

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.module_contacts.R
import com.example.module_contacts.databinding.ContactsItemDepartLevelBinding
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.servercommon.user.response.UnitDepartInfo
import io.reactivex.rxjava3.functions.Consumer

internal class DepartLevelAdapter(context: Context, data: List<UnitDepartInfo>, clickCallback: Consumer<UnitDepartInfo>?) :
    Base_RecyclerView_Adapter<UnitDepartInfo, ContactsItemDepartLevelBinding>(context, data) {
    init {

        // Hands back the binding that createItemView put in the root view's tag, so the views are
        // not looked up again.
        setViewHolderCreateHandler { itemViewHolder, _ ->
            itemViewHolder.itemView.tag as ContactsItemDepartLevelBinding
        }

        setOnItemClickListener(object : Base_RecyclerView_ViewHolder.ItemEventListener{
            override fun onItemClick(view: View?, i: Int) {
                // A tap on the last entry is dropped; with levels A, B, C only taps on A and B
                // reach clickCallback.
                if(i == mListData.size - 1){
                    return
                }
                // clickCallback is optional; when it is null, taps on any entry do nothing.
                clickCallback?.accept(mListData[i])
            }

            override fun onItemLongClick(view: View?, i: Int) {

            }

        })
    }

    override fun createItemView(parent: ViewGroup?, i: Int): View {
        val binding = ContactsItemDepartLevelBinding.inflate(LayoutInflater.from(mContext), parent, false)
        binding.root.tag = binding
        return binding.root
    }


    override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<ContactsItemDepartLevelBinding>, i: Int) {
        val binding = itemViewHolder.item
        val currentData = mListData[i]

        binding.tvLevel.text = currentData.departmentName

        // Uses the same last-position test as the click listener, so the entry that ignores taps
        // is the one drawn gray without an arrow.
        val isLastText = (i == itemCount - 1)

        binding.tvLevel.setTextColor(mContext.resources.getColor(if(isLastText) R.color.main_text_color_gray else R.color.main_text_color_blue))
        if(isLastText){
            // Both branches set the drawables explicitly because a recycled view may still carry
            // the arrow from an earlier position.
            binding.tvLevel.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
        } else {
            binding.tvLevel.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.common_icon_arrow_right_disable, 0)
        }
    }

}
