/*
 * Declares the seven view references of the lift row as public final fields, each assigned once by
 * the protected constructor. The Impl subclass supplies them from its mapped slots in this
 * parameter order, so the fields, the parameters and the slot casts must change together.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Bound views of status_item_my_lift (processed layout: views tagged binding_1..binding_7). */
public abstract class StatusItemMyLiftBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View spaceIndent;

  @NonNull
  public final android.widget.TextView tvLiftName;

  @NonNull
  public final android.widget.ImageView ivYtFlag;

  @NonNull
  public final android.widget.TextView tvYtStatus;

  @NonNull
  public final android.widget.ImageView ivWbFlag;

  @NonNull
  public final android.widget.TextView tvRemark;

  @NonNull
  public final android.widget.TextView tvScore;

  /**
   * Only _localFieldCount reaches ViewDataBinding; the Impl subclass passes 0.
   */
  protected StatusItemMyLiftBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View spaceIndent, android.widget.TextView tvLiftName, android.widget.ImageView ivYtFlag, android.widget.TextView tvYtStatus, android.widget.ImageView ivWbFlag, android.widget.TextView tvRemark, android.widget.TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceIndent = spaceIndent;
    this.tvLiftName = tvLiftName;
    this.ivYtFlag = ivYtFlag;
    this.tvYtStatus = tvYtStatus;
    this.ivWbFlag = ivWbFlag;
    this.tvRemark = tvRemark;
    this.tvScore = tvScore;
  }
}
