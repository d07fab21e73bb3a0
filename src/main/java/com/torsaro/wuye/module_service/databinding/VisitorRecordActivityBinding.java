/*
 * Exposes the two views of the visitor record layout, a SlidingPagerIndicator and a ViewPager, as
 * final fields. The static inflate and bind methods return the binding through DataBindingUtil,
 * which picks the concrete class for the layout.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of this data-binding layout: the views with ids that its screen uses. VisitorRecordActivityBindingImpl supplies them.
 */
public abstract class VisitorRecordActivityBinding extends ViewDataBinding {
  @NonNull
  public final com.torsaro.wuye.lib_base.utils.view.SlidingPagerIndicator pagerTab;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  protected VisitorRecordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.torsaro.wuye.lib_base.utils.view.SlidingPagerIndicator pagerTab,
      androidx.viewpager.widget.ViewPager viewPager) {
    // _localFieldCount is kept by ViewDataBinding for tracking observable fields; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerTab = pagerTab;
    this.viewPager = viewPager;
  }

  @NonNull
  public static VisitorRecordActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisitorRecordActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the view
    // stays unattached.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.torsaro.wuye.module_service.R.layout.visitor_record_activity, root, attachToRoot);
  }

  public static VisitorRecordActivityBinding bind(@NonNull View view) {
    return androidx.databinding.DataBindingUtil.bind(view);
  }
}
