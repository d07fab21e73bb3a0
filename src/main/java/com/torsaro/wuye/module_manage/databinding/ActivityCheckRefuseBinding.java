/*
 * Gives typed access to the reason EditText and the submit TextView of activity_check_refuse. The
 * concrete subclass finds both and hands them to the protected constructor, and the static inflate
 * and bind methods produce that subclass through DataBindingUtil.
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
 * Data binding base for activity_check_refuse. Reject-reason input.
 */
public abstract class ActivityCheckRefuseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etRefuseReason;

  @NonNull
  public final android.widget.TextView tvSubmit;

  /**
   * Arguments bind by position: the subclass passes slot 1 as the EditText and slot 2 as the
   * TextView.
   */
  protected ActivityCheckRefuseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etRefuseReason, android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRefuseReason = etRefuseReason;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityCheckRefuseBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_check_refuse, null, false);
  }

  @NonNull
  public static ActivityCheckRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the layout root's layout_* attributes be resolved against it even when
    // attachToRoot is false.
    return DataBindingUtil.inflate(inflater, R.layout.activity_check_refuse, root, attachToRoot);
  }

  public static ActivityCheckRefuseBinding bind(@NonNull View view) {
    return (ActivityCheckRefuseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_check_refuse);
  }
}
