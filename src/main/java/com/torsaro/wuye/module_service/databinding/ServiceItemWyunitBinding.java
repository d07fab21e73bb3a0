/*
 * Declares the typed fields for a data-binding layout holding a selection image and a name text; a
 * subclass supplies the views, and ViewDataBinding manages the root and rebinding.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ServiceItemWyunitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final TextView tvName;

  protected ServiceItemWyunitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSelect, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelect = imgSelect;
    this.tvName = tvName;
  }
}
