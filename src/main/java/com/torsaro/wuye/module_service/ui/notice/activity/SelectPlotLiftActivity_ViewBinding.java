/*
 * Binds the activity's seven @BindView fields to views found in the source view, and sets them
 * back to null on unbind.
 */
package com.torsaro.wuye.module_service.ui.notice.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_service.R;

public class SelectPlotLiftActivity_ViewBinding implements Unbinder {
  private SelectPlotLiftActivity target;

  @UiThread
  public SelectPlotLiftActivity_ViewBinding(SelectPlotLiftActivity target, View source) {
    this.target = target;

    // findRequiredView fails if the id is missing, and the quoted field name appears in the error
    // message.
    target.layoutSearch = Utils.findRequiredView(source, R.id.layout_search, "field 'layoutSearch'");
    target.tvSelectAll = Utils.findRequiredViewAsType(source, R.id.tv_select_all, "field 'tvSelectAll'", TextView.class);
    target.layoutLift = Utils.findRequiredViewAsType(source, R.id.layout_lift, "field 'layoutLift'", FrameLayout.class);
    target.tvSelectLiftLabel = Utils.findRequiredViewAsType(source, R.id.tv_select_lift_label, "field 'tvSelectLiftLabel'", TextView.class);
    target.tvSelectLiftCount = Utils.findRequiredViewAsType(source, R.id.tv_select_lift_count, "field 'tvSelectLiftCount'", TextView.class);
    target.tv_select_lift_hint_end = Utils.findRequiredViewAsType(source, R.id.tv_select_lift_hint_end, "field 'tv_select_lift_hint_end'", TextView.class);
    target.tvSubmitBtn = Utils.findRequiredViewAsType(source, R.id.tv_submit_btn, "field 'tvSubmitBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectPlotLiftActivity target = this.target;
    // A second unbind throws here, because the target is cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind call fails at the check above.
    this.target = null;

    target.layoutSearch = null;
    target.tvSelectAll = null;
    target.layoutLift = null;
    target.tvSelectLiftLabel = null;
    target.tvSelectLiftCount = null;
    target.tv_select_lift_hint_end = null;
    target.tvSubmitBtn = null;
  }
}
