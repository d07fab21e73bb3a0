/*
 * Shows the lifts of a group as a multi-select list, with each row giving the lift name and a
 * check icon. Selection and lock state are not stored here. The adapter asks the two predicates by
 * position each time a row binds, so callers must keep them in step with the list data. When the
 * list is not checkable, the icon is hidden and onInterceptItemClick returns true for every row.
 */
package com.torsaro.wuye.module_contacts.ui.selectlift

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.example.module_contacts.R
import com.example.module_contacts.databinding.ContactsItemSelectChildBinding
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.ChildRecyclerSelectAdapter
import com.torsaro.wuye.lib_base.utils.PickMode
import com.torsaro.wuye.servercommon.user.response.UnitDepartProjectInfo
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Predicate

class LiftMultiSelectAdapter(context: Context, listData: List<UnitDepartProjectInfo.ProjectLiftInfo>,
                             private val checkable: Boolean,
                             clickWhenNormalListener: Consumer<Int>?,
                             private val selectPredicate: Predicate<Int>,
                             private val immutablePredicate: Predicate<Int>) :
        ChildRecyclerSelectAdapter<Base_RecyclerView_ViewHolder<ContactsItemSelectChildBinding>,
                UnitDepartProjectInfo.ProjectLiftInfo>(context, listData,
                PickMode.Mode_Multi, clickWhenNormalListener, selectPredicate) {

    override fun createItemHolder(parent: ViewGroup, viewType: Int): Base_RecyclerView_ViewHolder<ContactsItemSelectChildBinding> {
        val binding = ContactsItemSelectChildBinding.inflate(mInflater)
        // The binding is kept both as the root view's tag and on the holder, so it can be reached
        // from either.
        binding.root.tag = binding
        val holder = Base_RecyclerView_ViewHolder<ContactsItemSelectChildBinding>(binding.root)
        holder.item = binding
        return holder
    }

    override fun onInterceptItemClick(itemView: View, position: Int): Boolean {
        return !checkable
    }

    override fun onBindViewHolder(holder: Base_RecyclerView_ViewHolder<ContactsItemSelectChildBinding>, position: Int) {
        val info = mListData[position]
        val binding = holder.item
        binding.tvContent.text = info.liftName
        if (checkable) {
            // A locked lift that is selected shows the disabled check, so it looks different from
            // a selection the user can toggle. An unselected row shows the same empty icon whether
            // or not it is locked.
            if (immutablePredicate.test(position)) {
                // 不可操作
                binding.imgChk.setImageResource(
                        if (selectPredicate.test(position)) R.drawable.common_icon_check_disable
                        else R.drawable.common_icon_choose_unselect)
            } else {
                binding.imgChk.setImageResource(
                        if (selectPredicate.test(position)) R.drawable.common_icon_choose_allselect
                        else R.drawable.common_icon_choose_unselect)
            }
        } else binding.imgChk.visibility = View.GONE
    }
}
