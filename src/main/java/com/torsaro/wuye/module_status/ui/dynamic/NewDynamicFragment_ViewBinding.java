/*
 * Wires NewDynamicFragment's annotated fields to views in the inflated layout and clears them
 * again, as ButterKnife's Unbinder. The constructor runs through ButterKnife.bind, looks up each
 * id under source and stores the view on the target. The scan button also gets a debouncing click
 * listener that calls onIvScanClicked. unbind reverses this by nulling every field and detaching
 * the listener, and it may run only once per binding.
 */
package com.torsaro.wuye.module_status.ui.dynamic;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_status.R;

public class NewDynamicFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null as its already-unbound flag.
   */
  private NewDynamicFragment target;

  /**
   * Kept only so unbind can remove the click listener set on it.
   */
  private View ivScanView;

  @UiThread
  public NewDynamicFragment_ViewBinding(final NewDynamicFragment target, View source) {
    this.target = target;

    // findRequiredView throws with the quoted description when the id is absent, so a layout
    // missing any of these views fails at bind time instead of leaving a null field.
    target.statusBar = Utils.findRequiredView(source, R.id.defaultDynamicStatus, "field 'statusBar'");
    View view;

    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'ivScan' and method 'onIvScanClicked'");
    // Fetched once and then cast, because the same view serves both the field and the click
    // binding.
    target.ivScan = Utils.castView(view, R.id.iv_scan, "field 'ivScan'", ImageView.class);
    ivScanView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on a main-thread
    // post, so a quick double tap starts one permission request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIvScanClicked();
      }
    });

    target.tvToLiftIndicator = Utils.findRequiredView(source, R.id.tv_to_lift_indicator, "field 'tvToLiftIndicator'");
    // findRequiredViewAsType also checks the view's class and throws on a mismatch.
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'imgLogo'", ImageView.class);
    target.tvLogo = Utils.findRequiredViewAsType(source, R.id.tv_logo, "field 'tvLogo'", TextView.class);
    target.tvWelcome = Utils.findRequiredViewAsType(source, R.id.tv_welcome, "field 'tvWelcome'", TextView.class);
    target.layoutPlot = Utils.findRequiredView(source, R.id.layout_plot, "field 'layoutPlot'");
    target.tvPlotName = Utils.findRequiredViewAsType(source, R.id.tv_plot_name, "field 'tvPlotName'", TextView.class);
    target.imgMultiPlotIndicator = Utils.findRequiredView(source, R.id.img_multi_plot_indicator, "field 'imgMultiPlotIndicator'");
    target.layoutPlotLift = Utils.findRequiredView(source, R.id.layout_plot_lift_info, "field 'layoutPlotLift'");
    target.tvPlotScore = Utils.findRequiredViewAsType(source, R.id.tv_plot_score, "field 'tvPlotScore'", TextView.class);
    target.tvPlotState = Utils.findRequiredViewAsType(source, R.id.tv_plot_state, "field 'tvPlotState'", TextView.class);
    target.recycler_entrance = Utils.findRequiredViewAsType(source, R.id.viewpager_module_entrance, "field 'recycler_entrance'", RecyclerView.class);
    target.layoutEmpty = Utils.findRequiredView(source, R.id.layout_notice_empty, "field 'layoutEmpty'");
    target.layoutNoticeMask = Utils.findRequiredView(source, R.id.layout_notice_mask, "field 'layoutNoticeMask'");
    target.layoutNotice = Utils.findRequiredView(source, R.id.layout_notice, "field 'layoutNotice'");
    target.layoutNoticeData = Utils.findRequiredView(source, R.id.layout_notice_data, "field 'layoutNoticeData'");
    target.unReadMsgIndictor = Utils.findRequiredView(source, R.id.img_notice_indictor, "field 'unReadMsgIndictor'");
    target.rvNotice = Utils.findRequiredViewAsType(source, R.id.rv_notice, "field 'rvNotice'", RecyclerView.class);
    target.layoutHandpick = Utils.findRequiredView(source, R.id.layout_handpick, "field 'layoutHandpick'");
    target.tvHandpickEmpty = Utils.findRequiredView(source, R.id.tv_handpick_empty, "field 'tvHandpickEmpty'");
    target.rvHandpick = Utils.findRequiredViewAsType(source, R.id.rv_handpick, "field 'rvHandpick'", RecyclerView.class);
    target.handpickMore = Utils.findRequiredView(source, R.id.handpick_more, "field 'handpickMore'");
    target.tvRecentLookEmpty = Utils.findRequiredView(source, R.id.tv_recent_watch_empty, "field 'tvRecentLookEmpty'");
    target.layoutRecentLook = Utils.findRequiredView(source, R.id.layout_recent_watch, "field 'layoutRecentLook'");
    target.rvLook = Utils.findRequiredViewAsType(source, R.id.rv_look, "field 'rvLook'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewDynamicFragment target = this.target;
    // A second call throws; NewDynamicFragment avoids it by nulling its unbinder after the first
    // unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on, fragment code touching these fields must handle null, as setPlotName does.
    target.statusBar = null;
    target.ivScan = null;
    target.tvToLiftIndicator = null;
    target.imgLogo = null;
    target.tvLogo = null;
    target.tvWelcome = null;
    target.layoutPlot = null;
    target.tvPlotName = null;
    target.imgMultiPlotIndicator = null;
    target.layoutPlotLift = null;
    target.tvPlotScore = null;
    target.tvPlotState = null;
    target.recycler_entrance = null;
    target.layoutEmpty = null;
    target.layoutNoticeMask = null;
    target.layoutNotice = null;
    target.layoutNoticeData = null;
    target.unReadMsgIndictor = null;
    target.rvNotice = null;
    target.layoutHandpick = null;
    target.tvHandpickEmpty = null;
    target.rvHandpick = null;
    target.handpickMore = null;
    target.tvRecentLookEmpty = null;
    target.layoutRecentLook = null;
    target.rvLook = null;

    // Removing the listener drops the anonymous class, which captured the fragment, from the view.
    ivScanView.setOnClickListener(null);
    ivScanView = null;
  }
}
