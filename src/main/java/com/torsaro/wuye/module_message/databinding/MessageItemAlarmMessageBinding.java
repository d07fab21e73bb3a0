/*
 * One LinearLayout field serves as the root view that getRoot returns, narrowing the ViewBinding
 * return type to LinearLayout.
 */
package com.torsaro.wuye.module_message.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class MessageItemAlarmMessageBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
