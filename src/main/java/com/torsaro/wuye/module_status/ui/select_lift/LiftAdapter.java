/*
 * Shows a list of plots for selection and reports a tapped plot to OnPlotSelectListener. setPlots
 * copies the given list in but does not notify, so callers call notifyDataSetChanged afterwards.
 * The currently selected plot is handed to each holder when the holder is created, so the holder
 * can mark the matching row.
 */
package com.torsaro.wuye.module_status.ui.select_lift;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;

import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;

import java.util.ArrayList;
import java.util.List;

public class LiftAdapter extends RecyclerView.Adapter<LiftVH> {
    private OnPlotSelectListener listener;
    /**
     * The adapter's own copy; setPlots clears and refills it, so the caller's list object is never
     * kept here.
     */
    private List<PlotDTO> plots = new ArrayList<>();
    private PlotDTO selectedPlot;

    public LiftAdapter(OnPlotSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(final LiftVH holder, int position) {
        holder.bindPlot(plots.get(position));
        // The debouncing listener drops rapid repeat clicks. Position is read at click time
        // because the bind-time position can be stale after changes; NO_POSITION, for a row being
        // removed or not yet laid out, is ignored.
        holder.itemView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                listener.onPlotSelected(plots.get(position));
            }
        });
    }

    public void setPlots(List<PlotDTO> plots) {
        this.plots.clear();
        if (plots != null && plots.size() > 0) this.plots.addAll(plots);
    }


    @Override
    public LiftVH onCreateViewHolder(ViewGroup parent, int viewType) {
        // A holder gets selectedPlot only here, so setSelectedPlot must be called before holders
        // are created; later calls do not reach existing holders.
        LiftVH lift = new LiftVH(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_select_lift2, parent, false).getRoot());
        lift.setPlot(selectedPlot);
        return lift;
    }

    @Override
    public int getItemCount() {
        return plots.size();
    }

    public interface OnPlotSelectListener {
        void onPlotSelected(PlotDTO plotDTO);
    }

    public void setSelectedPlot(PlotDTO selectedPlot) {
        this.selectedPlot = selectedPlot;
    }
}
