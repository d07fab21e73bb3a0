package com.torsaro.wuye.lib_base.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for common_dialog_tip. Tip dialog: message with cancel and confirm.
 */
public abstract class CommonDialogTipBinding extends ViewDataBinding {
  protected CommonDialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
