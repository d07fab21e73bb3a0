/*
 * Shows one expandable row per plot, each with a title, a current-plot mark and a nested
 * RecyclerView of that plot's lifts. A subclass supplies the nested adapter through
 * createLiftAdapter. Expansion state is stored on each MyPlotLiftBean, so it survives view
 * recycling. Opening a plot collapses every other plot and rebinds all rows, while closing one
 * only updates that row's views. When the list has exactly one plot and expandable is false, the
 * plot header is hidden and createLiftAdapter receives false for plotTitleVisible.
 */
package com.torsaro.wuye.module_status.ui.all_lift.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.utils.HighLightUtil;
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager;
import com.torsaro.wuye.lib_base.widget.DividerItemDecorationWithoutLast;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.all_lift.bean.MyPlotLiftBean;
import com.torsaro.wuye.servercommon.bull.inner.LiftDto;

import java.util.ArrayList;
import java.util.List;

public abstract class MyPlotLiftAdapter extends RecyclerView.Adapter<MyPlotLiftAdapter.PlotViewHolder> {

    class PlotViewHolder extends RecyclerView.ViewHolder {

        public final View titleLayout;
        public final TextView titleView;
        View currentPlotMark;
        public final ImageView expandIcon;
        final View bottomLine;
        public final RecyclerView liftList;

        public PlotViewHolder(@NonNull View itemView) {
            super(itemView);
            titleLayout = itemView.findViewById(R.id.cl_title);
            titleView = itemView.findViewById(R.id.tv_title);
            currentPlotMark = itemView.findViewById(R.id.tv_current_plot);
            expandIcon = itemView.findViewById(R.id.iv_expand);
            bottomLine = itemView.findViewById(R.id.v_bottom_line);
            liftList = itemView.findViewById(R.id.rv_lift);
        }
    }

    private List<MyPlotLiftBean> plots;
    private PlotItemClickListener itemClickListener;
    /**
     * Decides, together with the plot count, whether the header is shown: false with exactly one
     * plot hides it.
     */
    private boolean expandable;
    private String searchKeyword;

    public MyPlotLiftAdapter(@NonNull List<MyPlotLiftBean> plots, @NonNull PlotItemClickListener itemClickListener, boolean expandable, String keyWord) {
        this.plots = plots;
        this.itemClickListener = itemClickListener;
        this.expandable = expandable;
        this.searchKeyword = keyWord;
    }

    public interface PlotItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Called on every bind of a plot row; lifts is never null here. plotTitleVisible is false only
     * when there is one plot and expandable is false.
     */
    public abstract RecyclerView.Adapter createLiftAdapter(List<LiftDto> lifts, boolean plotTitleVisible, String keyword);

    /**
     * 更新展开折叠view
     */
    private void updateExpandView(PlotViewHolder holder, MyPlotLiftBean item) {
        // Sets the icon, bottom line and nested list visibility purely from item.isExpand(), so it
        // can be called after any state change or rebind.
        Context context = holder.itemView.getContext();
        if (item.isExpand()) { //展开
            holder.expandIcon.setImageResource(R.drawable.status_icon_list_up_click);
            holder.bottomLine.setVisibility(View.VISIBLE);
            holder.liftList.setVisibility(View.VISIBLE);
        } else {
            holder.expandIcon.setImageResource(R.drawable.status_icon_list_down_click);
            holder.bottomLine.setVisibility(View.GONE);
            holder.liftList.setVisibility(View.GONE);
        }
    }

    /**
     * 绑定电梯列表
     */
    private void bindLiftList(PlotViewHolder holder, List<LiftDto> lifts) {
        final int position = holder.getAdapterPosition();
        Context context = holder.itemView.getContext();
        // A fresh layout manager and nested adapter are set on each bind, so a recycled holder
        // always shows the current plot's lifts.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        holder.liftList.setLayoutManager(layoutManager);
        DividerItemDecorationWithoutLast decoration = new DividerItemDecorationWithoutLast(context, DividerItemDecoration.VERTICAL);
        Drawable lineDrawable = ContextCompat.getDrawable(context, R.drawable.shape_line_divider_with_margin16);
        if (lineDrawable != null) {
            decoration.setDrawable(lineDrawable);
        }
        // The decoration is added only when the list has none, so rebinding a recycled holder does
        // not stack extra dividers.
        if (holder.liftList.getItemDecorationCount() == 0) {
            holder.liftList.addItemDecoration(decoration);
        }
        // plotTitleVisible mirrors the header rule in onBindViewHolder: it is false only for a
        // single plot when expandable is false.
        holder.liftList.setAdapter(createLiftAdapter(lifts, hasSinglePlot() && !expandable ? false : true, searchKeyword));
    }

    /**
     * 只有一个小区
     */
    private boolean hasSinglePlot() {
        return plots.size() == 1;
    }

    /**
     * A title tap notifies the listener first and then toggles; an expand-icon tap toggles without
     * notifying.
     */
    private void onTitleClick(PlotViewHolder holder, int position, MyPlotLiftBean plot, View view) {
        itemClickListener.onItemClick(holder.itemView, position);
        toggleExpand(holder, plot);
    }

    private void onExpandClick(PlotViewHolder holder, MyPlotLiftBean plot, View view) {
        toggleExpand(holder, plot);
    }

    /**
     * Works as an accordion. Collapsing updates only this holder. Expanding first clears every
     * plot's flag and then calls notifyDataSetChanged so the other visible rows redraw collapsed.
     * For example, with plot A open, tapping B leaves only B expanded.
     */
    private void toggleExpand(PlotViewHolder holder, MyPlotLiftBean plotDto) {
        if (plotDto.isExpand()) {
            plotDto.setExpand(!plotDto.isExpand());
            updateExpandView(holder, plotDto);
        } else {
            for (int i = 0; i < plots.size(); i++) {
                plots.get(i).setExpand(false);
            }
            plotDto.setExpand(!plotDto.isExpand());
            notifyDataSetChanged();

        }

    }

    /**
     * Sets the expand flag only when the list holds exactly one plot. With several plots no flag
     * changes, but all rows are still rebound.
     */
    public void expandAll() {
        if (hasSinglePlot()) {
            for (int i = 0; i < plots.size(); i++) {
                MyPlotLiftBean plotDto = plots.get(i);
                plotDto.setExpand(true);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return plots.size();
    }

    @Override
    public void onBindViewHolder(@NonNull PlotViewHolder holder, int pos) {
        final int position = holder.getAdapterPosition();
        MyPlotLiftBean item = plots.get(position);
        // The title is the plot name plus the lift count in parentheses, so a plot with 3 lifts
        // gets " (3)" appended. A null lift list counts as 0.
        String name = item.getPlotName() + String.format(" (%d)", item.getLiftInfoDtos() == null ? 0 : item.getLiftInfoDtos().size());
        int start = 0,end;
        String plotName = item.getPlotName();
        // Highlighting is limited to characters 0 to end, which covers the plot name only, so the
        // keyword is never matched inside the appended count. An empty name gives end 0.
        end = TextUtils.isEmpty(plotName)? 0 : plotName.length();
        SpannableStringBuilder span = new SpannableStringBuilder(HighLightUtil.matcherSearchText(name, searchKeyword, start, end));
        holder.titleView.setText(span);
        // The listeners are replaced on each bind and capture this bind's position and item.
        holder.itemView.setOnClickListener((v) -> {
            this.onTitleClick(holder, position, item, v);
        });
        holder.expandIcon.setOnClickListener((v) -> {
            this.onExpandClick(holder, item, v);
        });
        //全局只有一个小区，并且不需要同容器内进行展开折叠，那么隐藏小区标题
        if (hasSinglePlot() && !expandable) {
            holder.titleLayout.setVisibility(View.GONE);
        } else {
            holder.titleLayout.setVisibility(View.VISIBLE);
        }
        //判断是否是当前小区
        if (item.getPlotId() == GlobalManager.getInstance().getCurrentPlotId()) {
            holder.currentPlotMark.setVisibility(View.VISIBLE);
        } else {
            holder.currentPlotMark.setVisibility(View.GONE);
        }
        List<LiftDto> lifts = item.getLiftInfoDtos();
        // A null lift list becomes an empty list, so bindLiftList and the nested adapter always
        // receive a list.
        bindLiftList(holder, lifts == null ? new ArrayList<>() : lifts);
        // Runs after bindLiftList so the nested list's visibility follows the stored expand flag.
        updateExpandView(holder, item);
    }

    @NonNull
    @Override
    public PlotViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.status_item_my_plot_lift, parent, false);
        return new PlotViewHolder(binding.getRoot());
    }
    /**
     * Only rows bound after this call use the new keyword. Existing rows keep their old
     * highlighting until the adapter is notified.
     */
    public void setKeyword(String searchKeyword){
        this.searchKeyword=searchKeyword;
    }
}
