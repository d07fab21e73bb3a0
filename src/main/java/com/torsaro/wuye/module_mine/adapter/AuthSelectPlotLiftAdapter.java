/*
 * Turns a list of community beans, each holding lift beans, into a flat row list for a
 * RecyclerView, and keeps all tick state in the beans themselves. A tap mutates the beans and
 * recomputes the owning community's status. It then calls changed, which refreshes every row and
 * reports the ticked count. The row list is rebuilt from the beans each time the RecyclerView asks
 * for the item count, so expanding or folding needs only a flag change and a refresh.
 */
package com.torsaro.wuye.module_mine.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.module_mine.R;
import com.torsaro.wuye.servercommon.ant.inner.AuthPlotLiftBean;
import com.torsaro.wuye.servercommon.ant.inner.AuthSelectPlotLiftBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Communities with their authorised lifts: a community row (tap to expand or fold) followed, when
 * expanded, by one row per lift. In selection mode the tick of a lift toggles it and the
 * community's tick ticks or clears all its lifts; a community's status is 0 (none ticked), 1 (some)
 * or 2 (all). Display mode shows the rows without ticks. Every change reports the ticked count.
 */
public class AuthSelectPlotLiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Receives the total of ticked lifts across every community, folded ones included, after each
     * selection change.
     */
    public interface OnSelectCountChangedListener {
        void onSelectCountChanged(int count);
    }

    private static final int TYPE_PLOT = 0;
    private static final int TYPE_LIFT = 1;

    /**
     * Kept as passed, not copied. Ticks, statuses and expand flags are written into these beans,
     * so the caller reads the selection from its own list.
     */
    private final List<AuthSelectPlotLiftBean> plots;
    /**
     * False hides every tick and leaves lift rows with no click action; community rows still
     * expand and fold in both modes.
     */
    private final boolean selectable;
    private final OnSelectCountChangedListener listener;
    /** Flattened rows: a plot bean or a lift bean, rebuilt on every change. */
    private final List<Object> rows = new ArrayList<>();

    public AuthSelectPlotLiftAdapter(List<AuthSelectPlotLiftBean> plots, boolean selectable, OnSelectCountChangedListener listener) {
        this.plots = plots;
        this.selectable = selectable;
        this.listener = listener;
    }

    /**
     * Selection mode: ticks are shown and lift rows respond to taps.
     */
    public AuthSelectPlotLiftAdapter(List<AuthSelectPlotLiftBean> plots, OnSelectCountChangedListener listener) {
        this(plots, true, listener);
    }

    /**
     * A community is followed by its lifts only when it is expanded. With A expanded over two
     * lifts and B folded, the rows are A, a1, a2, B, for a count of 4.
     */
    private void buildRows() {
        rows.clear();
        for (AuthSelectPlotLiftBean plot : plots) {
            rows.add(plot);
            if (plot.isExpand() && plot.getSubList() != null) {
                rows.addAll(plot.getSubList());
            }
        }
    }

    /**
     * Communities with a null lift list add nothing to the count.
     */
    private int selectedCount() {
        int count = 0;
        for (AuthSelectPlotLiftBean plot : plots) {
            if (plot.getSubList() == null) {
                continue;
            }
            for (AuthPlotLiftBean lift : plot.getSubList()) {
                if (lift.isSelected()) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Refreshes every row, because one change can alter ticks in several rows at once.
     */
    private void changed() {
        notifyDataSetChanged();
        if (listener != null) {
            listener.onSelectCountChanged(selectedCount());
        }
    }

    /**
     * Two of three lifts ticked gives status 1, and three of three gives 2. A null or empty list
     * gives total 0 and ticked 0, so the status is 0.
     */
    private static void updatePlotStatus(AuthSelectPlotLiftBean plot) {
        int total = plot.getSubList() == null ? 0 : plot.getSubList().size();
        int ticked = 0;
        if (plot.getSubList() != null) {
            for (AuthPlotLiftBean lift : plot.getSubList()) {
                if (lift.isSelected()) {
                    ticked++;
                }
            }
        }
        plot.setStatus(ticked == 0 ? 0 : (ticked == total ? 2 : 1));
    }

    /** 2 ticks every lift of every community, 0 clears them all. */
    public void setAllStatus(int status) {
        // The status is written to each community exactly as passed, while lifts are ticked only
        // for 2 and cleared for any other value.
        for (AuthSelectPlotLiftBean plot : plots) {
            plot.setStatus(status);
            if (plot.getSubList() != null) {
                for (AuthPlotLiftBean lift : plot.getSubList()) {
                    lift.setSelected(status == 2);
                }
            }
        }
        changed();
    }

    @Override
    public int getItemCount() {
        // Rebuilding here keeps rows in step with the expand flags, because the RecyclerView asks
        // for the count again after every refresh, before it binds any positions.
        buildRows();
        return rows.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Anything that is not a community bean is treated as a lift row.
        return rows.get(position) instanceof AuthSelectPlotLiftBean ? TYPE_PLOT : TYPE_LIFT;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_PLOT ? R.layout.mine_item_select_plot_lift : R.layout.mine_item_plot_lift;
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        // ViewHolder is abstract, so an empty anonymous subclass is used, and child views are
        // found by id on every bind.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object row = rows.get(position);
        View itemView = holder.itemView;
        if (row instanceof AuthSelectPlotLiftBean) {
            AuthSelectPlotLiftBean plot = (AuthSelectPlotLiftBean) row;
            TextView name = itemView.findViewById(R.id.tv_plot_name);
            ImageView expand = itemView.findViewById(R.id.iv_expand);
            ImageView tick = itemView.findViewById(R.id.iv_plot_all);
            name.setText(plot.getPlotName());
            // Turns the arrow the other way while the community is expanded.
            expand.setRotation(plot.isExpand() ? 180 : 0);
            tick.setVisibility(selectable ? View.VISIBLE : View.GONE);
            // Only status 2 shows the full tick; a partly ticked community, status 1, shows the
            // empty image.
            tick.setImageResource(plot.getStatus() == 2 ? R.drawable.common_icon_choose_allselect : R.drawable.common_icon_choose_unselect);
            // Expanding changes no tick, so the listener is not called here.
            itemView.setOnClickListener(v -> {
                plot.setExpand(!plot.isExpand());
                notifyDataSetChanged();
            });
            tick.setOnClickListener(v -> {
                // Status 0 or 1 ticks all lifts, and status 2 clears them. With one of three
                // ticked, a tap ticks all three and the status becomes 2.
                boolean tickAll = plot.getStatus() != 2;
                if (plot.getSubList() != null) {
                    for (AuthPlotLiftBean lift : plot.getSubList()) {
                        lift.setSelected(tickAll);
                    }
                }
                // A community with no lifts stays at status 0 even after tick-all.
                updatePlotStatus(plot);
                changed();
            });
        } else {
            AuthPlotLiftBean lift = (AuthPlotLiftBean) row;
            TextView name = itemView.findViewById(R.id.tv_lift_name);
            ImageView tick = itemView.findViewById(R.id.iv_lift_select);
            name.setText(lift.getLiftName());
            tick.setVisibility(selectable ? View.VISIBLE : View.GONE);
            tick.setImageResource(lift.isSelected() ? R.drawable.common_icon_choose_allselect : R.drawable.common_icon_choose_unselect);
            if (selectable) {
                itemView.setOnClickListener(v -> {
                    lift.setSelected(!lift.isSelected());
                    // The owner is found by contains over every community, so the lift bean's
                    // equals decides which statuses are recomputed.
                    for (AuthSelectPlotLiftBean plot : plots) {
                        if (plot.getSubList() != null && plot.getSubList().contains(lift)) {
                            updatePlotStatus(plot);
                        }
                    }
                    changed();
                });
            } else {
                // Clears any listener, so a display-mode lift row does nothing when tapped.
                itemView.setOnClickListener(null);
            }
        }
    }
}
