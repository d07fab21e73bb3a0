/*
 * Keeps the fifteen views of a data-binding layout as public final fields: three
 * ConstraintLayouts, three FrameLayouts, two LinearLayouts, two ImageViews, four TextViews and one
 * plain View. A concrete subclass looks them up and hands them to the single protected constructor
 * in a fixed order. The constructor stores each view once, and code using the binding reads the
 * views from these fields.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Views of this data-binding layout; ActivityLiftControlRecordBindingImpl fills them from its id slots.
 */
public abstract class ActivityLiftControlRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clPlot;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout defaultServiceStatus;

  @NonNull
  public final FrameLayout flRemoveSearchKeyBtn;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPlot;

  @NonNull
  public final LinearLayout llSearchKey;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvPlot;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearchKey;

  /**
   * This field is typed as a plain View, so only View methods are reachable through it without a
   * cast.
   */
  @NonNull
  public final View vActionBottomLine;

  /**
   * Same-typed neighbours, such as the three ConstraintLayouts or the four TextViews, are told
   * apart only by position. The caller's argument order must therefore match this list exactly.
   */
  protected ActivityLiftControlRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBack,
      ConstraintLayout clHeader,
      ConstraintLayout clPlot,
      FrameLayout container,
      LinearLayout defaultServiceStatus,
      FrameLayout flRemoveSearchKeyBtn,
      FrameLayout flSearch,
      ImageView ivBack,
      ImageView ivPlot,
      LinearLayout llSearchKey,
      TextView tvFilter,
      TextView tvPlot,
      TextView tvSearch,
      TextView tvSearchKey,
      View vActionBottomLine) {
    // Base setup runs before the final fields may be assigned; each field is then set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBack = clBack;
    this.clHeader = clHeader;
    this.clPlot = clPlot;
    this.container = container;
    this.defaultServiceStatus = defaultServiceStatus;
    this.flRemoveSearchKeyBtn = flRemoveSearchKeyBtn;
    this.flSearch = flSearch;
    this.ivBack = ivBack;
    this.ivPlot = ivPlot;
    this.llSearchKey = llSearchKey;
    this.tvFilter = tvFilter;
    this.tvPlot = tvPlot;
    this.tvSearch = tvSearch;
    this.tvSearchKey = tvSearchKey;
    this.vActionBottomLine = vActionBottomLine;
  }
}
