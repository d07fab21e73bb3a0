/*
 * Holds the sign-in layout's nineteen view references, four of them bindings of included
 * total-goal layouts, together with two bindable values: the sign-in detail and the total-goal
 * list. The constructor assigns each reference twice, once under its layout name and once under an
 * alias taken from the same argument. Data enters through the abstract setters, which the concrete
 * binding implements. setGoals forwards to setTotalGoals, and the getters return the protected
 * fields.
 */
package com.torsaro.wuye.module_mine.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.newcaoguo.easyrollingnumber.view.ScrollingDigitalAnimation;
import com.torsaro.wuye.servercommon.ant.response.SignInDetailResponse;
import com.torsaro.wuye.servercommon.ant.response.SignInTotalGoal;

import java.util.List;

/**
 * Data binding base for activity_mine_signin: points, sign-in button, calendar, rules and the four
 * total-days goals. The sign-in screen names some views differently from the binding
 * (layoutSigninGoal0-3, textCurrentDate, textPointsInc, textTotalPoints, recyclerViewRule, goals);
 * those names refer to the same views and data.
 */
public abstract class ActivityMineSigninBinding extends ViewDataBinding {
  @NonNull public final Button btnSignIn;
  @NonNull public final ConstraintLayout layoutHead;
  /**
   * Each included binding has its own setGoal for a single SignInTotalGoal.
   */
  @NonNull public final ActivityMineSigninTotalGoalBinding includeGoal1;
  @NonNull public final ActivityMineSigninTotalGoalBinding includeGoal2;
  @NonNull public final ActivityMineSigninTotalGoalBinding includeGoal3;
  @NonNull public final ActivityMineSigninTotalGoalBinding includeGoal4;
  @NonNull public final ConstraintLayout layoutSigninSequnceInfo;
  @NonNull public final LinearLayout layoutToRewardsPoint;
  @NonNull public final ConstraintLayout layoutTotalGoals;
  @NonNull public final RecyclerView recyclerViewCalendar;
  @NonNull public final RecyclerView rvRule;
  @NonNull public final ScrollView scrollView;
  @NonNull public final Space space;
  @NonNull public final TextView tvCurrentMonth;
  /**
   * Typed as the rolling-number view rather than a TextView, despite the tv prefix.
   */
  @NonNull public final ScrollingDigitalAnimation tvTotalPoints;
  @NonNull public final TextView tvSummaryInfo;
  @NonNull public final TextView tvSignInPoints;
  @NonNull public final TextView tvRuleLabel;
  @NonNull public final TextView tvTotalGoalLabel;

  // The sign-in screen's names for the same views.
  @NonNull public final ActivityMineSigninTotalGoalBinding layoutSigninGoal0;
  @NonNull public final ActivityMineSigninTotalGoalBinding layoutSigninGoal1;
  @NonNull public final ActivityMineSigninTotalGoalBinding layoutSigninGoal2;
  @NonNull public final ActivityMineSigninTotalGoalBinding layoutSigninGoal3;
  @NonNull public final TextView textCurrentDate;
  @NonNull public final TextView textPointsInc;
  @NonNull public final ScrollingDigitalAnimation textTotalPoints;
  @NonNull public final RecyclerView recyclerViewRule;

  @Bindable
  protected SignInDetailResponse mSignInDetail;

  /**
   * Nothing here checks the list's size or contents; it may be null or hold any number of goals.
   */
  @Bindable
  protected List<SignInTotalGoal> mTotalGoals;

  /**
   * The argument order must match the concrete binding's call. Several parameters share a type
   * (ConstraintLayout, RecyclerView and TextView), so a swap still compiles.
   */
  protected ActivityMineSigninBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSignIn, ConstraintLayout layoutHead, ActivityMineSigninTotalGoalBinding includeGoal1,
      ActivityMineSigninTotalGoalBinding includeGoal2, ActivityMineSigninTotalGoalBinding includeGoal3,
      ActivityMineSigninTotalGoalBinding includeGoal4, ConstraintLayout layoutSigninSequnceInfo,
      LinearLayout layoutToRewardsPoint, ConstraintLayout layoutTotalGoals, RecyclerView recyclerViewCalendar,
      RecyclerView rvRule, ScrollView scrollView, Space space, TextView tvCurrentMonth,
      ScrollingDigitalAnimation tvTotalPoints, TextView tvSummaryInfo, TextView tvSignInPoints,
      TextView tvRuleLabel, TextView tvTotalGoalLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.layoutHead = layoutHead;
    this.includeGoal1 = includeGoal1;
    this.includeGoal2 = includeGoal2;
    this.includeGoal3 = includeGoal3;
    this.includeGoal4 = includeGoal4;
    this.layoutSigninSequnceInfo = layoutSigninSequnceInfo;
    this.layoutToRewardsPoint = layoutToRewardsPoint;
    this.layoutTotalGoals = layoutTotalGoals;
    this.recyclerViewCalendar = recyclerViewCalendar;
    this.rvRule = rvRule;
    this.scrollView = scrollView;
    this.space = space;
    this.tvCurrentMonth = tvCurrentMonth;
    this.tvTotalPoints = tvTotalPoints;
    this.tvSummaryInfo = tvSummaryInfo;
    this.tvSignInPoints = tvSignInPoints;
    this.tvRuleLabel = tvRuleLabel;
    this.tvTotalGoalLabel = tvTotalGoalLabel;
    // The numbering shifts by one between the two name sets: includeGoal1 becomes
    // layoutSigninGoal0, and includeGoal4 becomes layoutSigninGoal3.
    this.layoutSigninGoal0 = includeGoal1;
    this.layoutSigninGoal1 = includeGoal2;
    this.layoutSigninGoal2 = includeGoal3;
    this.layoutSigninGoal3 = includeGoal4;
    // Aliases are assigned from the same arguments as the originals, and all fields are final, so
    // an alias and its original can never point at different objects.
    this.textCurrentDate = tvCurrentMonth;
    this.textPointsInc = tvSignInPoints;
    this.textTotalPoints = tvTotalPoints;
    this.recyclerViewRule = rvRule;
  }

  /**
   * getSignInDetail reads mSignInDetail, so it returns a set value only if the concrete setter
   * writes that field.
   */
  public abstract void setSignInDetail(@Nullable SignInDetailResponse signInDetail);

  public abstract void setTotalGoals(@Nullable List<SignInTotalGoal> totalGoals);

  /** The sign-in screen's name for setTotalGoals. */
  public void setGoals(@Nullable List<SignInTotalGoal> goals) {
    // A pure forward, so the concrete setTotalGoals decides what happens, and a null list is
    // passed through unchanged.
    setTotalGoals(goals);
  }

  @Nullable
  public SignInDetailResponse getSignInDetail() {
    return mSignInDetail;
  }

  @Nullable
  public List<SignInTotalGoal> getTotalGoals() {
    // Returns the stored reference itself, so a caller that changes the list changes what this
    // field holds.
    return mTotalGoals;
  }
}
