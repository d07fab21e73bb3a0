/*
 * Declares the abstract DataBinding type for a plot list item. It holds eight child views as
 * public final fields, which a subclass supplies through the protected constructor in the declared
 * order.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.lib_base.widget.LinearShrinkLeftView;

public abstract class ServiceItemWynoticeScreenGroupPlotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChk;

  @NonNull
  public final ImageView imgExpand;

  @NonNull
  public final ConstraintLayout layoutInfoContent;

  /**
   * Typed as the project's LinearShrinkLeftView rather than a platform view, so a subclass must
   * cast its mapped slot to that type.
   */
  @NonNull
  public final LinearShrinkLeftView layoutPlotInfo;

  @NonNull
  public final TextView tvCurrentCommunity;

  @NonNull
  public final TextView tvLimitTip;

  @NonNull
  public final TextView tvPlotName;

  @NonNull
  public final View viewDivider;

  /**
   * A subclass must follow this parameter order when casting its mapped slots. For example,
   * tvCurrentCommunity is fifth here but is slot 1 in the implementation.
   */
  protected ServiceItemWynoticeScreenGroupPlotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgChk, ImageView imgExpand,
      ConstraintLayout layoutInfoContent,
      LinearShrinkLeftView layoutPlotInfo, TextView tvCurrentCommunity, TextView tvLimitTip,
      TextView tvPlotName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChk = imgChk;
    this.imgExpand = imgExpand;
    this.layoutInfoContent = layoutInfoContent;
    this.layoutPlotInfo = layoutPlotInfo;
    this.tvCurrentCommunity = tvCurrentCommunity;
    this.tvLimitTip = tvLimitTip;
    this.tvPlotName = tvPlotName;
    this.viewDivider = viewDivider;
  }
}
