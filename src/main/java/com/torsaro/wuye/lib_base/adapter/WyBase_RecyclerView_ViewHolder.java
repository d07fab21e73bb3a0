/*
 * Gives each row holder one data object of type T, set once by ViewHolderCreateHandler when the
 * adapter creates the holder. ItemClickListener receives clicks and long clicks.
 */
package com.torsaro.wuye.lib_base.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class WyBase_RecyclerView_ViewHolder<T> extends RecyclerView.ViewHolder {
    public T data;

    public WyBase_RecyclerView_ViewHolder(View view) {
        super(view);
    }


    public interface ViewHolderCreateHandler<T> {
        /**
         * The adapter passes the view type in the argument named position.
         */
        T createData(WyBase_RecyclerView_ViewHolder<T> holder, int position);
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}
