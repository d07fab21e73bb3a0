/*
 * Lists plots as expandable rows, each titled with the plot name and its location count and
 * holding a nested list of that plot's lifts built with FFLiftAdapter. The expand state lives on
 * each FFPlotBean, so a row rebound after scrolling shows the state last chosen. Taps on a row
 * report the plot position, and taps inside its lift list report both plot and lift position,
 * through one OnPlotClickListener. When exactly one plot is shown and hintMode is off, the title
 * bar is hidden and the lifts are drawn in normal rather than hint style.
 */
package com.torsaro.wuye.module_service.ui.firefight.adapter;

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

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.widget.DividerItemDecorationWithoutLast;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.ui.firefight.bean.FFLiftBean;
import com.torsaro.wuye.module_service.ui.firefight.bean.FFPlotBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 消防列表页面，小区适配器
 */
public class FFPlotLiftAdapter extends RecyclerView.Adapter<FFPlotLiftAdapter.PlotViewHolder> {

    private List<FFPlotBean> plots;
    private OnPlotClickListener clickListener;
    /**
     * Combined with the plot count to decide both title visibility and the nested lists' style.
     */
    private boolean hintMode;

    public FFPlotLiftAdapter(@NonNull List<FFPlotBean> plotLifts, @NonNull OnPlotClickListener clickListener, boolean hintMode) {
        this.plots = plotLifts;
        this.clickListener = clickListener;
        this.hintMode = hintMode;
    }

    @NonNull
    @Override
    public PlotViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.service_item_ff_my_plot_lift, parent, false);
        return new PlotViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PlotViewHolder holder, int position) {
        final int adapterPosition = holder.getAdapterPosition();

        FFPlotBean plotBean = plots.get(adapterPosition);

        List<FFLiftBean> locations = plotBean.getLocations();
        // A null location list counts as zero, so a plot named A with three lifts reads A (3) and
        // one with none reads A (0).
        int locationCount = locations == null ? 0 : locations.size();
        holder.titleText.setText(String.format(Locale.CHINA, "%s (%d)", plotBean.getPlotName(), locationCount));
        // Listeners are set on every bind and capture this bind's position and bean, replacing
        // those from any earlier use of the holder.
        holder.itemView.setOnClickListener(v -> handlePlotClick(holder, adapterPosition, v));
        holder.expandIcon.setOnClickListener(v -> onExpandIconClick(holder, plotBean, v));
        holder.expandText.setOnClickListener(v -> onExpandTextClick(holder, plotBean, v));

        // The title row, with its expand toggle, is hidden only for a single plot outside hint
        // mode; the lift list then shows or hides purely from the bean's stored expand state.
        if (isSinglePlot() && !hintMode) {
            holder.titleLayout.setVisibility(View.GONE);
        } else {
            holder.titleLayout.setVisibility(View.VISIBLE);
        }

        // Replaced with an empty list so the nested adapter can call size without a null check.
        if (locations == null) {
            locations = new ArrayList<>();
        }
        setupLiftList(holder, locations);
        // Applied on every bind because holders are reused and would otherwise keep the previous
        // plot's expanded look.
        updateExpandState(holder, plotBean);
    }

    private void setupLiftList(PlotViewHolder holder, List<FFLiftBean> locations) {
        // The plot position captured here is what onLiftClick passes on as plotPosition.
        final int adapterPosition = holder.getAdapterPosition();
        Context context = holder.itemView.getContext();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        holder.liftList.setLayoutManager(layoutManager);
        DividerItemDecorationWithoutLast decoration = new DividerItemDecorationWithoutLast(context, DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.shape_line_divider_with_margin16);
        if (drawable != null) decoration.setDrawable(drawable);
        // Holders are recycled, so the divider is added only on first setup; without the count
        // check each rebind would stack another divider.
        if (holder.liftList.getItemDecorationCount() == 0) holder.liftList.addItemDecoration(decoration);
        // A new child adapter is built on each bind. Its hintMode is the inverse of the
        // single-plot test: with three plots and hintMode off the child still gets true, and only
        // one plot with hintMode off gives false.
        FFLiftAdapter liftAdapter = new FFLiftAdapter(locations, (v, position) -> onLiftClick(adapterPosition, v, position), !(isSinglePlot() && !hintMode));
        holder.liftList.setAdapter(liftAdapter);
    }

    private boolean isSinglePlot() {
        // Depends on the current list size, so it is re-evaluated on each bind.
        return plots.size() == 1;
    }

    private void onLiftClick(int plotPosition, View view, int position) {
        clickListener.onLiftClick(view, plotPosition, position);
    }

    private void handlePlotClick(PlotViewHolder holder, int position, View view) {
        clickListener.onPlotClick(holder.itemView, position);
    }

    private void onExpandIconClick(PlotViewHolder holder, FFPlotBean bean, View view) {
        toggleExpand(holder, bean);
    }

    private void onExpandTextClick(PlotViewHolder holder, FFPlotBean bean, View view) {
        toggleExpand(holder, bean);
    }

    private void toggleExpand(PlotViewHolder holder, FFPlotBean bean) {
        // Flips the flag on the bean itself and restyles only this holder; no notify is sent, so
        // other rows are untouched.
        bean.setExpand(!bean.isExpand());
        updateExpandState(holder, bean);
    }

    /**
     * Expanded shows the up arrow, fold text in blue, the bottom line and the lift list; collapsed
     * shows the down arrow and unfold text in content color, and hides the line and the list.
     */
    private void updateExpandState(PlotViewHolder holder, FFPlotBean bean) {
        Context context = holder.itemView.getContext();
        if (bean.isExpand()) {
            holder.expandIcon.setImageResource(R.drawable.base_ic_more_up_click);
            holder.expandText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_fold));
            holder.expandText.setTextColor(ContextCompat.getColor(context, R.color.main_text_color_blue));
            holder.bottomLine.setVisibility(View.VISIBLE);
            holder.liftList.setVisibility(View.VISIBLE);
        } else {
            holder.expandIcon.setImageResource(R.drawable.base_ic_more_down_click);
            holder.expandText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_unfold));
            holder.expandText.setTextColor(ContextCompat.getColor(context, R.color.font_content));
            holder.bottomLine.setVisibility(View.GONE);
            holder.liftList.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return plots.size();
    }

    public interface OnPlotClickListener {
        void onPlotClick(View view, int position);

        /**
         * Receives the plot index captured when the plot row was bound and the lift index from
         * FFLiftAdapter.
         */
        void onLiftClick(View view, int plotPosition, int position);
    }

    class PlotViewHolder extends RecyclerView.ViewHolder {
        public final ConstraintLayout titleLayout;
        public final TextView titleText;
        public final ImageView expandIcon;
        public final TextView expandText;
        final View bottomLine;
        public final RecyclerView liftList;

        public PlotViewHolder(@NonNull View itemView) {
            super(itemView);
            titleLayout = itemView.findViewById(R.id.cl_title);
            titleText = itemView.findViewById(R.id.tv_title);
            expandIcon = itemView.findViewById(R.id.iv_expand);
            expandText = itemView.findViewById(R.id.tv_expand);
            bottomLine = itemView.findViewById(R.id.v_bottom_line);
            liftList = itemView.findViewById(R.id.rv_lift);
        }
    }
}
