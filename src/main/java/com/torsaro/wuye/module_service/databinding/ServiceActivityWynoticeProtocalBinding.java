/*
 * Holds typed references to the submit button and the scrolling web view of one inflated layout,
 * and offers the static entry points that create or attach a binding. Each inflate call and bind
 * hand the work to DataBindingUtil, which builds the concrete subclass; the constructor only
 * stores the two views it is given.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import com.torsaro.wuye.lib_base.utils.browser.ScrollWebView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_service.R;

/** Data binding base for R.layout.service_activity_wynotice_protocal; {@link ServiceActivityWynoticeProtocalBindingImpl} fills the views. */
public abstract class ServiceActivityWynoticeProtocalBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ScrollWebView scrollWebView;

  /**
   * Called by the subclass once it has mapped the views; the subclass passes 0 as _localFieldCount
   * because it observes no fields.
   */
  protected ServiceActivityWynoticeProtocalBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, ScrollWebView scrollWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.scrollWebView = scrollWebView;
  }

  @NonNull
  public static ServiceActivityWynoticeProtocalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return DataBindingUtil.inflate(inflater, R.layout.service_activity_wynotice_protocal, null, false);
  }

  @NonNull
  public static ServiceActivityWynoticeProtocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.service_activity_wynotice_protocal, root, attachToRoot);
  }

  public static ServiceActivityWynoticeProtocalBinding bind(@NonNull View view) {
    // The cast throws ClassCastException if the view's binding belongs to a different layout.
    return (ServiceActivityWynoticeProtocalBinding) DataBindingUtil.bind(view);
  }
}
