/*
 * Abstract data binding base for the popup auto-open layout, holding the two view references that
 * the implementation subclass passes up once it has mapped the layout.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BluetoothLayoutPopupAutoOpenBinding extends ViewDataBinding {

  @NonNull
  public final ImageView popupIcon;

  @NonNull
  public final TextView popTopText;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the implementation
   * passes 0.
   */
  protected BluetoothLayoutPopupAutoOpenBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView popupIcon,
      TextView popTopText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popupIcon = popupIcon;
    this.popTopText = popTopText;
  }
}
