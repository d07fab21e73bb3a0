/*
 * Exposes two RecyclerViews of an e-bike report row as final fields and declares a bindable
 * reporter.ElectronicBikeReportItem. The concrete subclass implements setItem and decides how the
 * item reaches the views.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The e-bike-in-lift report row: chart, foldable lift list and the remark (text, or an editor in edit mode). */
public abstract class ItemElectroincBikeInLiftBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView blockDoorChartList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView verticalRecyclerView;

  /**
   * Nothing in this class assigns or reads mItem; only a subclass can, through its setItem
   * implementation and its bindings.
   */
  @Bindable
  protected reporter.ElectronicBikeReportItem mItem;

  protected ItemElectroincBikeInLiftBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView blockDoorChartList, androidx.recyclerview.widget.RecyclerView verticalRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockDoorChartList = blockDoorChartList;
    this.verticalRecyclerView = verticalRecyclerView;
  }

  public abstract void setItem(@Nullable reporter.ElectronicBikeReportItem item);
}
