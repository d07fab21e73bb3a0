/*
 * Stores typed references to two frame layouts and three text views from one inflated layout and
 * provides the static ways to create or attach such a binding. The inflate and bind methods
 * delegate to DataBindingUtil, which builds the concrete subclass; the constructor only keeps the
 * five views in the order it receives them.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_service.R;

/** Data binding base for R.layout.service_activity_wynotice_select_screen; {@link ServiceActivityWynoticeSelectScreenBindingImpl} fills the views. */
public abstract class ServiceActivityWynoticeSelectScreenBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout b;

  @NonNull
  public final FrameLayout c;

  @NonNull
  public final TextView d;

  @NonNull
  public final TextView e;

  @NonNull
  public final TextView f;

  /**
   * The subclass decides which found view lands in each parameter; this constructor does no lookup
   * or checking of its own.
   */
  protected ServiceActivityWynoticeSelectScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout b, FrameLayout c, TextView d, TextView e, TextView f) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }

  @NonNull
  public static ServiceActivityWynoticeSelectScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.service_activity_wynotice_select_screen, null, false);
  }

  @NonNull
  public static ServiceActivityWynoticeSelectScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.service_activity_wynotice_select_screen, root, attachToRoot);
  }

  public static ServiceActivityWynoticeSelectScreenBinding bind(@NonNull View view) {
    // Unlike the inflate methods this result carries no @NonNull mark, and the cast throws if the
    // view belongs to another layout's binding.
    return (ServiceActivityWynoticeSelectScreenBinding) DataBindingUtil.bind(view);
  }
}
