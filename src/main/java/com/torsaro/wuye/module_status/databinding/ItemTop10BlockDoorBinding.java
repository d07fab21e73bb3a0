/*
 * Declares a binding for a layout with two RecyclerViews and one bindable BlockDoorReportItem. The
 * concrete subclass implements the setter and drives the remaining views from that item's
 * observable fields. The constructor forwards binding bookkeeping to ViewDataBinding and stores
 * the two list views in final fields.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import reporter.BlockDoorReportItem;

public abstract class ItemTop10BlockDoorBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView blockDoorChartList;

  @NonNull
  public final RecyclerView verticalRecyclerView;

  @Bindable
  protected BlockDoorReportItem mBlockDoorViewModel;

  protected ItemTop10BlockDoorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView blockDoorChartList, RecyclerView verticalRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockDoorChartList = blockDoorChartList;
    this.verticalRecyclerView = verticalRecyclerView;
  }

  public abstract void setBlockDoorViewModel(@Nullable BlockDoorReportItem blockDoorViewModel);
}
