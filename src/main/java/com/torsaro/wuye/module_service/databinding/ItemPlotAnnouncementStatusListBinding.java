/*
 * Declares the plot-announcement row binding: a plot-name text view, a nested RecyclerView, and
 * the PlotAnnouncementViewModel kept in mPlotAnnouncement. The subclass implements
 * setPlotAnnouncement to store the model and rebind. getPlotAnnouncement returns whatever was set
 * last, or null.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import service.ui.PlotAnnouncementViewModel;

/**
 * Data binding for R.layout.item_plot_announcement_status_list.
 */
public abstract class ItemPlotAnnouncementStatusListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPlotName;

  /**
   * The subclass shows or hides this list from the model's listVisibility value.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Nullable
  protected PlotAnnouncementViewModel mPlotAnnouncement;

  protected ItemPlotAnnouncementStatusListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPlotName, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlotName = tvPlotName;
    this.recyclerView = recyclerView;
  }

  public abstract void setPlotAnnouncement(@Nullable PlotAnnouncementViewModel plotAnnouncement);

  @Nullable
  public PlotAnnouncementViewModel getPlotAnnouncement() {
    return mPlotAnnouncement;
  }

}
