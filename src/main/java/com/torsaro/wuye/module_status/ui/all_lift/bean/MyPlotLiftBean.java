/*
 * Subclasses MyLiftPlotDTO, copying its plot id, plot name and lift list and adding an expand
 * flag. The flag starts false, and MyPlotLiftAdapter reads it to show or hide a plot's lifts.
 */
package com.torsaro.wuye.module_status.ui.all_lift.bean;

import com.torsaro.wuye.servercommon.ant.response.MyLiftPlotDTO;

public class MyPlotLiftBean extends MyLiftPlotDTO {
  private boolean expand;

  public MyPlotLiftBean(MyLiftPlotDTO myLiftPlotDTO) {
    super();
    setPlotId(myLiftPlotDTO.getPlotId());
    setPlotName(myLiftPlotDTO.getPlotName());
    setLiftInfoDtos(myLiftPlotDTO.getLiftInfoDtos());
  }

  public boolean isExpand() {
    return expand;
  }

  public void setExpand(boolean expand) {
    this.expand = expand;
  }
}
