/*
 * ViewBinding for a layout rooted at a FrameLayout; getRoot returns whatever view the private
 * rootView field holds.
 */
package com.torsaro.wuye.module_message.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentMessageForwardDialogBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
