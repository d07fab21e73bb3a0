/*
 * Keeps typed references to the views of one inflated layout, namely a confirm button, a
 * container, a recycler view and five text views, plus the static factory methods. inflate and
 * bind delegate to DataBindingUtil, which constructs the concrete subclass; the constructor just
 * stores the eight views it is given.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_service.R;

/** Data binding base for R.layout.service_activity_wynotice_select_time; {@link ServiceActivityWynoticeSelectTimeBindingImpl} fills the views. */
public abstract class ServiceActivityWynoticeSelectTimeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout layoutSelectedTime;

  @NonNull
  public final RecyclerView rvQuickTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvSelectedEndTime;

  @NonNull
  public final TextView tvSelectedStartTime;

  @NonNull
  public final TextView tvStartNow;

  @NonNull
  public final TextView tvStartTimeCustom;

  /**
   * Parameters come in alphabetical order of field name, not in the slot order the subclass
   * registers ids in, so the subclass must match each argument to its slot explicitly.
   */
  protected ServiceActivityWynoticeSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnConfirm, LinearLayout layoutSelectedTime, RecyclerView rvQuickTime, TextView tvEndTime, TextView tvSelectedEndTime, TextView tvSelectedStartTime, TextView tvStartNow, TextView tvStartTimeCustom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.layoutSelectedTime = layoutSelectedTime;
    this.rvQuickTime = rvQuickTime;
    this.tvEndTime = tvEndTime;
    this.tvSelectedEndTime = tvSelectedEndTime;
    this.tvSelectedStartTime = tvSelectedStartTime;
    this.tvStartNow = tvStartNow;
    this.tvStartTimeCustom = tvStartTimeCustom;
  }

  @NonNull
  public static ServiceActivityWynoticeSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and false, so no parent layout params are applied and the caller attaches
    // getRoot() itself.
    return DataBindingUtil.inflate(inflater, R.layout.service_activity_wynotice_select_time, null, false);
  }

  @NonNull
  public static ServiceActivityWynoticeSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.service_activity_wynotice_select_time, root, attachToRoot);
  }

  public static ServiceActivityWynoticeSelectTimeBinding bind(@NonNull View view) {
    // The cast throws ClassCastException when the view's binding belongs to another layout.
    return (ServiceActivityWynoticeSelectTimeBinding) DataBindingUtil.bind(view);
  }
}
