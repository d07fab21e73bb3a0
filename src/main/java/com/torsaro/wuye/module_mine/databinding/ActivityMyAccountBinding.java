/*
 * Holds the three views of the account layout as final public fields: the rolling-number balance
 * view, the rule text and the withdraw text. The constructor sets them once, in that fixed order,
 * and the concrete subclass supplies them. Static inflate and bind methods go through
 * DataBindingUtil with this layout's resource id and return the binding typed as this class.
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
 * Data binding base for activity_my_account. Cash balance with withdraw and rule links.
 */
public abstract class ActivityMyAccountBinding extends ViewDataBinding {
  /**
   * Animated balance display, taken from binding index 1 by the subclass.
   */
  @NonNull
  public final com.newcaoguo.easyrollingnumber.view.ScrollingDigitalAnimation balanceView;

  /**
   * Taken from binding index 2.
   */
  @NonNull
  public final android.widget.TextView ruleText;

  /**
   * Taken from binding index 3.
   */
  @NonNull
  public final android.widget.TextView withdrawButton;

  /**
   * Views must be passed in the order balance, rule, withdraw; the subclass passes binding indexes
   * 1, 2 and 3.
   */
  protected ActivityMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, com.newcaoguo.easyrollingnumber.view.ScrollingDigitalAnimation balanceView, android.widget.TextView ruleText, android.widget.TextView withdrawButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceView = balanceView;
    this.ruleText = ruleText;
    this.withdrawButton = withdrawButton;
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root is a detached view.
    return DataBindingUtil.inflate(inflater, R.layout.activity_my_account, null, false);
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and the view is added to it only when attachToRoot
    // is true.
    return DataBindingUtil.inflate(inflater, R.layout.activity_my_account, root, attachToRoot);
  }

  public static ActivityMyAccountBinding bind(@NonNull View view) {
    // The result is cast to this type, so the view must come from activity_my_account.
    return (ActivityMyAccountBinding) DataBindingUtil.bind(view);
  }
}
