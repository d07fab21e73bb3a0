/*
 * Holds nine view handles for a data-binding layout; a subclass maps the layout and passes the
 * views into the protected constructor, and each final field then keeps that view for the
 * binding's lifetime.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Bound views of status_layout_search_condition_helper (processed layout; slots as StatusLayoutSearchConditionHelperBindingImpl maps them). */
public abstract class StatusLayoutSearchConditionHelperBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageKeyDelete;

  @NonNull
  public final android.widget.ImageView ivPlot;

  @NonNull
  public final android.widget.LinearLayout layoutPlot;

  @NonNull
  public final android.widget.FrameLayout layoutSearch;

  @NonNull
  public final android.widget.LinearLayout llSearchKey;

  @NonNull
  public final android.widget.TextView tvFilter;

  @NonNull
  public final android.widget.TextView tvPlot;

  @NonNull
  public final android.widget.TextView tvSearch;

  @NonNull
  public final android.widget.TextView tvSearchKey;

  /**
   * Argument order must follow the parameter list exactly; several arguments share a type (four
   * TextViews, two ImageViews, two LinearLayouts), so swapping e.g. tvFilter and tvPlot still
   * compiles but binds the wrong views.
   */
  protected StatusLayoutSearchConditionHelperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageKeyDelete,
      android.widget.ImageView ivPlot,
      android.widget.LinearLayout layoutPlot,
      android.widget.FrameLayout layoutSearch,
      android.widget.LinearLayout llSearchKey,
      android.widget.TextView tvFilter,
      android.widget.TextView tvPlot,
      android.widget.TextView tvSearch,
      android.widget.TextView tvSearchKey) {
    // The observed-field count goes to ViewDataBinding, which sizes its table of watched
    // observables from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageKeyDelete = imageKeyDelete;
    this.ivPlot = ivPlot;
    this.layoutPlot = layoutPlot;
    this.layoutSearch = layoutSearch;
    this.llSearchKey = llSearchKey;
    this.tvFilter = tvFilter;
    this.tvPlot = tvPlot;
    this.tvSearch = tvSearch;
    this.tvSearchKey = tvSearchKey;
  }
}
