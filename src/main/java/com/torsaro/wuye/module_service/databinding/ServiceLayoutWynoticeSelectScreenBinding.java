/*
 * Holds final references to five views of the service_layout_wynotice_select_screen layout, filled
 * once by the constructor in the parameter order b, d, e, f, i. Both inflate overloads and bind go
 * through DataBindingUtil, which creates ServiceLayoutWynoticeSelectScreenBindingImpl to find and
 * pass those views.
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

/** Data binding base for R.layout.service_layout_wynotice_select_screen; {@link ServiceLayoutWynoticeSelectScreenBindingImpl} fills the views. */
public abstract class ServiceLayoutWynoticeSelectScreenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout b;

  @NonNull
  public final FrameLayout d;

  @NonNull
  public final TextView e;

  @NonNull
  public final TextView f;

  @NonNull
  public final TextView i;

  /**
   * The order of the view parameters decides which found view goes into which field, so the
   * subclass must pass its slots in this order.
   */
  protected ServiceLayoutWynoticeSelectScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout b, FrameLayout d, TextView e, TextView f, TextView i) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.d = d;
    this.e = e;
    this.f = f;
    this.i = i;
  }

  @NonNull
  public static ServiceLayoutWynoticeSelectScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root comes back detached and the caller places it.
    return DataBindingUtil.inflate(inflater, R.layout.service_layout_wynotice_select_screen, null, false);
  }

  @NonNull
  public static ServiceLayoutWynoticeSelectScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the layout's root is added to root during
    // inflation.
    return DataBindingUtil.inflate(inflater, R.layout.service_layout_wynotice_select_screen, root, attachToRoot);
  }

  public static ServiceLayoutWynoticeSelectScreenBinding bind(@NonNull View view) {
    // The cast narrows DataBindingUtil's generic result to this base type.
    return (ServiceLayoutWynoticeSelectScreenBinding) DataBindingUtil.bind(view);
  }
}
