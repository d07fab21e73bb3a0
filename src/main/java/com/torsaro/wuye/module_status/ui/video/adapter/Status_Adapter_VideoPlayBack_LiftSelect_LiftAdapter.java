/*
 * Shows lifts as rows of names in which HighLightUtil marks the search keyword, with an optional
 * spacer on every row. A tap on a row goes to the OnLiftClickListener with that row's item view
 * and the position it was bound at.
 */
package com.torsaro.wuye.module_status.ui.video.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.utils.HighLightUtil;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.bull.inner.LiftDto;

import java.util.List;

public class Status_Adapter_VideoPlayBack_LiftSelect_LiftAdapter extends RecyclerView.Adapter<Status_Adapter_VideoPlayBack_LiftSelect_LiftAdapter.LiftViewHolder> {

    public interface OnLiftClickListener{

        /**
         * parent is the clicked row's item view, not the RecyclerView.
         */
        void onItemClick(View parent, int position);

    }

    /**
     * Held by reference, not copied; the row count is its size.
     */
    protected List<LiftDto> lifts;

    private OnLiftClickListener listener;
    /**
     * Applies to all rows alike, switching the spacer between visible and gone.
     */
    private boolean showSpace;

    /**
     * Passed unchanged with each lift name to HighLightUtil.matcherSearchTitle.
     */
    private String keyword;

    public Status_Adapter_VideoPlayBack_LiftSelect_LiftAdapter(List<LiftDto> lifts,
                                                               OnLiftClickListener listener, boolean showSpace, String keyword) {
        this.lifts = lifts;
        this.listener = listener;
        this.showSpace = showSpace;
        this.keyword = keyword;
    }

    @Override
    @NonNull
    public LiftViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.status_item_my_lift_playback,viewGroup,false);

        return new LiftViewHolder(view);
    }

    /**
     * Ignores the clicked view v and reports the holder's item view instead.
     */
    private void onItemClicked(LiftViewHolder holder, int position, View v) {
        listener.onItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return lifts.size();
    }

    /**
     * Sets the highlighted name, replaces the click handler with one that reports the position
     * captured at this bind, and shows or hides the spacer.
     */
    @Override
    public void onBindViewHolder(@NonNull LiftViewHolder holder, int position) {
        LiftDto lift = lifts.get(position);
        holder.titleView.setText(HighLightUtil.matcherSearchTitle(lift.getLiftName(),keyword));
        // 点击
        holder.itemView.setOnClickListener(v -> onItemClicked(holder, position, v));

        if (this.showSpace) {
            holder.spaceView.setVisibility(View.VISIBLE);
        } else {
            holder.spaceView.setVisibility(View.GONE);
        }

    }

    class LiftViewHolder extends RecyclerView.ViewHolder {

        public final Space spaceView;
        public final TextView titleView;

        public LiftViewHolder(@NonNull View itemView) {
            super(itemView);
            spaceView = itemView.findViewById(R.id.space_title);
            titleView = itemView.findViewById(R.id.tv_title);
        }
    }

}
