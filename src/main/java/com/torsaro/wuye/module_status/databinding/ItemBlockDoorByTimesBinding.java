/*
 * Abstract binding base for the by-time report card: it keeps the BlockDoorByTimeReportItem and
 * exposes the LineChart and RecyclerView as public fields. ItemBlockDoorByTimesBindingImpl binds
 * no expressions to these two views, so their content has to be supplied through these fields.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;

import reporter.BlockDoorByTimeReportItem;

public abstract class ItemBlockDoorByTimesBinding extends ViewDataBinding {
  @NonNull
  public final LineChart chart;

  @Bindable
  protected BlockDoorByTimeReportItem mModel;

  @NonNull
  public final RecyclerView verticalList;

  protected ItemBlockDoorByTimesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart chart, RecyclerView verticalList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.verticalList = verticalList;
  }

  public abstract void setModel(@Nullable BlockDoorByTimeReportItem model);
}
