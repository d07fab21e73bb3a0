/*
 * Shows plots as expandable rows for picking lifts across several plots; each row holds a nested
 * list of its lifts driven by a PlotLiftAdapter. Each plot keeps a status of 0 (none), 1 (some) or
 * 2 (all) and an expanded flag in its SelectPlotLiftBean. Lift clicks flow up from the nested
 * adapter to update the plot's status and icon, and plot-level clicks push select-all or clear-all
 * down into it. After either path, the selected lifts across all plots are recounted and the total
 * is sent to the listener.
 */
package com.torsaro.wuye.module_service.ui.notice.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.widget.DividerItemDecorationWithoutLast;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.R2;
import com.torsaro.wuye.servercommon.ant.inner.PlotLiftBean;
import com.torsaro.wuye.servercommon.ant.inner.SelectPlotLiftBean;

import java.util.ArrayList;
import java.util.List;

public class SelectPlotLiftAdapter extends RecyclerView.Adapter<SelectPlotLiftAdapter.ViewHolder> {

    /**
     * Held by reference; the plot beans and their lift beans hold all selection and expand state,
     * so rebinding restores it.
     */
    private List<SelectPlotLiftBean> plots;

    private OnPlotSelectionListener selectionListener;

    public SelectPlotLiftAdapter(List<SelectPlotLiftBean> plots, OnPlotSelectionListener selectionListener) {
        this.plots = plots;
        this.selectionListener = selectionListener;
    }

    /**
     * 统计选择的电梯
     */
    private int countSelectedLifts() {
        // Counts across every plot and skips plots whose lift list is null; for example, plot A
        // with 2 of 3 lifts selected and plot B with a null list gives 2.
        int count = 0;
        for (SelectPlotLiftBean plotLiftBean : plots) {
            List<PlotLiftBean> lifts = plotLiftBean.getLiftBeans();
            if (lifts == null) {
                continue;
            }
            for (PlotLiftBean liftBean : lifts) {
                if (liftBean.isSelected()) {
                    ++count;
                }
            }
        }
        return count;
    }

    @Override
    public int getItemCount() {
        return plots.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Replaces the position argument with the holder's current adapter position before the
        // plot is read.
        position = holder.getAdapterPosition();
        SelectPlotLiftBean plotLiftBean = plots.get(position);
        holder.tvPlotName.setText(plotLiftBean.getPlotName());
        // Expand state and the select icon come from the bean, so a recycled row shows this plot's
        // state and not the previous plot's.
        updateExpandState(holder, plotLiftBean);
        updateSelectIcon(holder, plotLiftBean.getStatus());

        holder.tvExpand.setOnClickListener(v -> onExpandTextClick(holder, plotLiftBean, v));
        holder.ivExpand.setOnClickListener(v -> onExpandIconClick(holder, plotLiftBean, v));
        holder.ivPlotAll.setOnClickListener(v -> onPlotAllIconClick(holder, plotLiftBean, v));
        holder.tvPlotName.setOnClickListener(v -> onPlotNameClick(holder, plotLiftBean, v));
        holder.clPlotSelect.setOnClickListener(v -> onPlotSelectClick(holder, plotLiftBean, v));

        // With exactly one plot the plot header row is hidden, and bindLiftList also hides the
        // spacer on the lift rows.
        if (hasSinglePlot()) {
            holder.clTitle.setVisibility(View.GONE);
        } else {
            holder.clTitle.setVisibility(View.VISIBLE);
        }

        bindLiftList(holder, plotLiftBean);
    }

    /**
     * True only for a list of exactly one plot; an empty list gives false.
     */
    private boolean hasSinglePlot() {
        return plots.size() == 1;
    }

    /**
     * 绑定电梯列表
     */
    private void bindLiftList(@NonNull ViewHolder holder, SelectPlotLiftBean plotLiftBean) {
        // A null lift list is replaced by a local empty list, which is not stored back on the
        // bean.
        List<PlotLiftBean> lifts = plotLiftBean.getLiftBeans();
        if (lifts == null) {
            lifts = new ArrayList<>(10);
        }
        // A new nested adapter is made on every bind; its callback captures this plot and holder,
        // so lift toggles update the right row.
        PlotLiftAdapter adapter = new PlotLiftAdapter(lifts,
                (v, position, status) -> onLiftStatusChanged(plotLiftBean, holder, v, position, status), !hasSinglePlot());
        Context context = holder.itemView.getContext();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        DividerItemDecorationWithoutLast itemDecoration = new DividerItemDecorationWithoutLast(context, DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.shape_line_divider_with_margin16);
        if (drawable != null) {
            itemDecoration.setDrawable(drawable);
        }
        holder.rvLift.setLayoutManager(layoutManager);
        // Holders are recycled and this runs on every bind, so the divider is added only when none
        // exists; otherwise the dividers would stack.
        if (holder.rvLift.getItemDecorationCount() == 0) {
            holder.rvLift.addItemDecoration(itemDecoration);
        }
        holder.rvLift.setAdapter(adapter);
    }

    /**
     * 更新扩展状态
     */
    private void updateExpandState(@NonNull ViewHolder holder, SelectPlotLiftBean plotLiftBean) {
        if (plotLiftBean.isExpand()) {
            holder.tvExpand.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_fold));
            // The rotation targets are absolute, 180 degrees when expanded and 0 when folded, so
            // repeated binds do not add up.
            holder.ivExpand.animate().setDuration(100L).rotation(180f).start();

            holder.rvLift.setVisibility(View.VISIBLE);
        } else {
            holder.tvExpand.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_unfold));
            holder.ivExpand.animate().setDuration(100L).rotation(0f).start();

            holder.rvLift.setVisibility(View.GONE);
        }
    }

    private void onLiftStatusChanged(SelectPlotLiftBean plotLiftBean, ViewHolder holder, View v, int position, int status) {
        // Takes the status computed by the nested adapter as this plot's status, redraws the plot
        // icon, then reports the new total across all plots.
        plotLiftBean.setStatus(status);
        updateSelectIcon(holder, status);
        int count = countSelectedLifts();
        selectionListener.onSelectedCountChanged(count);
    }
    /**
     * 文字展开点击
     */
    private void onExpandTextClick(ViewHolder holder, SelectPlotLiftBean plotLiftBean, View v) {
        toggleExpand(holder, plotLiftBean);
    }
    /**
     * 图标展开点击
     */
    private void onExpandIconClick(ViewHolder holder, SelectPlotLiftBean plotLiftBean, View v) {
        toggleExpand(holder, plotLiftBean);
    }
    /**
     * 全选中图标点击
     */
    private void onPlotAllIconClick(ViewHolder holder, SelectPlotLiftBean plotLiftBean, View v) {
        togglePlotSelection(holder, plotLiftBean);
    }

    /**
     * 小区名称点击
     */
    private void onPlotNameClick(ViewHolder holder, SelectPlotLiftBean plotLiftBean, View v) {
        togglePlotSelection(holder, plotLiftBean);
    }

    /**
     * 区域点击
     */
    private void onPlotSelectClick(ViewHolder holder, SelectPlotLiftBean plotLiftBean, View v) {
        togglePlotSelection(holder, plotLiftBean);
    }

    /**
     * 切换选中
     */
    private void togglePlotSelection(@NonNull ViewHolder holder, SelectPlotLiftBean plotLiftBean) {
        PlotLiftAdapter adapter = (PlotLiftAdapter) holder.rvLift.getAdapter();
        // Status 0 or 1 becomes 2 and selects every lift; status 2 becomes 0 and clears them.
        // Example: with 1 of 3 lifts selected (status 1), a click selects all 3. selectAll does
        // not call back, so the status is set here directly.
        switch (plotLiftBean.getStatus()) {
            case 0:
                holder.ivPlotAll.setImageResource(R.drawable.common_icon_choose_allselect);
                plotLiftBean.setStatus(2);
                if (adapter != null) {
                    adapter.selectAll(true);
                }
                break;
            case 2:
                holder.ivPlotAll.setImageResource(R.drawable.common_icon_choose_unselect);
                plotLiftBean.setStatus(0);
                if (adapter != null) {
                    adapter.selectAll(false);
                }
                break;
            case 1:
                holder.ivPlotAll.setImageResource(R.drawable.common_icon_choose_allselect);
                plotLiftBean.setStatus(2);
                if (adapter != null) {
                    adapter.selectAll(true);
                }
                break;
        }

        // The count is reported even when the status matched no case and nothing changed.
        int count = countSelectedLifts();
        selectionListener.onSelectedCountChanged(count);
    }

    /**
     * 更新选中状态图标
     */
    private void updateSelectIcon(@NonNull ViewHolder holder, int status) {
        // Values other than 0, 1 and 2 leave the current icon unchanged.
        switch (status) {
            case 0:
                holder.ivPlotAll.setImageResource(R.drawable.common_icon_choose_unselect);
                break;
            case 2:
                holder.ivPlotAll.setImageResource(R.drawable.common_icon_choose_allselect);
                break;
            case 1:
                holder.ivPlotAll.setImageResource(R.drawable.common_icon_choose_partselect);
                break;
        }
    }

    /**
     * 切换展开
     */
    private void toggleExpand(@NonNull ViewHolder holder, SelectPlotLiftBean plotLiftBean) {
        // Only the bean and this row's views change; the adapter is not notified.
        plotLiftBean.setExpand(!plotLiftBean.isExpand());
        updateExpandState(holder, plotLiftBean);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_select_plot_lift, parent, false);
        return new ViewHolder(rootView);
    }

    /**
     * Receives the total number of selected lifts across all plots after every lift-level or
     * plot-level selection change.
     */
    public interface OnPlotSelectionListener {

        void onSelectedCountChanged(int count);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.cl_title)
        ConstraintLayout clTitle;
        @BindView(R2.id.cl_plot_select)
        ConstraintLayout clPlotSelect;
        @BindView(R2.id.iv_plot_all)
        ImageView ivPlotAll;
        @BindView(R2.id.iv_expand)
        ImageView ivExpand;
        @BindView(R2.id.tv_plot_name)
        TextView tvPlotName;
        @BindView(R2.id.tv_expand)
        TextView tvExpand;
        @BindView(R2.id.rv_lift)
        RecyclerView rvLift;
        @BindView(R2.id.v_line)
        View vLine;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
