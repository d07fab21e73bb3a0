/*
 * Declares the four state RadioButtons of the doing-component item layout, plus the entry points
 * that inflate or bind that layout. Both inflate overloads and bind go through DataBindingUtil
 * with the same layout resource, and DataBindingUtil supplies the concrete binding object. The
 * protected constructor only stores the views it is handed, in parameter order.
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
 * Data binding base for item_wborder_doing_component.
 */
public abstract class ItemWborderDoingComponentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioButton rdStateOk;

  @NonNull
  public final android.widget.RadioButton rdStateMaint;

  @NonNull
  public final android.widget.RadioButton rdStateException;

  @NonNull
  public final android.widget.RadioButton rdStateNone;

  /**
   * The parameter order must match the slots the implementation casts from: rdStateOk,
   * rdStateMaint, rdStateException, rdStateNone.
   */
  protected ItemWborderDoingComponentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioButton rdStateOk, android.widget.RadioButton rdStateMaint, android.widget.RadioButton rdStateException, android.widget.RadioButton rdStateNone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rdStateOk = rdStateOk;
    this.rdStateMaint = rdStateMaint;
    this.rdStateException = rdStateException;
    this.rdStateNone = rdStateNone;
  }

  @NonNull
  public static ItemWborderDoingComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return DataBindingUtil.inflate(inflater, R.layout.item_wborder_doing_component, null, false);
  }

  @NonNull
  public static ItemWborderDoingComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root given, the root supplies layout params; the view is added to it only when
    // attachToRoot is true.
    return DataBindingUtil.inflate(inflater, R.layout.item_wborder_doing_component, root, attachToRoot);
  }

  public static ItemWborderDoingComponentBinding bind(@NonNull View view) {
    // Uses the default binding component, and the cast assumes the view was inflated from this
    // layout.
    return (ItemWborderDoingComponentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_wborder_doing_component);
  }
}
