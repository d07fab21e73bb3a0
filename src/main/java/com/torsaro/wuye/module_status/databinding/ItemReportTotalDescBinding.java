/*
 * Declares the binding for the total-description report item. It holds the item's vertical
 * RecyclerView and the current TotalDescVM. Storing the model and scheduling view updates is left
 * to a subclass's setTotalDescVM.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.module_status.ui.reporter.model.TotalDescVM;

public abstract class ItemReportTotalDescBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView verticalRecyclerView;

  @Bindable
  protected TotalDescVM mTotalDescVM;

  protected ItemReportTotalDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView verticalRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.verticalRecyclerView = verticalRecyclerView;
  }

  public abstract void setTotalDescVM(@Nullable TotalDescVM totalDescVM);
}
