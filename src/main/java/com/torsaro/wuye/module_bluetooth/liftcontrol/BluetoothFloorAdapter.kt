/*
 * Renders each floor label string as one row of a position-based selectable list. The pick mode
 * and toggle callback go to the parent adapter, and each row's selected look is read back from the
 * same predicate on every bind.
 */
package com.torsaro.wuye.module_bluetooth.liftcontrol

import android.content.Context
import android.view.ViewGroup

import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.ChildPositionRecyclerSelectAdapter
import com.torsaro.wuye.lib_base.utils.ItemToggleInfo
import com.torsaro.wuye.lib_base.utils.PickMode
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothItemBluetoothFloorBinding

import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Predicate

internal class BluetoothFloorAdapter(
    context: Context,
    listData: List<String>,
    pickMode: PickMode,
    consumer: Consumer<ItemToggleInfo>?,
    private val selectPredicate: Predicate<Int>,
) : ChildPositionRecyclerSelectAdapter<Base_RecyclerView_ViewHolder<BluetoothItemBluetoothFloorBinding>, String>(context, listData, pickMode, consumer, selectPredicate) {
    override fun createItemHolder(
        parent: ViewGroup,
        i: Int
    ): Base_RecyclerView_ViewHolder<BluetoothItemBluetoothFloorBinding> {

        // The binding is stored both on the root view's tag and in the holder's item, so binding a
        // row later needs no view lookups.
        val binding = BluetoothItemBluetoothFloorBinding.inflate(mInflater, parent, false)
        binding.root.tag = binding

        return Base_RecyclerView_ViewHolder<BluetoothItemBluetoothFloorBinding>(binding.root)
            .apply {
                item = binding
            }
    }

    override fun onBindViewHolder(
        holder: Base_RecyclerView_ViewHolder<BluetoothItemBluetoothFloorBinding>,
        i: Int
    ) {
        val data = mListData[i] as String
        val binding = holder.item

        binding.tvContent.text = data
        // Selection is not stored here. The predicate is asked about position i on each bind, so a
        // recycled row takes the current state.
        binding.tvContent.setSelected(selectPredicate.test(i))
    }
}
