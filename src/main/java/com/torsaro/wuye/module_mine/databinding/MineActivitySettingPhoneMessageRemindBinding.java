/*
 * Wraps the mine_activity_setting_phone_message_remind layout with typed inflate and bind calls
 * and exposes no views or variables. Each inflate overload passes the layout id to
 * DataBindingUtil, which builds the concrete binding; the no-parent overload neither attaches the
 * root nor gives it parent layout params. bind casts the binding that DataBindingUtil finds for a
 * view that has already been inflated.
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
 * Data binding base for mine_activity_setting_phone_message_remind. 
 */
public abstract class MineActivitySettingPhoneMessageRemindBinding extends ViewDataBinding {
  protected MineActivitySettingPhoneMessageRemindBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MineActivitySettingPhoneMessageRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.mine_activity_setting_phone_message_remind, null, false);
  }

  @NonNull
  public static MineActivitySettingPhoneMessageRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.mine_activity_setting_phone_message_remind, root, attachToRoot);
  }

  public static MineActivitySettingPhoneMessageRemindBinding bind(@NonNull View view) {
    return (MineActivitySettingPhoneMessageRemindBinding) DataBindingUtil.bind(view);
  }
}
