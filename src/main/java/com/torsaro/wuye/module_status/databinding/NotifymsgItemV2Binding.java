/*
 * Implements ViewBinding by returning a single FrameLayout field as the root view.
 */
package com.torsaro.wuye.module_status.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class NotifymsgItemV2Binding implements ViewBinding {
  @NonNull
  private FrameLayout rootLayout;

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootLayout;
  }
}
