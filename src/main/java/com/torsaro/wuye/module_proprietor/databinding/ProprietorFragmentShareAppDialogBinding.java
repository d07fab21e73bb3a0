package com.torsaro.wuye.module_proprietor.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding for proprietor_fragment_share_app_dialog (the share sheet inflates it through DataBindingUtil): root only, the sheet finds its views by id.
 */
public abstract class ProprietorFragmentShareAppDialogBinding extends ViewDataBinding {
  protected ProprietorFragmentShareAppDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
