/*
 * Generic RecyclerView adapter for data-binding item layouts. onCreateViewHolder inflates the
 * layout that the subclass picks per view type. onBindViewHolder recovers the binding from the
 * item view and passes it to bindItem together with the item at that position. The list is held by
 * reference, and none of the mutators notify the adapter.
 */
package com.torsaro.wuye.lib_base.activity_fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseBindingAdapter<M, B extends ViewDataBinding> extends RecyclerView.Adapter {
    protected List<M> items;
    protected Context context;

    public BaseBindingAdapter(Context context) {
        this.context = context;
    }

    /**
     * Does nothing until setItems has supplied a non-null list. Callers must notify the adapter
     * themselves.
     */
    public void addItems(List<M> items) {
        if (this.items != null && items != null && items.size() > 0) {
            this.items.addAll(items);
        }
    }

    public void setItems(List<M> items) {
        // Stores the caller's list itself, so addItems and removeItem change that same list.
        this.items = items;

    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder keeps no binding, so the binding is recovered from the item view. The cast to
        // B is unchecked.
        ViewDataBinding viewDataBinding = DataBindingUtil.getBinding(holder.itemView);
        bindItem((B) viewDataBinding, items.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), getItemLayout(viewType), parent, false);
        return new BaseBindingViewHolder(binding.getRoot());
    }

    public void removeItem(M m) {
        if (items != null) {
            // Removes the first element that equals the argument, if there is one.
            items.remove(m);
        }
    }

    protected abstract void bindItem(B itemBinding, M item);

    @LayoutRes
    protected abstract int getItemLayout(int viewType);
}
