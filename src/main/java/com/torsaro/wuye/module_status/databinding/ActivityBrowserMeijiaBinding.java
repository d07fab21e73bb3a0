/*
 * A view binding that exposes a FrameLayout as its root view through getRoot, as the ViewBinding
 * interface requires.
 */
package com.torsaro.wuye.module_status.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityBrowserMeijiaBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootView;

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

}
