/*
 * Base data-binding class for the lift selection screen, holding the lift container and the search
 * bar, which the subclass supplies.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class StatusActivityDailyGuessLiftSelectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutLift;

  @NonNull
  public final LinearLayout layoutSearch;

  /**
   * The views arrive already extracted by the subclass; _localFieldCount goes to ViewDataBinding
   * to size its listener slots.
   */
  protected StatusActivityDailyGuessLiftSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutLift, LinearLayout layoutSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLift = layoutLift;
    this.layoutSearch = layoutSearch;
  }
}
