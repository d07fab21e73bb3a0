package com.torsaro.wuye.lib_base.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for common_select_dialog_plain. Plain select dialog: optional title, the choices and cancel.
 */
public abstract class CommonSelectDialogPlainBinding extends ViewDataBinding {
  protected CommonSelectDialogPlainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
