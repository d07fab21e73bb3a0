/*
 * Keeps the plot the user works in as a process-wide singleton backed by AppStorage. Owners get
 * their plot rebuilt from stored plot info on every call. Other users get a current plot loaded
 * lazily from storage on first access, and that load also sets isSinglePlot from the size of the
 * cached plot list. Setting a plot persists it and sends a local broadcast, while id ALL_PLOT only
 * toggles a stored select-all flag.
 */
package com.torsaro.wuye.lib_base.utils.app_manage;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;
import com.torsaro.wuye.servercommon.user.inner.QueryPermissionDTO;

import java.util.List;
import java.util.Objects;

public class GlobalManager {
  /**
   * Becomes false only when a non-owner load finds two or more cached plots.
   */
  private boolean isSinglePlot = true;
  private PlotDTO currentPlotDTO;
  private static GlobalManager instance;
  public static final int ALL_PLOT = 0;
  public static final int UNINIT_PLOT = Integer.MIN_VALUE;

  private GlobalManager() {
  }

  public static GlobalManager getInstance() {
    if (instance == null) {
      synchronized (GlobalManager.class) {
        if (instance == null) {
          instance = new GlobalManager();
        }
      }
    }
    return instance;
  }

  /**
   * Resets in-memory state only, so a later non-owner lookup reloads the saved plot from storage.
   */
  public void clear() {
    this.isSinglePlot = true;
    this.currentPlotDTO = null;
  }

  public PlotDTO getCurrentPlotDTO(boolean showAllPlot) {
    // Returns a synthetic ALL_PLOT entry only when the caller allows it and the select-all flag is
    // stored; otherwise it returns the real current plot.
    if (showAllPlot && AppStorage.isSelectAllPlot()) {
      PlotDTO data = new PlotDTO();
      data.setPlotId(ALL_PLOT);
      data.setPlotName("全部小区");
      return data;
    } else {
      return getCurrentPlotDTO();
    }
  }

  public int getCurrentPlotId() {
    PlotDTO plotDTO = getCurrentPlotDTO();
    // Falls back to 0, the same value as ALL_PLOT, when no plot or id is known.
    return plotDTO !=  null && plotDTO.getPlotId() != null
      ? plotDTO.getPlotId()
      : 0;
  }

  public String getCurrentPlotName() {
    PlotDTO plotDTO = getCurrentPlotDTO();
    return plotDTO != null && plotDTO.getPlotName() != null
      ? plotDTO.getPlotName()
      : "";
  }

  public List<PlotDTO> getPlotList() {
    return AppStorage.getPlotListCache();
  }

  public boolean isSinglePlot() {
    // Forces the lazy load so the flag reflects the stored plot list; for owners that load leaves
    // the flag unchanged.
    if (this.currentPlotDTO == null) {
      this.getCurrentPlotDTO();
    }
    return this.isSinglePlot;
  }

  public void savePlotList(List<PlotDTO> dataList) {
    // A null or empty list also clears the current plot in memory and in storage, and the list
    // itself is still saved.
    if (dataList == null || dataList.size() == 0) {
      this.currentPlotDTO = null;
      this.isSinglePlot = true;
      AppStorage.saveCurrentPlot(null);
    }
    AppStorage.savePlotList(dataList);
  }

  public void setCurrentPlotDTO(PlotDTO newDTO) {
    if (newDTO == null) return;
    // Id 0 only records the select-all flag and returns, leaving the current plot unchanged and
    // sending no broadcast. Any other id clears the flag.
    if (newDTO.getPlotId() == ALL_PLOT) {
      AppStorage.setSelectAllPlot(true);
      return;
    } else {
      AppStorage.setSelectAllPlot(false);
    }

    Integer newId = newDTO.getPlotId();
    // Re-selecting the current id sends no broadcast and saves nothing.
    if (currentPlotDTO != null && Objects.equals(currentPlotDTO.getPlotId(), newId)) {
      return;
    }
    Intent intent = new Intent("broadcast_action_plot_changed");
    intent.putExtra("bundle_data_key1", newDTO);
    // Listeners receive the new plot under bundle_data_key1 before the field and storage are
    // updated.
    LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(intent);

    this.currentPlotDTO = newDTO;
    AppStorage.saveCurrentPlot(currentPlotDTO);
  }

  public PlotDTO getCurrentPlotDTO() {
    if (MainApplication.getInstance().isOwner()) {
      QueryPermissionDTO.YZPlotInfo plotInfo = AppStorage.getPlotInfo();
      if (plotInfo == null) {
        return null;
      }
      PlotDTO res = new PlotDTO();
      res.setPlotId(plotInfo.getPlotId());
      res.setPlotName(plotInfo.getPlotName());
      return res;
    } else {
      if (currentPlotDTO == null) {
        currentPlotDTO = AppStorage.getCurrentPlot();
        List<PlotDTO> plotList = AppStorage.getPlotListCache();
        // A missing list or fewer than two cached plots counts as single-plot.
        if (plotList == null || plotList.size() < 2) {
          isSinglePlot = true;
        } else {
          isSinglePlot = false;
        }
      }
      return currentPlotDTO;
    }
  }
}
