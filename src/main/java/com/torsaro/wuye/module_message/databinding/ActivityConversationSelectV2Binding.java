/*
 * Implements ViewBinding for a layout rooted at a CoordinatorLayout; getRoot returns whatever view
 * the private rootView field holds.
 */
package com.torsaro.wuye.module_message.databinding;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityConversationSelectV2Binding implements ViewBinding {
  @NonNull
  private CoordinatorLayout rootView;

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }
}
