/*
 * Wraps an already-built LinearLayout as a ViewBinding. It exposes only that root and has no
 * inflate or bind lookup.
 */
package com.torsaro.wuye.module_service.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ServiceActivityWeibaoServiceOpenTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  public ServiceActivityWeibaoServiceOpenTipBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
