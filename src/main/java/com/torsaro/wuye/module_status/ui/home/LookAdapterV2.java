/*
 * Adapter that shows RecentWatch entries with the item_look_v2 layout in LookVH holders and passes
 * item taps to an optional listener. It keeps the list reference given to its constructor, so it
 * shows whatever that list holds when the RecyclerView queries it.
 */
package com.torsaro.wuye.module_status.ui.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;

import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.bull.response.RecentWatch;

import java.util.List;

public class LookAdapterV2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private OnItemClickListener itemClickListener;
    private List<RecentWatch> items;

    public LookAdapterV2(List<RecentWatch> items, OnItemClickListener itemClickListener) {
        this.items = items;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        // A null or empty list counts as 0 items.
        return this.items != null && this.items.size() != 0 ? this.items.size() : 0;
    }

    /**
     * The cast to LookVH holds because onCreateViewHolder only ever creates LookVH holders.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ((LookVH) holder).bindWatch(this.items.get(position));
        // The click handler uses the position captured at bind time and calls itemClickListener
        // only when one is set.
        holder.itemView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                if (LookAdapterV2.this.itemClickListener != null) {
                    LookAdapterV2.this.itemClickListener.onItemClick2(LookAdapterV2.this.items.get(position));
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View root = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_look_v2, parent,
                false).getRoot();
        return new LookVH(root);
    }

    /**
     * Clearing the listener drops the click handler and the position it captured, until the holder
     * is bound again.
     */
    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        if (holder instanceof LookVH) {
            holder.itemView.setOnClickListener(null);
        }

    }

    public interface OnItemClickListener {
        void onItemClick2(RecentWatch data);
    }
}
