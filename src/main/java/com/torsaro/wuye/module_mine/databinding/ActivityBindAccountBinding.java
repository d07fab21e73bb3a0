/*
 * Declares typed references to the arrow and label views of the account rows, plus a bindable
 * view-model slot that layout expressions read. The concrete binding implements setViewModel, and
 * getViewModel hands back mViewModel. The static helpers inflate or bind the layout through
 * DataBindingUtil.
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
 * Data binding base for activity_bind_account. Bind accounts: mobile, WeChat, QQ, Weibo and Alipay rows.
 */
public abstract class ActivityBindAccountBinding extends ViewDataBinding {
  /**
   * Each row contributes a label and an arrow; the fields are final and set only by the
   * constructor.
   */
  @NonNull
  public final android.widget.ImageView alipayArrow;

  @NonNull
  public final android.widget.ImageView qqArrow;

  @NonNull
  public final android.widget.ImageView sinaArrow;

  @NonNull
  public final android.widget.TextView qqLabel;

  @NonNull
  public final android.widget.TextView sinaLabel;

  @NonNull
  public final android.widget.TextView wechatLabel;

  @NonNull
  public final android.widget.TextView alipayLabel;

  @NonNull
  public final android.widget.ImageView wechatArrow;

  @Bindable
  protected app.account.BindAccountViewModel mViewModel;

  protected ActivityBindAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView alipayArrow, android.widget.ImageView qqArrow, android.widget.ImageView sinaArrow, android.widget.TextView qqLabel, android.widget.TextView sinaLabel, android.widget.TextView wechatLabel, android.widget.TextView alipayLabel, android.widget.ImageView wechatArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayArrow = alipayArrow;
    this.qqArrow = qqArrow;
    this.sinaArrow = sinaArrow;
    this.qqLabel = qqLabel;
    this.sinaLabel = sinaLabel;
    this.wechatLabel = wechatLabel;
    this.alipayLabel = alipayLabel;
    this.wechatArrow = wechatArrow;
  }

  /**
   * Implemented by the concrete binding; a null argument is allowed.
   */
  public abstract void setViewModel(@Nullable app.account.BindAccountViewModel viewModel);

  /**
   * Returns whatever mViewModel holds, which is null before any model is set.
   */
  @Nullable
  public app.account.BindAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBindAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_bind_account, null, false);
  }

  @NonNull
  public static ActivityBindAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root is added to the given parent; with false the parent supplies
    // only layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.activity_bind_account, root, attachToRoot);
  }

  public static ActivityBindAccountBinding bind(@NonNull View view) {
    return (ActivityBindAccountBinding) DataBindingUtil.bind(view);
  }
}
