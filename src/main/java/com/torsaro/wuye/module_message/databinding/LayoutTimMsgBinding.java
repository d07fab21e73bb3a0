/*
 * Implements ViewBinding with a FrameLayout root; getRoot returns the stored field, typed as
 * FrameLayout so callers need no cast.
 */
package com.torsaro.wuye.module_message.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutTimMsgBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
