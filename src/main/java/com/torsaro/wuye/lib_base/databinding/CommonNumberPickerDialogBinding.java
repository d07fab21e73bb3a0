package com.torsaro.wuye.lib_base.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for common_number_picker_dialog. Number picker sheet with cancel and confirm.
 */
public abstract class CommonNumberPickerDialogBinding extends ViewDataBinding {
  protected CommonNumberPickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
