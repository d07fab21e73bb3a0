/*
 * Wraps a plot selection in a view model. fromSelection copies the plot id and name. It then maps
 * each entry of the selection's sub-list to a new VolumePlotLiftDto that carries plot id, plot
 * name, lift name and register code. The lift list is never null; it stays empty when the sub-list
 * is null or empty.
 */
package com.torsaro.wuye.module_service.ui.volume;

import com.torsaro.wuye.servercommon.ant.inner.PlotLiftDTO;
import com.torsaro.wuye.servercommon.ant.inner.SelectPlotLiftDTO;
import com.torsaro.wuye.servercommon.ant.inner.VolumePlotLiftDto;

import java.util.ArrayList;
import java.util.List;

public class PlotLiftVolume {
    private int plotId;
    private String plotName;
    private List<VolumePlotLiftDto> lifts;

    public static PlotLiftVolume fromSelection(SelectPlotLiftDTO selectPlotLiftDTO){
        PlotLiftVolume plotLiftVolume = new PlotLiftVolume();
        plotLiftVolume.setPlotId(selectPlotLiftDTO.getPlotId());
        plotLiftVolume.setPlotName(selectPlotLiftDTO.getPlotName());
        List<VolumePlotLiftDto> lifts= new ArrayList<>();
        // There is no setter for lifts, so the field is assigned directly. getSubList returns this
        // same list instance, so anything a caller adds to it shows up in this object.
        plotLiftVolume.lifts = lifts;
        List<PlotLiftDTO> liftDTOList = selectPlotLiftDTO.getSubList();
        if (liftDTOList != null && liftDTOList.size() > 0) {
            for (PlotLiftDTO dto : liftDTOList) {
                VolumePlotLiftDto rl = new VolumePlotLiftDto();
                rl.setPlotId(dto.getPlotId());
                rl.setPlotName(dto.getPlotName());
                rl.setLiftName(dto.getLiftName());
                rl.setRegisterCode(dto.getRegisterCode());
                lifts.add(rl);
            }
        }

        return plotLiftVolume;
    }

    public int getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public List<VolumePlotLiftDto> getSubList() {
        return lifts;
    }

    public void setPlotId(int plotId) {
        this.plotId = plotId;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }
}
