package com.torsaro.wuye.module_status.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding exposing only the LinearLayout root of its layout.
 */
public final class StatusActivityContactPersonelBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootLayout;

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }
}
