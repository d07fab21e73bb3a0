/*
 * Abstract data-binding base for a search screen with a tabbed pager. It exposes its eleven views
 * as public final fields, which are set once through the protected constructor.
 * StatusActivitySearchSecurityPrewarningBindingImpl supplies those views from the array it maps
 * out of the inflated layout, and owns the binding logic.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.torsaro.wuye.lib_base.utils.view.SlidingPagerIndicator;

public abstract class StatusActivitySearchSecurityPrewarningBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearchClear;

  @NonNull
  public final ImageView ivSearchLogo;

  /**
   * The Impl takes this from index 3 of its bindings array, which is the slot that holds the
   * included empty-view layout.
   */
  @NonNull
  public final FrameLayout layoutHeader;

  @NonNull
  public final FrameLayout layoutHistorySearch;

  @NonNull
  public final LinearLayout layoutLift;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final SlidingPagerIndicator pagerTab;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Arguments after _localFieldCount are stored in the order given, so the casts in the Impl's
   * constructor must list the views in exactly this order. Swapping two views of the same type
   * would compile and silently bind the wrong view.
   */
  protected StatusActivitySearchSecurityPrewarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText searchInput, ImageView ivBack, ImageView ivSearchClear,
      ImageView ivSearchLogo, FrameLayout layoutHeader, FrameLayout layoutHistorySearch,
      LinearLayout layoutLift, LinearLayout layoutSearch, SlidingPagerIndicator pagerTab,
      TextView tvSearch, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.ivBack = ivBack;
    this.ivSearchClear = ivSearchClear;
    this.ivSearchLogo = ivSearchLogo;
    this.layoutHeader = layoutHeader;
    this.layoutHistorySearch = layoutHistorySearch;
    this.layoutLift = layoutLift;
    this.layoutSearch = layoutSearch;
    this.pagerTab = pagerTab;
    this.tvSearch = tvSearch;
    this.vpContent = vpContent;
  }
}
