/*
 * Plain holder for an item root view; BaseBindingAdapter recovers the item's binding from the view
 * itself.
 */
package com.torsaro.wuye.lib_base.activity_fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseBindingViewHolder extends RecyclerView.ViewHolder {
    public BaseBindingViewHolder(View v) {
        super(v);
    }
}
