/*
 * Declares typed references for the change-mobile layout: the two inputs, the current-number
 * label, the code-request and confirm texts, the clear icon and the code row container. It
 * declares no bindable variables. The concrete binding fills the fields in constructor order, and
 * the static helpers inflate or bind the layout through DataBindingUtil.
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
 * Data binding base for activity_change_mobile. Change mobile: new number, SMS code and confirm.
 */
public abstract class ActivityChangeMobileBinding extends ViewDataBinding {
  /**
   * The two EditTexts hold the new number and the received code; callers read their text through
   * these fields.
   */
  @NonNull
  public final android.widget.EditText newPhoneInput;

  @NonNull
  public final android.widget.EditText verifyCodeInput;

  @NonNull
  public final android.widget.ImageView imgClear;

  @NonNull
  public final android.widget.TextView confirmModifyText;

  @NonNull
  public final android.widget.TextView tvCurrentPhoneNo;

  @NonNull
  public final android.widget.TextView getVerifyCodeText;

  @NonNull
  public final android.widget.RelativeLayout validCodeParent;

  /**
   * The parameter order must match what the concrete binding passes. Swapping two views of the
   * same type would still compile but would wire the wrong view.
   */
  protected ActivityChangeMobileBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText newPhoneInput, android.widget.EditText verifyCodeInput, android.widget.ImageView imgClear, android.widget.TextView confirmModifyText, android.widget.TextView tvCurrentPhoneNo, android.widget.TextView getVerifyCodeText, android.widget.RelativeLayout validCodeParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newPhoneInput = newPhoneInput;
    this.verifyCodeInput = verifyCodeInput;
    this.imgClear = imgClear;
    this.confirmModifyText = confirmModifyText;
    this.tvCurrentPhoneNo = tvCurrentPhoneNo;
    this.getVerifyCodeText = getVerifyCodeText;
    this.validCodeParent = validCodeParent;
  }

  @NonNull
  public static ActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached until the caller adds it.
    return DataBindingUtil.inflate(inflater, R.layout.activity_change_mobile, null, false);
  }

  @NonNull
  public static ActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_change_mobile, root, attachToRoot);
  }

  /**
   * The cast assumes the view was inflated from this layout.
   */
  public static ActivityChangeMobileBinding bind(@NonNull View view) {
    return (ActivityChangeMobileBinding) DataBindingUtil.bind(view);
  }
}
