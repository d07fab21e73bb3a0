/*
 * Gives typed access to the sixteen tagged views of activity_take_money. These are text views for
 * the account name, balance and available amount, an avatar, a clear icon, an error label, the
 * amount EditText and the action buttons. The layout holds both a bound and an unbound
 * header/content pair of LinearLayouts. This binding sets no visibility or text on them, so
 * choosing which pair shows, and filling every text, falls to the code holding the binding.
 * Instances come from inflate or bind, with DataBindingUtil choosing the concrete subclass.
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
 * Data binding base for activity_take_money. Withdraw cash to Alipay.
 */
public abstract class ActivityTakeMoneyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView takeMoneyAccountNameTv;

  /**
   * The prefix, value and suffix of the available amount are three separate views, so each part
   * can be set on its own.
   */
  @NonNull
  public final android.widget.TextView takeMoneyAvailablePrefix;

  @NonNull
  public final android.widget.TextView takeMoneyAvailableSuffix;

  @NonNull
  public final android.widget.TextView takeMoneyAvailableTv;

  @NonNull
  public final android.widget.ImageView takeMoneyAvatarIv;

  @NonNull
  public final android.widget.TextView takeMoneyBalanceTv;

  /**
   * Only a view reference; this binding attaches no click handler to it.
   */
  @NonNull
  public final android.widget.TextView takeMoneyBindAlipayBtn;

  /**
   * The bound header and content are separate from the unbound pair, so showing one state means
   * toggling both of its containers.
   */
  @NonNull
  public final android.widget.LinearLayout takeMoneyBoundContent;

  @NonNull
  public final android.widget.LinearLayout takeMoneyBoundHeader;

  @NonNull
  public final android.widget.ImageView takeMoneyClearIv;

  /**
   * Holds no text of its own from this binding; the caller sets and clears it.
   */
  @NonNull
  public final android.widget.TextView takeMoneyErrorTv;

  @NonNull
  public final android.widget.TextView takeMoneyTakeAllTv;

  /**
   * The only editable view in the binding. Its text is not bound two-way, so the amount must be
   * read from it directly.
   */
  @NonNull
  public final android.widget.EditText takeMoneyTakeCountEt;

  @NonNull
  public final android.widget.LinearLayout takeMoneyUnboundContent;

  @NonNull
  public final android.widget.LinearLayout takeMoneyUnboundHeader;

  /**
   * Final references like the other fields; none of the buttons gets a listener from this class.
   */
  @NonNull
  public final android.widget.TextView takeMoneyWithdrawBtn;

  /**
   * Parameters follow the field order, and the subclass passes bindings[1] to bindings[16] in that
   * same order. Inserting a view therefore shifts every later index.
   */
  protected ActivityTakeMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView takeMoneyAccountNameTv, android.widget.TextView takeMoneyAvailablePrefix, android.widget.TextView takeMoneyAvailableSuffix, android.widget.TextView takeMoneyAvailableTv, android.widget.ImageView takeMoneyAvatarIv, android.widget.TextView takeMoneyBalanceTv, android.widget.TextView takeMoneyBindAlipayBtn, android.widget.LinearLayout takeMoneyBoundContent, android.widget.LinearLayout takeMoneyBoundHeader, android.widget.ImageView takeMoneyClearIv, android.widget.TextView takeMoneyErrorTv, android.widget.TextView takeMoneyTakeAllTv, android.widget.EditText takeMoneyTakeCountEt, android.widget.LinearLayout takeMoneyUnboundContent, android.widget.LinearLayout takeMoneyUnboundHeader, android.widget.TextView takeMoneyWithdrawBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.takeMoneyAccountNameTv = takeMoneyAccountNameTv;
    this.takeMoneyAvailablePrefix = takeMoneyAvailablePrefix;
    this.takeMoneyAvailableSuffix = takeMoneyAvailableSuffix;
    this.takeMoneyAvailableTv = takeMoneyAvailableTv;
    this.takeMoneyAvatarIv = takeMoneyAvatarIv;
    this.takeMoneyBalanceTv = takeMoneyBalanceTv;
    this.takeMoneyBindAlipayBtn = takeMoneyBindAlipayBtn;
    this.takeMoneyBoundContent = takeMoneyBoundContent;
    this.takeMoneyBoundHeader = takeMoneyBoundHeader;
    this.takeMoneyClearIv = takeMoneyClearIv;
    this.takeMoneyErrorTv = takeMoneyErrorTv;
    this.takeMoneyTakeAllTv = takeMoneyTakeAllTv;
    this.takeMoneyTakeCountEt = takeMoneyTakeCountEt;
    this.takeMoneyUnboundContent = takeMoneyUnboundContent;
    this.takeMoneyUnboundHeader = takeMoneyUnboundHeader;
    this.takeMoneyWithdrawBtn = takeMoneyWithdrawBtn;
  }

  /**
   * Inflates detached, so the caller must attach getRoot() before it is shown.
   */
  @NonNull
  public static ActivityTakeMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_take_money, null, false);
  }

  @NonNull
  public static ActivityTakeMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_take_money, root, attachToRoot);
  }

  /**
   * Expects the root of an activity_take_money layout. A binding for any other layout fails the
   * cast.
   */
  public static ActivityTakeMoneyBinding bind(@NonNull View view) {
    return (ActivityTakeMoneyBinding) DataBindingUtil.bind(view);
  }
}
