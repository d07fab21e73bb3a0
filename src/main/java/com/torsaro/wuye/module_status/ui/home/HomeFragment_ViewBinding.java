/*
 * Binds HomeFragment's @BindView fields to views found by id in the given root, and wires both
 * scan views to onIvScanClicked; unbind reverses this. ButterKnife.bind in
 * HomeFragment.onCreateView creates it, and HomeFragment.onDestroyView calls unbind, so the
 * fragment's bound fields are set only between those two points. The views with click handlers are
 * also kept here so unbind can remove their listeners.
 */
package com.torsaro.wuye.module_status.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;
import com.torsaro.wuye.module_status.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null target marks the binding as already released.
   */
  private HomeFragment target;

  /**
   * Kept only so unbind can detach this view's click listener.
   */
  private View ivScanView;

  private View imgFloatingScanView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted field description when the id is not found in source,
    // so a layout missing any of these views cannot bind.
    target.statusBar = Utils.findRequiredView(source, R.id.defaultStatus, "field 'statusBar'");
    target.statusBarMask = Utils.findRequiredView(source, R.id.view_statusbar_mask, "field 'statusBarMask'");
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.layoutFloatingHeadNormal = Utils.findRequiredView(source, R.id.layout_floating_header_normal, "field 'layoutFloatingHeadNormal'");
    target.tvWelcome = Utils.findRequiredViewAsType(source, R.id.tv_welcome, "field 'tvWelcome'", TextView.class);
    view = Utils.findRequiredView(source, R.id.menu_zxing, "field 'ivScan' and method 'onIvScanClicked'");
    // castView checks that the found view is an ImageView before assigning it.
    target.ivScan = Utils.castView(view, R.id.menu_zxing, "field 'ivScan'", ImageView.class);
    ivScanView = view;
    // The debouncing listener suppresses rapid repeat taps before it calls the fragment's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvScanClicked();
      }
    });
    target.layoutFloatingHeadCollapse = Utils.findRequiredView(source, R.id.layout_floating_header_collapse, "field 'layoutFloatingHeadCollapse'");
    target.tvFloatingLiftManageScore = Utils.findRequiredViewAsType(source, R.id.tv_floating_lift_manage_score, "field 'tvFloatingLiftManageScore'", TextView.class);
    // The floating scan view shares the same handler, so both headers start the same permission
    // and scan flow.
    view = Utils.findRequiredView(source, R.id.img_floating_scan, "field 'imgFloatingScan' and method 'onIvScanClicked'");
    target.imgFloatingScan = view;
    imgFloatingScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvScanClicked();
      }
    });
    target.recycler_entrance = Utils.findRequiredViewAsType(source, R.id.viewpager_module_entrance, "field 'recycler_entrance'", RecyclerView.class);
    target.bannerLayout = Utils.findRequiredView(source, R.id.bannerLayout, "field 'bannerLayout'");
    target.handpick_label = Utils.findRequiredViewAsType(source, R.id.handpick_label, "field 'handpick_label'", TextView.class);
    target.layoutHandpick = Utils.findRequiredView(source, R.id.layout_handpick, "field 'layoutHandpick'");
    target.rvHandpick = Utils.findRequiredViewAsType(source, R.id.rv_handpick, "field 'rvHandpick'", RecyclerView.class);
    target.handpickMore = Utils.findRequiredView(source, R.id.handpick_more, "field 'handpickMore'");
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
  }

  /**
   * Works only once per binding; a second call throws because target is already null. The
   * listeners are removed after the fields are cleared, so the views no longer hold handlers that
   * refer to the fragment.
   */
  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusBar = null;
    target.statusBarMask = null;
    target.appBarLayout = null;
    target.toolbar = null;
    target.layoutFloatingHeadNormal = null;
    target.tvWelcome = null;
    target.ivScan = null;
    target.layoutFloatingHeadCollapse = null;
    target.tvFloatingLiftManageScore = null;
    target.imgFloatingScan = null;
    target.recycler_entrance = null;
    target.bannerLayout = null;
    target.handpick_label = null;
    target.layoutHandpick = null;
    target.rvHandpick = null;
    target.handpickMore = null;
    target.banner = null;

    ivScanView.setOnClickListener(null);
    ivScanView = null;
    imgFloatingScanView.setOnClickListener(null);
    imgFloatingScanView = null;
  }
}
