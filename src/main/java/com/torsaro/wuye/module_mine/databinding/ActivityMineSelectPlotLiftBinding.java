/*
 * Typed handle on the lift picker layout, holding fifteen views: three ConstraintLayouts, two
 * ImageViews, a LinearLayout, a RecyclerView, a Toolbar, six TextViews and one plain View. The
 * constructor only stores the views it is given, and the class declares no bindable variables.
 * Instances come from the static inflate and bind methods, which go through DataBindingUtil.
 */
package com.torsaro.wuye.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_mine.R;

/**
 * Data binding base for activity_mine_select_plot_lift. Authorised lifts picker.
 */
public abstract class ActivityMineSelectPlotLiftBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clAction;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSelectAll;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSelectLift;

  @NonNull
  public final android.widget.ImageView ivEmpty;

  @NonNull
  public final android.widget.ImageView ivSelectAll;

  @NonNull
  public final android.widget.LinearLayout llEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  /**
   * This is the androidx Toolbar, so it is the type that AppCompatActivity.setSupportActionBar
   * accepts.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvEmpty;

  @NonNull
  public final android.widget.TextView tvSelectAll;

  @NonNull
  public final android.widget.TextView tvSelectLiftCount;

  @NonNull
  public final android.widget.TextView tvSelectLiftUnit;

  @NonNull
  public final android.widget.TextView tvSelectedLabel;

  @NonNull
  public final android.widget.TextView tvSure;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View vSelectLiftLine;

  /**
   * The argument order must match the concrete binding's call. The six TextView and three
   * ConstraintLayout parameters can be swapped within their type without any compile error, which
   * would silently bind the wrong view.
   */
  protected ActivityMineSelectPlotLiftBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clAction, androidx.constraintlayout.widget.ConstraintLayout clSelectAll, androidx.constraintlayout.widget.ConstraintLayout clSelectLift, android.widget.ImageView ivEmpty, android.widget.ImageView ivSelectAll, android.widget.LinearLayout llEmpty, androidx.recyclerview.widget.RecyclerView rvList, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvEmpty, android.widget.TextView tvSelectAll, android.widget.TextView tvSelectLiftCount, android.widget.TextView tvSelectLiftUnit, android.widget.TextView tvSelectedLabel, android.widget.TextView tvSure, android.view.View vSelectLiftLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAction = clAction;
    this.clSelectAll = clSelectAll;
    this.clSelectLift = clSelectLift;
    this.ivEmpty = ivEmpty;
    this.ivSelectAll = ivSelectAll;
    this.llEmpty = llEmpty;
    this.rvList = rvList;
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
    this.tvSelectAll = tvSelectAll;
    this.tvSelectLiftCount = tvSelectLiftCount;
    this.tvSelectLiftUnit = tvSelectLiftUnit;
    this.tvSelectedLabel = tvSelectedLabel;
    this.tvSure = tvSure;
    this.vSelectLiftLine = vSelectLiftLine;
  }

  @NonNull
  public static ActivityMineSelectPlotLiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the XML are applied only once the
    // view is attached.
    return DataBindingUtil.inflate(inflater, R.layout.activity_mine_select_plot_lift, null, false);
  }

  @NonNull
  public static ActivityMineSelectPlotLiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Even when attachToRoot is true, the result wraps the inflated layout and not root.
    return DataBindingUtil.inflate(inflater, R.layout.activity_mine_select_plot_lift, root, attachToRoot);
  }

  public static ActivityMineSelectPlotLiftBinding bind(@NonNull View view) {
    // Finds the binding already on the view if there is one. Views from other layouts make this
    // cast throw.
    return (ActivityMineSelectPlotLiftBinding) DataBindingUtil.bind(view);
  }
}
