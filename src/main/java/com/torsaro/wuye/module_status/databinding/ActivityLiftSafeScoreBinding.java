/*
 * Exposes the back image and three score texts of the safety-score screen as final fields. They
 * are set once from constructor arguments in the order ivBack, tvScore, tvScoreDesc, tvScoreTip,
 * while the root and local field count go straight to ViewDataBinding.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Bound views of activity_lift_safe_score (processed layout: views tagged binding_1..binding_4). */
public abstract class ActivityLiftSafeScoreBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvScore;

  @NonNull
  public final android.widget.TextView tvScoreDesc;

  @NonNull
  public final android.widget.TextView tvScoreTip;

  protected ActivityLiftSafeScoreBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.TextView tvScore, android.widget.TextView tvScoreDesc, android.widget.TextView tvScoreTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvScore = tvScore;
    this.tvScoreDesc = tvScoreDesc;
    this.tvScoreTip = tvScoreTip;
  }
}
