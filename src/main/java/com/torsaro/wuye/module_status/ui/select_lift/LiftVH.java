/*
 * Holds one plot row: it shows the name and address, and shows the current-selection icon and text
 * only when the row's plot name equals the selected plot's name.
 */
package com.torsaro.wuye.module_status.ui.select_lift;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torsaro.wuye.module_status.R2;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;

class LiftVH extends RecyclerView.ViewHolder {
    @BindView(R2.id.tv_plot)
    TextView tvPlot;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.currentSelectLiftTxt)
    View currentSelectLiftTxt;
    @BindView(R2.id.currentSelectLiftIcon)
    View currentSelectLiftIcon;
    private PlotDTO plot;

    LiftVH(View itemView) {
        super(itemView);
        // Fills the annotated fields from itemView through LiftVH_ViewBinding.
        ButterKnife.bind(this, itemView);
    }

    void bindPlot(PlotDTO dto) {
        tvPlot.setText(dto.getPlotName());
        tvAddress.setText(dto.getPlotAddress());

        // Matching is by name, not by id, so any two plots with the same name are both marked. A
        // null name on the row, or no selected plot, shows no mark.
        boolean visible = plot != null && dto.getPlotName() != null && dto.getPlotName().equals(plot.getPlotName());
        currentSelectLiftIcon.setVisibility(visible ? View.VISIBLE : View.GONE);
        currentSelectLiftTxt.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setPlot(PlotDTO plotDTO) {
        this.plot = plotDTO;
    }
}
