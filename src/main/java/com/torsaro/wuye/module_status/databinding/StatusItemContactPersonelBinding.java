/*
 * Exposes a LinearLayout root through the ViewBinding contract; getRoot returns the rootView
 * field, and no child views are bound.
 */
package com.torsaro.wuye.module_status.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class StatusItemContactPersonelBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
