/*
 * Declares the binding for a layout with a share button text view and one bindable
 * ShareInfoViewModel variable. The concrete subclass implements the abstract setter, which stores
 * the model, marks it dirty and schedules a rebind.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_status.ui.reporter.viewmodel.ShareInfoViewModel;

public abstract class ItemShareInfoBinding extends ViewDataBinding {

  @Bindable
  protected ShareInfoViewModel mShareInfoViewModel;

  @NonNull
  public final TextView shareMyReport;

  protected ItemShareInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView shareMyReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareMyReport = shareMyReport;
  }

  public abstract void setShareInfoViewModel(@Nullable ShareInfoViewModel shareInfoViewModel);
}
