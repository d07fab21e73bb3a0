/*
 * Declares the typed view fields of the lift reset layout on top of ViewDataBinding, while
 * StatusLayoutLiftResetBindingImpl supplies the views and sets the label text. The fields are set
 * once in the constructor and never reassigned.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class StatusLayoutLiftResetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutHappenTime;

  @NonNull
  public final TextView tvAverageSpeed;

  @NonNull
  public final TextView tvHappenTime;

  @NonNull
  public final TextView tvRunningFloor;

  /**
   * Protected, so only subclasses construct it. target, root and lastViewId go straight to
   * ViewDataBinding, and the four views are stored as given.
   */
  protected StatusLayoutLiftResetBinding(Object target, View root, int lastViewId,
      LinearLayout layoutHappenTime, TextView tvAverageSpeed, TextView tvHappenTime,
      TextView tvRunningFloor) {
    super(target, root, lastViewId);
    this.layoutHappenTime = layoutHappenTime;
    this.tvAverageSpeed = tvAverageSpeed;
    this.tvHappenTime = tvHappenTime;
    this.tvRunningFloor = tvRunningFloor;
  }
}
