/*
 * Typed handle on the earn-points layout, holding six views: a root ConstraintLayout, a header
 * LinearLayout, a TextView, a ScrollingDigitalAnimation view, a ViewPager and a
 * SlidingPagerIndicator. The constructor stores the views it receives and declares no bindable
 * variables. inflate and bind reach the concrete binding through DataBindingUtil.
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
 * Data binding base for activity_mine_earn_points. Points tasks: total points and the task pages.
 */
public abstract class ActivityMineEarnPointsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

  @NonNull
  public final android.widget.LinearLayout layoutHeader;

  /**
   * Comes from the project's base library rather than the platform, so its API is defined there.
   */
  @NonNull
  public final com.torsaro.wuye.lib_base.utils.view.SlidingPagerIndicator pagerIndicator;

  @NonNull
  public final android.widget.TextView pointsTv;

  @NonNull
  public final com.newcaoguo.easyrollingnumber.view.ScrollingDigitalAnimation pointsAnimation;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * The argument order must match the call in the concrete binding. pointsTv and pointsAnimation
   * have different types, but the two layouts could still be swapped by mistake without a compile
   * error.
   */
  protected ActivityMineEarnPointsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clRoot, android.widget.LinearLayout layoutHeader, com.torsaro.wuye.lib_base.utils.view.SlidingPagerIndicator pagerIndicator, android.widget.TextView pointsTv, com.newcaoguo.easyrollingnumber.view.ScrollingDigitalAnimation pointsAnimation, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.layoutHeader = layoutHeader;
    this.pagerIndicator = pagerIndicator;
    this.pointsTv = pointsTv;
    this.pointsAnimation = pointsAnimation;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMineEarnPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params wait until the caller attaches the view.
    return DataBindingUtil.inflate(inflater, R.layout.activity_mine_earn_points, null, false);
  }

  @NonNull
  public static ActivityMineEarnPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned binding wraps the inflated layout even when attachToRoot adds it to root.
    return DataBindingUtil.inflate(inflater, R.layout.activity_mine_earn_points, root, attachToRoot);
  }

  public static ActivityMineEarnPointsBinding bind(@NonNull View view) {
    // Returns any binding already stored on the view. A view from a different layout fails the
    // cast.
    return (ActivityMineEarnPointsBinding) DataBindingUtil.bind(view);
  }
}
