/*
 * Keeps one LinearLayout and returns it from getRoot, the only method it implements from
 * ViewBinding.
 */
package com.torsaro.wuye.module_message.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemImMsgZxkfChatBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
