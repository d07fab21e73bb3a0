/*
 * Gives typed access to the activity_setting_play layout, exposing its one Switch as playSwitch.
 * Callers obtain an instance from inflate or bind, and DataBindingUtil selects the concrete
 * subclass. Reading and changing the switch is left to the caller.
 */
package com.torsaro.wuye.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_mine.R;

/**
 * Data binding base for activity_setting_play. Video over mobile data switch.
 */
public abstract class ActivitySettingPlayBinding extends ViewDataBinding {
  /**
   * Final reference to the inflated Switch. This binding attaches no listener and no checked-state
   * expression to it.
   */
  @NonNull
  public final android.widget.Switch playSwitch;

  protected ActivitySettingPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Switch playSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playSwitch = playSwitch;
  }

  /**
   * Inflates without a parent, so the returned root is not yet in any view hierarchy.
   */
  @NonNull
  public static ActivitySettingPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_setting_play, null, false);
  }

  @NonNull
  public static ActivitySettingPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_setting_play, root, attachToRoot);
  }

  /**
   * Works only on the root of an activity_setting_play layout. A binding for another layout would
   * fail the cast.
   */
  public static ActivitySettingPlayBinding bind(@NonNull View view) {
    return (ActivitySettingPlayBinding) DataBindingUtil.bind(view);
  }
}
