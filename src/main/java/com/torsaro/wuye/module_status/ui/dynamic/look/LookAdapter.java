/*
 * Feeds a list of RecentWatch records into a RecyclerView, inflating item_look through data
 * binding for each row and handing the root view to LookVH, which fills the row. The list and
 * click listener come in through the constructor and are held by reference. Each bound row routes
 * its clicks to the listener with the record at that position, and recycling removes the listeners
 * again.
 */
package com.torsaro.wuye.module_status.ui.dynamic.look;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;

import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.bull.response.RecentWatch;

import java.util.List;

public class LookAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held as given; null is accepted and counts as an empty list.
     */
    private List<RecentWatch> watchList;

    private OnWatchClickListener clickListener;

    public LookAdapter(List<RecentWatch> watchList, OnWatchClickListener clickListener) {
        this.watchList = watchList;
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        // A null or empty list yields zero rows, so onBindViewHolder is never reached with a null
        // list.
        if (watchList != null && watchList.size() != 0) {
            return watchList.size();
        }
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the binding's root view is kept; the row's views are then found and filled by
        // LookVH, not through binding variables.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_look, parent, false);
        View itemView = binding.getRoot();
        return new LookVH(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ((LookVH) holder).bind(watchList.get(position));
        // The debouncing listener drops repeated taps arriving in quick succession, so one row tap
        // reports a single watch.
        holder.itemView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                clickListener.onWatchClick(watchList.get(position));
            }
        });
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        if (holder instanceof LookVH) {
            ((LookVH) holder).ivThumb.setOnClickListener(null);
            // Clearing the row listener drops the anonymous listener, which holds a reference to
            // this adapter.
            holder.itemView.setOnClickListener(null);
        }
    }

    public interface OnWatchClickListener {
        void onWatchClick(RecentWatch watch);
    }
}
