/*
 * Gives typed access to the fifteen id-bearing views of activity_maint_record: three
 * ConstraintLayouts, three FrameLayouts, two LinearLayouts, four TextViews, an ImageView and two
 * plain Views. The concrete subclass finds the views and passes them in order to the protected
 * constructor, which stores them in public final fields. The static methods create or attach that
 * subclass through DataBindingUtil.
 */
package com.torsaro.wuye.module_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_manage.R;

/**
 * Data binding base for activity_maint_record.
 */
public abstract class ActivityMaintRecordBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clHeader;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBack;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPlot;

  @NonNull
  public final android.widget.TextView tvPlot;

  @NonNull
  public final android.widget.FrameLayout flSearch;

  @NonNull
  public final android.widget.TextView tvSearchHint;

  @NonNull
  public final android.widget.LinearLayout llSearchKey;

  @NonNull
  public final android.widget.TextView tvSearchKey;

  @NonNull
  public final android.widget.FrameLayout flRemoveSearchKeyBtn;

  @NonNull
  public final android.widget.TextView tvFilter;

  /**
   * Typed as ImageView despite the tv prefix, so it offers image setters rather than text ones.
   */
  @NonNull
  public final android.widget.ImageView tvFilterIcon;

  /**
   * Both vActionBottomLine and shadowView are plain Views, so any view class is allowed at those
   * ids, but only base View methods are available without a cast.
   */
  @NonNull
  public final android.view.View vActionBottomLine;

  @NonNull
  public final android.widget.LinearLayout defaultServiceStatus;

  @NonNull
  public final android.view.View shadowView;

  @NonNull
  public final android.widget.FrameLayout container;

  /**
   * Fifteen parameters are filled from slots 1 to 15 in this order. Runs of the same type, such as
   * the three ConstraintLayouts at the start, would accept a swap without a compile error.
   */
  protected ActivityMaintRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clHeader, androidx.constraintlayout.widget.ConstraintLayout clBack, androidx.constraintlayout.widget.ConstraintLayout clPlot, android.widget.TextView tvPlot, android.widget.FrameLayout flSearch, android.widget.TextView tvSearchHint, android.widget.LinearLayout llSearchKey, android.widget.TextView tvSearchKey, android.widget.FrameLayout flRemoveSearchKeyBtn, android.widget.TextView tvFilter, android.widget.ImageView tvFilterIcon, android.view.View vActionBottomLine, android.widget.LinearLayout defaultServiceStatus, android.view.View shadowView, android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.clBack = clBack;
    this.clPlot = clPlot;
    this.tvPlot = tvPlot;
    this.flSearch = flSearch;
    this.tvSearchHint = tvSearchHint;
    this.llSearchKey = llSearchKey;
    this.tvSearchKey = tvSearchKey;
    this.flRemoveSearchKeyBtn = flRemoveSearchKeyBtn;
    this.tvFilter = tvFilter;
    this.tvFilterIcon = tvFilterIcon;
    this.vActionBottomLine = vActionBottomLine;
    this.defaultServiceStatus = defaultServiceStatus;
    this.shadowView = shadowView;
    this.container = container;
  }

  @NonNull
  public static ActivityMaintRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_maint_record, null, false);
  }

  @NonNull
  public static ActivityMaintRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the parent so the root's layout_* attributes are resolved; attachToRoot decides whether
    // the root is also added to that parent.
    return DataBindingUtil.inflate(inflater, R.layout.activity_maint_record, root, attachToRoot);
  }

  public static ActivityMaintRecordBinding bind(@NonNull View view) {
    return (ActivityMaintRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_maint_record);
  }
}
