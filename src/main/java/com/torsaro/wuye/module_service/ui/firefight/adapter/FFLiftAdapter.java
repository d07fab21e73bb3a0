/*
 * Binds one plot's lifts as rows showing each location name and forwards row taps, with the row
 * position, to an OnLiftClickListener. FFPlotLiftAdapter creates one per plot row and sets
 * hintMode, which greys the title and shows a leading space.
 */
package com.torsaro.wuye.module_service.ui.firefight.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.ui.firefight.bean.FFLiftBean;

import java.util.List;

/**
 * 消防列表页面，电梯适配器
 */
public class FFLiftAdapter extends RecyclerView.Adapter<FFLiftAdapter.LiftViewHolder> {

    private List<FFLiftBean> lifts;
    private OnLiftClickListener clickListener;
    /**
     * Fixed at construction; changing the style needs a new adapter.
     */
    private boolean hintMode;

    public FFLiftAdapter(List<FFLiftBean> lifts, OnLiftClickListener clickListener, boolean hintMode) {
        this.lifts = lifts;
        this.clickListener = clickListener;
        this.hintMode = hintMode;
    }


    @NonNull
    @Override
    public LiftViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.service_item_ff_my_lift, parent, false);
        return new LiftViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LiftViewHolder holder, int position) {
        // The position comes from the holder rather than the argument and is captured by the click
        // handler at bind time, so the listener gets the row index as of the last bind.
        final int adapterPosition = holder.getAdapterPosition();

        FFLiftBean bean = lifts.get(adapterPosition);
        holder.titleText.setText(bean.getLocationName());
        holder.titleText.setTextColor(ContextCompat.getColor(holder.itemView.getContext(),
                hintMode ? R.color.font_hint : R.color.font_content));
        holder.itemView.setOnClickListener(v -> handleItemClick(holder, adapterPosition, v));
        // The space is visible only in hint mode and removed from layout otherwise.
        holder.titleSpace.setVisibility(hintMode ? View.VISIBLE : View.GONE);
    }

    private void handleItemClick(LiftViewHolder holder, int position, View view) {
        // Reports the item view, not the clicked view, plus the captured position; clickListener
        // is called without a null check, so it must be supplied.
        clickListener.onItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return lifts.size();
    }

    public interface OnLiftClickListener {
        void onItemClick(View view, int position);
    }

    class LiftViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleText;
        public final Space titleSpace;

        public LiftViewHolder(@NonNull View itemView) {
            super(itemView);
            titleSpace = itemView.findViewById(R.id.space_title);
            titleText = itemView.findViewById(R.id.tv_title);
        }
    }
}
