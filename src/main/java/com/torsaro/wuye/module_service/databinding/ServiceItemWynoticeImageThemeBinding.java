/*
 * Declares the abstract DataBinding type for a theme item, exposing a TextView tvName and a plain
 * View viewSelect, both passed in through the protected constructor.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ServiceItemWynoticeImageThemeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewSelect;

  protected ServiceItemWynoticeImageThemeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, View viewSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.viewSelect = viewSelect;
  }
}
