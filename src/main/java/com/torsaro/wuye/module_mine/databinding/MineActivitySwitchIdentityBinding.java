/*
 * Exposes the four views of mine_activity_switch_identity, two ImageViews and two TextViews, as
 * final fields set once in the constructor, and offers inflate and bind helpers. The layout
 * declares no variables, so nothing in the binding writes to those views; it only hands them out
 * through the fields. Inflation goes through DataBindingUtil with the layout id, which creates the
 * concrete binding and supplies the view references.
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
 * Data binding base for mine_activity_switch_identity. Switch between owner and staff identity.
 */
public abstract class MineActivitySwitchIdentityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeImage;

  @NonNull
  public final android.widget.ImageView identityImage;

  @NonNull
  public final android.widget.TextView identityText;

  @NonNull
  public final android.widget.TextView switchButton;

  /**
   * The view arguments arrive in the order the subclass passes them from its mapped array, slots 1
   * to 4.
   */
  protected MineActivitySwitchIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView closeImage, android.widget.ImageView identityImage, android.widget.TextView identityText, android.widget.TextView switchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.identityImage = identityImage;
    this.identityText = identityText;
    this.switchButton = switchButton;
  }

  @NonNull
  public static MineActivitySwitchIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.mine_activity_switch_identity, null, false);
  }

  @NonNull
  public static MineActivitySwitchIdentityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.mine_activity_switch_identity, root, attachToRoot);
  }

  public static MineActivitySwitchIdentityBinding bind(@NonNull View view) {
    return (MineActivitySwitchIdentityBinding) DataBindingUtil.bind(view);
  }
}
