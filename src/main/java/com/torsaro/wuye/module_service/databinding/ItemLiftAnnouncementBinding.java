/*
 * Declares the item_lift_announcement binding: two TextViews fixed at construction, plus a
 * nullable LiftStatusViewModel that the concrete subclass sets and binds. getLiftStatus returns
 * the last value set.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import service.ui.LiftStatusViewModel;

/**
 * Data binding for R.layout.item_lift_announcement.
 */
public abstract class ItemLiftAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLiftName;

  @NonNull
  public final TextView tvState;

  @Nullable
  protected LiftStatusViewModel mLiftStatus;

  protected ItemLiftAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLiftName, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLiftName = tvLiftName;
    this.tvState = tvState;
  }

  /**
   * The shown implementation stores the model, marks the binding dirty and schedules a rebind.
   */
  public abstract void setLiftStatus(@Nullable LiftStatusViewModel liftStatus);

  @Nullable
  public LiftStatusViewModel getLiftStatus() {
    return mLiftStatus;
  }

}
