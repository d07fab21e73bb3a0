/*
 * Binding base for one total-goal item layout, exposing a days text view, a points text view and a
 * bindable SignInTotalGoal. Setting the goal is left to the concrete binding, and getGoal returns
 * the protected field. The static inflate and bind methods create or find the binding through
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
 * Data binding base for activity_mine_signin_total_goal. One total-days sign-in goal.
 */
public abstract class ActivityMineSigninTotalGoalBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvGoalDays;

  @NonNull
  public final android.widget.TextView tvGoalPoints;

  @Bindable
  protected com.torsaro.wuye.servercommon.ant.response.SignInTotalGoal mGoal;

  protected ActivityMineSigninTotalGoalBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvGoalDays, android.widget.TextView tvGoalPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoalDays = tvGoalDays;
    this.tvGoalPoints = tvGoalPoints;
  }

  /**
   * getGoal returns a set value only if the concrete implementation stores it in mGoal; null is
   * accepted.
   */
  public abstract void setGoal(@Nullable com.torsaro.wuye.servercommon.ant.response.SignInTotalGoal goal);

  @Nullable
  public com.torsaro.wuye.servercommon.ant.response.SignInTotalGoal getGoal() {
    return mGoal;
  }

  @NonNull
  public static ActivityMineSigninTotalGoalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params apply only once the item is attached.
    return DataBindingUtil.inflate(inflater, R.layout.activity_mine_signin_total_goal, null, false);
  }

  @NonNull
  public static ActivityMineSigninTotalGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_mine_signin_total_goal, root, attachToRoot);
  }

  public static ActivityMineSigninTotalGoalBinding bind(@NonNull View view) {
    // Reuses a binding already on the view. A view from another layout fails the cast.
    return (ActivityMineSigninTotalGoalBinding) DataBindingUtil.bind(view);
  }
}
