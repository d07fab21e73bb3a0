/*
 * Exposes one TextView of mine_fragment_main, tvSettingItemWechat, as a final field and offers
 * inflate and bind helpers for that layout. Inflation hands the layout id to DataBindingUtil,
 * which builds the concrete binding and passes the TextView into the constructor. With no
 * variables declared, the binding never writes to the view.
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
 * Data binding base for mine_fragment_main. The Mine tab.
 */
public abstract class MineFragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvSettingItemWechat;

  protected MineFragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSettingItemWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSettingItemWechat = tvSettingItemWechat;
  }

  @NonNull
  public static MineFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.mine_fragment_main, null, false);
  }

  @NonNull
  public static MineFragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return DataBindingUtil.inflate(inflater, R.layout.mine_fragment_main, root, attachToRoot);
  }

  public static MineFragmentMainBinding bind(@NonNull View view) {
    return (MineFragmentMainBinding) DataBindingUtil.bind(view);
  }
}
