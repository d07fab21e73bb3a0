/*
 * Connects LiftVH's view fields to the views in a row layout and can clear them again. The
 * constructor looks up each required view by id and assigns it to the holder; unbind nulls those
 * fields and may run only once.
 */
package com.torsaro.wuye.module_status.ui.select_lift;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_status.R;

public class LiftVH_ViewBinding implements Unbinder {
  private LiftVH target;

  @UiThread
  public LiftVH_ViewBinding(LiftVH target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or of another type, and names the field
    // in the message.
    target.tvPlot = Utils.findRequiredViewAsType(source, R.id.tv_plot, "field 'tvPlot'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.currentSelectLiftTxt = Utils.findRequiredView(source, R.id.currentSelectLiftTxt, "field 'currentSelectLiftTxt'");
    target.currentSelectLiftIcon = Utils.findRequiredView(source, R.id.currentSelectLiftIcon, "field 'currentSelectLiftIcon'");
  }

  @Override
  @CallSuper
  public void unbind() {
    LiftVH target = this.target;
    // A second unbind finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPlot = null;
    target.tvAddress = null;
    target.currentSelectLiftTxt = null;
    target.currentSelectLiftIcon = null;
  }
}
