/*
 * Declares the plot-selection layout's data-binding base. It holds thirteen final view fields,
 * among them two ImageViews, four TextViews, a RecyclerView, a PinnedHeaderExpandableListView and
 * a plain View. The constructor supplies every field once. The class binds no data itself.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Bound views of status_activity_select_plot (processed layout; slots as StatusActivitySelectPlotBindingImpl maps them). */
public abstract class StatusActivitySelectPlotBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgLocation;

  @NonNull
  public final android.widget.ImageView ivSearchLogo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutCurrentPlot;

  @NonNull
  public final android.widget.FrameLayout layoutIndex;

  @NonNull
  public final android.widget.LinearLayout layoutSearch;

  @NonNull
  public final com.torsaro.wuye.lib_base.widget.PinnedHeaderExpandableListView listView;

  @NonNull
  public final android.widget.FrameLayout pinnedListFloatingHeader;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewIndex;

  @NonNull
  public final android.widget.TextView tvCity;

  @NonNull
  public final android.widget.TextView tvCurrentPlot;

  @NonNull
  public final android.widget.TextView tvLocationPlaceholder;

  @NonNull
  public final android.widget.TextView tvSearch;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View viewPlaceHolder;

  /**
   * Callers must pass views in exactly this parameter order. Swapping two arguments of the same
   * type, such as two of the four TextViews, still compiles but stores the wrong view in each
   * field.
   */
  protected StatusActivitySelectPlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgLocation,
      android.widget.ImageView ivSearchLogo,
      androidx.constraintlayout.widget.ConstraintLayout layoutCurrentPlot,
      android.widget.FrameLayout layoutIndex,
      android.widget.LinearLayout layoutSearch,
      com.torsaro.wuye.lib_base.widget.PinnedHeaderExpandableListView listView,
      android.widget.FrameLayout pinnedListFloatingHeader,
      androidx.recyclerview.widget.RecyclerView recyclerViewIndex,
      android.widget.TextView tvCity,
      android.widget.TextView tvCurrentPlot,
      android.widget.TextView tvLocationPlaceholder,
      android.widget.TextView tvSearch,
      android.view.View viewPlaceHolder) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size its observable-field
    // tracking before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLocation = imgLocation;
    this.ivSearchLogo = ivSearchLogo;
    this.layoutCurrentPlot = layoutCurrentPlot;
    this.layoutIndex = layoutIndex;
    this.layoutSearch = layoutSearch;
    this.listView = listView;
    this.pinnedListFloatingHeader = pinnedListFloatingHeader;
    this.recyclerViewIndex = recyclerViewIndex;
    this.tvCity = tvCity;
    this.tvCurrentPlot = tvCurrentPlot;
    this.tvLocationPlaceholder = tvLocationPlaceholder;
    this.tvSearch = tvSearch;
    this.viewPlaceHolder = viewPlaceHolder;
  }
}
