/*
 * Renders floor entries as selectable text tags on top of a select adapter that takes a pick mode,
 * a toggle callback and a selection predicate. Each holder keeps its data binding. Each bind
 * writes the floor label and asks the injected predicate whether that position is selected. No
 * selection state is kept here, so the code that supplies the predicate decides which tags show as
 * selected.
 */
package com.torsaro.wuye.module_service.ui.visitor

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.databinding.CommonItemTextSelectBinding
import com.torsaro.wuye.lib_base.utils.ChildPositionRecyclerSelectAdapter
import com.torsaro.wuye.lib_base.utils.ItemToggleInfo
import com.torsaro.wuye.lib_base.utils.PickMode
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.servercommon.ant.response.LiftFloorApplyInfo
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Predicate

internal class FloorSelectAdapter(
    context: Context, listData: List<LiftFloorApplyInfo.FloorApplyState>,
    pickMode: PickMode,
    onSelectAction: Consumer<ItemToggleInfo>?,
    private val selectPredicate: Predicate<Int>
) : ChildPositionRecyclerSelectAdapter<Base_RecyclerView_ViewHolder<CommonItemTextSelectBinding>,
        LiftFloorApplyInfo.FloorApplyState>(
    context,
    listData, pickMode, onSelectAction, selectPredicate
) {
    override fun createItemHolder(
        parent: ViewGroup,
        viewType: Int
    ): Base_RecyclerView_ViewHolder<CommonItemTextSelectBinding> {
        val dataBinding = DataBindingUtil.inflate<CommonItemTextSelectBinding>(
            mInflater,
            R.layout.common_item_text_select, parent, false
        )
        // The binding is stored both as the root view's tag and as the holder's item, so it can be
        // reached from either the view or the holder.
        dataBinding.root.setTag(dataBinding)
        val baseViewHolder = Base_RecyclerView_ViewHolder<CommonItemTextSelectBinding>(dataBinding.root)
        baseViewHolder.item = dataBinding
        return baseViewHolder
    }

    override fun onBindViewHolder(
        holder: Base_RecyclerView_ViewHolder<CommonItemTextSelectBinding>,
        position: Int
    ) {
        val item = mListData[position]
        val dataBinding = holder.item
        dataBinding.tvTag.text = item.getFloor()
        // The selected state is read from the predicate on every bind. A change in selection
        // therefore shows only after this position is bound again. With the lift adapter, the
        // predicate answers false while the enclosing group row has no adapter position.
        dataBinding.tvTag.isSelected = selectPredicate.test(position)
    }

}
