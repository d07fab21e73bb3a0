/*
 * Abstract data-binding base for the plot and keyword search layout. It holds eight views as
 * public final fields and offers static inflate and bind methods that go through DataBindingUtil.
 * Subclasses hand the looked-up views to the protected constructor in the same order as the
 * fields. Callers use the static methods and then work with the fields.
 */
package com.torsaro.wuye.lib_base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of this data-binding layout: the views with ids that its screen uses. CommonLayoutPlotKeywordSearchBindingImpl supplies them.
 */
public abstract class CommonLayoutPlotKeywordSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView b;

  @NonNull
  public final android.widget.LinearLayout d;

  @NonNull
  public final android.widget.FrameLayout e;

  @NonNull
  public final android.widget.LinearLayout f;

  @NonNull
  public final android.widget.TextView g;

  @NonNull
  public final android.widget.TextView h;

  @NonNull
  public final android.widget.TextView i;

  @NonNull
  public final android.widget.TextView j;

  protected CommonLayoutPlotKeywordSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView b,
      android.widget.LinearLayout d,
      android.widget.FrameLayout e,
      android.widget.LinearLayout f,
      android.widget.TextView g,
      android.widget.TextView h,
      android.widget.TextView i,
      android.widget.TextView j) {
    // _localFieldCount tells ViewDataBinding how many observable slots to allocate.
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
  }

  @NonNull
  public static CommonLayoutPlotKeywordSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Uses a null root and attachToRoot false, so the returned tree is detached and gets no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutPlotKeywordSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil creates the concrete binding class registered for this layout id. The
    // generic return is inferred as this type.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.torsaro.wuye.lib_base.R.layout.common_layout_plot_keyword_search, root, attachToRoot);
  }

  public static CommonLayoutPlotKeywordSearchBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, this returns its binding. Unlike inflate, it
    // is not marked @NonNull.
    return androidx.databinding.DataBindingUtil.bind(view);
  }
}
