/*
 * Declares the binding for the activity_running_by_date_detail layout as nine public view
 * references: a plot selector row with its label and indicator image, a tip text, analyze and
 * value labels with a sort icon, an empty-state text and the list. No variables are bound, so all
 * content goes through these fields. The static methods inflate or bind through DataBindingUtil
 * with the layout id.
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
 * Data binding base for activity_running_by_date_detail.
 */
public abstract class ActivityRunningByDateDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutPlot;

  @NonNull
  public final android.widget.TextView tvPlot;

  @NonNull
  public final android.widget.ImageView imgPlotIndicator;

  @NonNull
  public final android.widget.TextView textTip;

  @NonNull
  public final android.widget.TextView analyzeTv;

  @NonNull
  public final android.widget.ImageView sortIv;

  @NonNull
  public final android.widget.TextView valueTv;

  @NonNull
  public final android.widget.TextView tvEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  /**
   * Parameter order matches the bindings[] slots one to nine used by the implementing class's
   * constructor.
   */
  protected ActivityRunningByDateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutPlot, android.widget.TextView tvPlot, android.widget.ImageView imgPlotIndicator, android.widget.TextView textTip, android.widget.TextView analyzeTv, android.widget.ImageView sortIv, android.widget.TextView valueTv, android.widget.TextView tvEmpty, androidx.recyclerview.widget.RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPlot = layoutPlot;
    this.tvPlot = tvPlot;
    this.imgPlotIndicator = imgPlotIndicator;
    this.textTip = textTip;
    this.analyzeTv = analyzeTv;
    this.sortIv = sortIv;
    this.valueTv = valueTv;
    this.tvEmpty = tvEmpty;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityRunningByDateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_running_by_date_detail, null, false);
  }

  @NonNull
  public static ActivityRunningByDateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a non-null root with attachToRoot false still lets root supply layout parameters
    // without adding the view to it.
    return DataBindingUtil.inflate(inflater, R.layout.activity_running_by_date_detail, root, attachToRoot);
  }

  public static ActivityRunningByDateDetailBinding bind(@NonNull View view) {
    // Binds through the default component each time, without checking the view for a binding
    // already attached.
    return (ActivityRunningByDateDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_running_by_date_detail);
  }
}
