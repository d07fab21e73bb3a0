/*
 * Abstract data binding for a selection dialog layout, exposing its list, cancel button and title
 * as public final fields. A generated subclass maps the views and passes them in through the
 * protected constructor, which stores them after the base class records the root.
 */
package com.torsaro.wuye.lib_base.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ViewDialogSelectBinding extends ViewDataBinding {
  @NonNull
  public final ListView dialogList;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView titleView;

  /**
   * The argument order is list, cancel button, title; the subclass passes array slots 3, 1 and 2
   * in that order.
   */
  protected ViewDialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView dialogList, Button cancelButton, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogList = dialogList;
    this.cancelButton = cancelButton;
    this.titleView = titleView;
  }
}
