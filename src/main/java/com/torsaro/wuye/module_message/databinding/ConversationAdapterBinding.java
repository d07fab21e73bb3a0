/*
 * ViewBinding for a layout with a LinearLayout root; getRoot returns the view kept in the private
 * rootView field.
 */
package com.torsaro.wuye.module_message.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ConversationAdapterBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
