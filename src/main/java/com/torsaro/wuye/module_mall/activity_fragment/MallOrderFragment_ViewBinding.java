/*
 * Connects the order fragment's tab indicator, pager and empty-state stub to its fields, throwing
 * if any id is missing or has the wrong type. unbind clears the target and those three fields, and
 * a second call to unbind throws.
 */
package com.torsaro.wuye.module_mall.activity_fragment;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.wuye.lib_base.utils.view.SlidingPagerIndicator;
import com.torsaro.wuye.module_mall.R;

public class MallOrderFragment_ViewBinding implements Unbinder {
  private MallOrderFragment target;

  @UiThread
  public MallOrderFragment_ViewBinding(MallOrderFragment target, View source) {
    this.target = target;

    target.pagerIndicator = Utils.findRequiredViewAsType(source, R.id.pager_tab, "field 'pagerIndicator'", SlidingPagerIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'mViewPager'", ViewPager.class);
    target.empty_stub = Utils.findRequiredViewAsType(source, R.id.empty_stub, "field 'empty_stub'", ViewStub.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MallOrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pagerIndicator = null;
    target.mViewPager = null;
    target.empty_stub = null;
  }
}
