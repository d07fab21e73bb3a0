/*
 * Abstract binding for the points-record flow layout. It holds one bindable presenter field and a
 * getter for it, and leaves the setter to the subclass, which marks the binding dirty and notifies
 * listeners. Static inflate and bind methods obtain the binding through DataBindingUtil with this
 * layout's id.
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
 * Data binding base for activity_score_record_flow. Points records.
 */
public abstract class ActivityScoreRecordFlowBinding extends ViewDataBinding {
  /**
   * Marked bindable so that changes are reported under BR.presenter; the subclass writes it in
   * setPresenter.
   */
  @Bindable
  protected wallet.WithdrawScoreFlowPresenter mPresenter;

  /**
   * No views are declared here; only the component, root and field count go up.
   */
  protected ActivityScoreRecordFlowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which also flags the binding dirty and schedules a rebind.
   */
  public abstract void setPresenter(@Nullable wallet.WithdrawScoreFlowPresenter presenter);

  @Nullable
  public wallet.WithdrawScoreFlowPresenter getPresenter() {
    // Returns the last presenter set, or null before any set.
    return mPresenter;
  }

  @NonNull
  public static ActivityScoreRecordFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return DataBindingUtil.inflate(inflater, R.layout.activity_score_record_flow, null, false);
  }

  @NonNull
  public static ActivityScoreRecordFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot adds the inflated view to root when root is not null.
    return DataBindingUtil.inflate(inflater, R.layout.activity_score_record_flow, root, attachToRoot);
  }

  public static ActivityScoreRecordFlowBinding bind(@NonNull View view) {
    // The view must belong to activity_score_record_flow for the cast to hold.
    return (ActivityScoreRecordFlowBinding) DataBindingUtil.bind(view);
  }
}
