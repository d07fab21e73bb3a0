/*
 * Exposes a RelativeLayout root through the ViewBinding contract; getRoot returns the rootView
 * field, and no child views are bound.
 */
package com.torsaro.wuye.module_status.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class StatusItemFootLiftShakeBinding implements ViewBinding {
  @NonNull
  private RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
