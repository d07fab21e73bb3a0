/*
 * Base binding for a lift maintenance report item. It exposes the item's vertical recycler view
 * and stores the bindable MaintainceLiftItem view model. It leaves setViewModel to a subclass,
 * which must store the model and schedule a rebind.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import reporter.MaintainceLiftItem;

public abstract class ItemReportMaintainceLiftBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView verticalRecyclerView;

  @Bindable
  protected MaintainceLiftItem viewModel;

  protected ItemReportMaintainceLiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView verticalRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.verticalRecyclerView = verticalRecyclerView;
  }

  public abstract void setViewModel(@Nullable MaintainceLiftItem viewModel);
}
