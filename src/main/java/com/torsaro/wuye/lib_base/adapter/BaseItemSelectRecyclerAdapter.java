/*
 * After the parent binds the item, each row also gets a boolean binding variable that says whether
 * its position is in selectedSet, and the binding is applied at once.
 */
package com.torsaro.wuye.lib_base.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.lib_base.IntConstants;

import java.util.HashSet;

public abstract class BaseItemSelectRecyclerAdapter<T> extends BaseRecyclerViewAdapter<T> {

    private HashSet<Integer> selectedSet = new HashSet<>();
    private BaseRecyclerViewAdapter.ItemClickListener itemClickListener2;

    protected BaseItemSelectRecyclerAdapter() {
        // context and items start as null; both are protected in the parent and must be set before
        // rows are counted or inflated.
        super(null, null);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        ViewDataBinding binding = holder.getBinding();
        binding.setVariable(IntConstants.CODE_SEVENTY, selectedSet.contains(position));
        binding.executePendingBindings();
    }

    @Override
    public void setOnItemClickListener(ItemClickListener onItemClickListener) {
        itemClickListener2 = onItemClickListener;
        super.setOnItemClickListener(onItemClickListener);
    }

}
