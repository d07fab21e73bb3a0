/*
 * Renders a plot's lifts as rows with a check icon and lets the user toggle each one; the row, the
 * name and the icon all lead to the same toggle. Selection is stored in the shared PlotLiftBean
 * objects, so the caller's list sees every change. After each toggle the adapter counts the
 * selected lifts and reports none, some or all to the listener, and selectAll lets the parent set
 * every lift at once and redraw.
 */
package com.torsaro.wuye.module_service.ui.notice.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.R2;
import com.torsaro.wuye.servercommon.ant.inner.PlotLiftBean;

import java.util.List;

public class PlotLiftAdapter extends RecyclerView.Adapter<PlotLiftAdapter.ViewHolder> {

    /**
     * Held by reference, not copied; getItemCount, countSelected and selectAll all read this same
     * list.
     */
    private List<PlotLiftBean> lifts;

    /**
     * Controls the spaceTitle spacer on every row: visible when true, gone when false.
     */
    private boolean showTitle;

    private OnLiftSelectionListener selectionListener;

    public PlotLiftAdapter(List<PlotLiftBean> lifts, OnLiftSelectionListener selectionListener, boolean showTitle) {
        this.lifts = lifts;
        this.selectionListener = selectionListener;
        this.showTitle = showTitle;
    }

    /**
     * 统计选择的电梯
     */
    private int countSelected() {
        int count = 0;
        for (PlotLiftBean liftBean : lifts) {
            if (liftBean.isSelected()) {
                ++count;
            }
        }
        return count;
    }
    @Override
    public int getItemCount() {
        return lifts.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position argument is replaced by the holder's current adapter position before the
        // lift is looked up.
        position = holder.getAdapterPosition();
        PlotLiftBean liftBean = lifts.get(position);
        holder.tvLiftName.setText(liftBean.getLiftName());
        holder.ivLiftSelect.setImageResource(
                liftBean.isSelected() ? R.drawable.common_icon_choose_allselect : R.drawable.common_icon_choose_unselect);
        // The click lambdas are set on every bind and capture this bind's lift, so a recycled
        // holder acts on the lift it now shows.
        holder.itemView.setOnClickListener(v -> onItemClick(holder, liftBean, v));
        holder.tvLiftName.setOnClickListener(v -> onTitleClick(holder, liftBean, v));
        holder.ivLiftSelect.setOnClickListener(v -> onSelectClick(holder, liftBean, v));

        holder.spaceTitle.setVisibility(showTitle ? View.VISIBLE : View.GONE);

    }

    /**
     * Item点击
     */
    private void onItemClick(ViewHolder holder, PlotLiftBean liftBeans, View v) {
        toggleSelection(v, holder, liftBeans);
    }

    /**
     * 标题点击
     */
    private void onTitleClick(ViewHolder holder, PlotLiftBean liftBeans, View v) {
        toggleSelection(v, holder, liftBeans);
    }

    /**
     * 选择按钮点击
     */
    private void onSelectClick(ViewHolder holder, PlotLiftBean liftBeans, View v) {
        toggleSelection(v, holder, liftBeans);
    }

    /**
     * 切换选择状态
     */
    private void toggleSelection(View v, @NonNull ViewHolder holder, PlotLiftBean liftBeans) {
        // Flips the bean in place and redraws only this row's icon, without notifying the adapter.
        liftBeans.setSelected(!liftBeans.isSelected());
        holder.ivLiftSelect.setImageResource(
                liftBeans.isSelected() ? R.drawable.common_icon_choose_allselect : R.drawable.common_icon_choose_unselect);

        // Example: with 3 lifts, one selected gives count 1, which is neither 0 nor 3, so status 1
        // (some) is sent; 3 selected sends 2, and none selected sends 0.
        int count = countSelected();
        if (count == 0) {
            selectionListener.onSelectionChanged(v, holder.getAdapterPosition(),0);
        } else if (count == lifts.size()) {
            selectionListener.onSelectionChanged(v, holder.getAdapterPosition(),2);
        } else {
            selectionListener.onSelectionChanged(v, holder.getAdapterPosition(),1);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_plot_lift, parent, false);
        return new ViewHolder(rootView);
    }

    /**
     * Sets every lift to the same state and redraws all rows; the listener is not called here, so
     * the caller must update its own status.
     */
    public void selectAll(boolean selected) {
        for (PlotLiftBean liftBean : lifts) {
            liftBean.setSelected(selected);
        }
        notifyDataSetChanged();
    }

    /**
     * Its three view fields are filled by ButterKnife.bind from the R2 ids when the holder is
     * built.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.space_title)
        Space spaceTitle;
        @BindView(R2.id.iv_lift_select)
        ImageView ivLiftSelect;
        @BindView(R2.id.tv_lift_name)
        TextView tvLiftName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnLiftSelectionListener {
        /**
         * @param status    0 全不选了
         *                  1 部分选中
         *                  2 全部选中
         */
        void onSelectionChanged(View v, int position, int status);
    }
}
