/*
 * Declares the six view references of the plot row as public final fields, assigned once by the
 * protected constructor. The Impl subclass supplies them from binding slots 1 to 6 in this
 * parameter order, so the fields, parameters and slot casts must stay aligned.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Bound views of status_item_my_plot_lift (processed layout: views tagged binding_1..binding_6). */
public abstract class StatusItemMyPlotLiftBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout clTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.ImageView ivExpand;

  @NonNull
  public final android.view.View vBottomLine;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLift;

  /**
   * Only _localFieldCount reaches ViewDataBinding; the Impl subclass passes 0.
   */
  protected StatusItemMyPlotLiftBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout clTitle, android.widget.TextView tvTitle, android.widget.TextView tvStatus, android.widget.ImageView ivExpand, android.view.View vBottomLine, androidx.recyclerview.widget.RecyclerView rvLift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.tvTitle = tvTitle;
    this.tvStatus = tvStatus;
    this.ivExpand = ivExpand;
    this.vBottomLine = vBottomLine;
    this.rvLift = rvLift;
  }
}
