/*
 * A RecyclerView holder carrying a public typed payload, item, which Base_RecyclerView_Adapter
 * fills through HolderFactory at creation. ItemEventListener receives clicks and long clicks with
 * the row's adapter position.
 */
package com.torsaro.wuye.lib_base.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class Base_RecyclerView_ViewHolder<T> extends RecyclerView.ViewHolder {
    public T item;

    public Base_RecyclerView_ViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public interface HolderFactory<T> {
        public T createData(Base_RecyclerView_ViewHolder<T> holder, int viewType);
    }

    public interface ItemEventListener {
        public void onItemClick(View view, int position);

        public void onItemLongClick(View view, int position);
    }
}
