/*
 * Binds activity_weibao_order_v2 with plain view binding and no data binding machinery: a
 * LinearLayout root holding a SlidingPagerIndicator and a ViewPager. Both inflate overloads end in
 * bind, which looks the two children up by id under the root. It stores them, together with the
 * root, in final fields.
 */
package com.torsaro.wuye.module_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.torsaro.wuye.module_manage.R;

/**
 * View binding for activity_weibao_order_v2.
 */
public final class ActivityWeibaoOrderV2Binding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.torsaro.wuye.lib_base.utils.view.SlidingPagerIndicator pagerTabIndicator;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  private ActivityWeibaoOrderV2Binding(@NonNull android.widget.LinearLayout rootView, @NonNull com.torsaro.wuye.lib_base.utils.view.SlidingPagerIndicator pagerTabIndicator, @NonNull androidx.viewpager.widget.ViewPager viewPager) {
    this.rootView = rootView;
    this.pagerTabIndicator = pagerTabIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeibaoOrderV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeibaoOrderV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params; attaching is then
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_weibao_order_v2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because a null parent here
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeibaoOrderV2Binding bind(@NonNull View rootView) {
    // The view must be this layout's LinearLayout root, or the cast throws ClassCastException.
    return new ActivityWeibaoOrderV2Binding((android.widget.LinearLayout) rootView, (com.torsaro.wuye.lib_base.utils.view.SlidingPagerIndicator) rootView.findViewById(R.id.pager_tab_indicator), (androidx.viewpager.widget.ViewPager) rootView.findViewById(R.id.viewPager));
  }
}
