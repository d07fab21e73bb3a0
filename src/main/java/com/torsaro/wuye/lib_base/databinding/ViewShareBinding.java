/*
 * Abstract data binding for a share sheet layout, exposing a divider line, a spacer and three text
 * views, for the cancel, moments and chat actions, as public final fields. A generated subclass
 * maps these views from the inflated layout and passes them in through the protected constructor.
 */
package com.torsaro.wuye.lib_base.databinding;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ViewShareBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView friendCircleText;

  @NonNull
  public final TextView wechatText;

  /**
   * Argument order is line, spacer, cancel, moments, chat; the subclass passes array slots 5, 4,
   * 3, 2, 1.
   */
  protected ViewShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, Space spacer, TextView cancelText, TextView friendCircleText,
      TextView wechatText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.spacer = spacer;
    this.cancelText = cancelText;
    this.friendCircleText = friendCircleText;
    this.wechatText = wechatText;
  }
}
