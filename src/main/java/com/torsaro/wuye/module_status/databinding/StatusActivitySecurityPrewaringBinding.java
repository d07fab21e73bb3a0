/*
 * Abstract data-binding base for the security-prewarning screen. It exposes a search logo, a
 * search row, a tab indicator, a search text view and a pager as final fields set by the protected
 * constructor. StatusActivitySecurityPrewaringBindingImpl supplies these views from its mapped
 * array.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.torsaro.wuye.lib_base.utils.view.SlidingPagerIndicator;

public abstract class StatusActivitySecurityPrewaringBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearchLogo;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final SlidingPagerIndicator pagerTab;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Views are stored in argument order, so the Impl's casts must follow this exact sequence.
   */
  protected StatusActivitySecurityPrewaringBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSearchLogo, LinearLayout layoutSearch,
      SlidingPagerIndicator pagerTab, TextView tvSearch, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearchLogo = ivSearchLogo;
    this.layoutSearch = layoutSearch;
    this.pagerTab = pagerTab;
    this.tvSearch = tvSearch;
    this.vpContent = vpContent;
  }
}
