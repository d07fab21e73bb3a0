/*
 * Base binding class for one date-statistics list item. It exposes the bar chart and the nested
 * RecyclerView found by id, and holds the bindable item. The subclass setter for that item
 * triggers a rebind of every view derived from it.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.module_status.widget.VerticalBarChart;

import reporter.BlockDoorByDateReportItem;

public abstract class ItemBlockDoorByDateBinding extends ViewDataBinding {
  @NonNull
  public final VerticalBarChart barChart;

  @NonNull
  public final RecyclerView verticalRecyclerView;

  @Bindable
  protected BlockDoorByDateReportItem item;

  protected ItemBlockDoorByDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerticalBarChart barChart, RecyclerView verticalRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.verticalRecyclerView = verticalRecyclerView;
  }

  /**
   * Implementations store the item, which may be null, and schedule a rebind.
   */
  public abstract void setItem(@Nullable BlockDoorByDateReportItem item);
}
