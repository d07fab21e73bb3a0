/*
 * Abstract binding type for a root-only layout; it declares no view fields and passes its three
 * constructor arguments straight to ViewDataBinding.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Bound views of status_item_utraviolet_query_plot (processed layout: root only). */
public abstract class StatusItemUtravioletQueryPlotBinding extends ViewDataBinding {
  protected StatusItemUtravioletQueryPlotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
