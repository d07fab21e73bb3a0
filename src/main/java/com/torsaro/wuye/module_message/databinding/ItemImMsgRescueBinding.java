/*
 * Implements ViewBinding for a layout with a ConstraintLayout root; getRoot returns the view
 * stored in the private rootView field.
 */
package com.torsaro.wuye.module_message.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemImMsgRescueBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
