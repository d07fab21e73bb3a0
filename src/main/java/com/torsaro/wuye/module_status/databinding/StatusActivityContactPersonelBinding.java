/*
 * Wraps a caller-supplied LinearLayout as the root view of a view binding that has no child view
 * fields.
 */
package com.torsaro.wuye.module_status.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class StatusActivityContactPersonelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Stores the layout as given; no lookup or inflation happens here.
   */
  public StatusActivityContactPersonelBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }
}
