/*
 * Binds and releases the thirteen TextView fields of BaseLiftActivity. The constructor looks up
 * each view in the source by id and casts it to TextView. unbind nulls the target reference first
 * and then sets every field to null.
 */
package com.torsaro.wuye.module_status.ui.lift_detail.lift_base;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_status.R;

public class BaseLiftActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind; it doubles as the flag that marks the
   * bindings as still live.
   */
  private BaseLiftActivity target;

  @UiThread
  public BaseLiftActivity_ViewBinding(BaseLiftActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or the view is not a TextView,
    // naming the field in the message, so a layout lacking any of these rows fails here at bind
    // time rather than later in onCreate.
    target.tvNb = Utils.findRequiredViewAsType(source, R.id.tv_nb, "field 'tvNb'", TextView.class);
    target.tvLiftDesc = Utils.findRequiredViewAsType(source, R.id.tv_lift_desc, "field 'tvLiftDesc'", TextView.class);
    target.tvRegisterCode = Utils.findRequiredViewAsType(source, R.id.tv_register_code, "field 'tvRegisterCode'", TextView.class);
    target.tvLiftType = Utils.findRequiredViewAsType(source, R.id.tv_lift_type, "field 'tvLiftType'", TextView.class);
    target.tvLiftComp = Utils.findRequiredViewAsType(source, R.id.tv_lift_comp, "field 'tvLiftComp'", TextView.class);
    target.tvLiftMakeComp = Utils.findRequiredViewAsType(source, R.id.tv_lift_make_comp, "field 'tvLiftMakeComp'", TextView.class);
    target.tvLiftWbComp = Utils.findRequiredViewAsType(source, R.id.tv_lift_wb_comp, "field 'tvLiftWbComp'", TextView.class);
    target.tvLiftCheckComp = Utils.findRequiredViewAsType(source, R.id.tv_lift_check_comp, "field 'tvLiftCheckComp'", TextView.class);
    target.tvLiftUseCompMan = Utils.findRequiredViewAsType(source, R.id.tv_lift_use_comp_man, "field 'tvLiftUseCompMan'", TextView.class);
    target.tvLiftUseCompPhone = Utils.findRequiredViewAsType(source, R.id.tv_lift_use_comp_phone, "field 'tvLiftUseCompPhone'", TextView.class);
    target.tvLiftWbCompMan = Utils.findRequiredViewAsType(source, R.id.tv_lift_wb_comp_man, "field 'tvLiftWbCompMan'", TextView.class);
    target.tvLiftWbCompPhone = Utils.findRequiredViewAsType(source, R.id.tv_lift_wb_comp_phone, "field 'tvLiftWbCompPhone'", TextView.class);
    target.tvLiftUseComp = Utils.findRequiredViewAsType(source, R.id.tv_lift_use_comp, "field 'tvLiftUseComp'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseLiftActivity target = this.target;
    // Calling unbind a second time throws instead of doing nothing, so callers must release the
    // bindings exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNb = null;
    target.tvLiftDesc = null;
    target.tvRegisterCode = null;
    target.tvLiftType = null;
    target.tvLiftComp = null;
    target.tvLiftMakeComp = null;
    target.tvLiftWbComp = null;
    target.tvLiftCheckComp = null;
    target.tvLiftUseCompMan = null;
    target.tvLiftUseCompPhone = null;
    target.tvLiftWbCompMan = null;
    target.tvLiftWbCompPhone = null;
    target.tvLiftUseComp = null;
  }
}
