/*
 * A binding base for activity_mine_auth, exposing no named views and no variables. The constructor
 * passes its arguments straight to ViewDataBinding. inflate and bind obtain instances through
 * DataBindingUtil, which picks the concrete binding for this layout.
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
 * Data binding base for activity_mine_auth. 
 */
public abstract class ActivityMineAuthBinding extends ViewDataBinding {
  protected ActivityMineAuthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMineAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params wait until the view is added to a
    // container.
    return DataBindingUtil.inflate(inflater, R.layout.activity_mine_auth, null, false);
  }

  @NonNull
  public static ActivityMineAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_mine_auth, root, attachToRoot);
  }

  public static ActivityMineAuthBinding bind(@NonNull View view) {
    // Hands back the binding already stored on the view if there is one. A view from another
    // layout fails the cast.
    return (ActivityMineAuthBinding) DataBindingUtil.bind(view);
  }
}
