/*
 * Gives typed access to the fragment_mine_v2 layout, which exposes no named child views. A
 * fragment gets the root through getRoot(). Instances come from the inflate overloads or from
 * bind, with the concrete class chosen by DataBindingUtil.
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
 * Data binding base for fragment_mine_v2. 
 */
public abstract class FragmentMineV2Binding extends ViewDataBinding {
  protected FragmentMineV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates detached. A fragment usually needs the three-argument overload with attachToRoot
   * false so the container supplies layout params.
   */
  @NonNull
  public static FragmentMineV2Binding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_mine_v2, null, false);
  }

  @NonNull
  public static FragmentMineV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_mine_v2, root, attachToRoot);
  }

  /**
   * Accepts only the root of a fragment_mine_v2 layout; any other binding fails the cast.
   */
  public static FragmentMineV2Binding bind(@NonNull View view) {
    return (FragmentMineV2Binding) DataBindingUtil.bind(view);
  }
}
