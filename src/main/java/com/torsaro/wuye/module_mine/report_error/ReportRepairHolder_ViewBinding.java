/*
 * Fills ReportRepairHolder's eight text-view fields from the row view and sets them back to null
 * on unbind. ButterKnife.bind in the holder's constructor looks this class up by name and runs its
 * constructor.
 */
package com.torsaro.wuye.module_mine.report_error;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_mine.R;

public class ReportRepairHolder_ViewBinding implements Unbinder {
  private ReportRepairHolder target;

  @UiThread
  public ReportRepairHolder_ViewBinding(ReportRepairHolder target, View source) {
    this.target = target;

    // Each lookup is required and typed as TextView; a missing id or another view type fails, with
    // the quoted field name in the message.
    target.tvLiftName = Utils.findRequiredViewAsType(source, R.id.tv_lift_name, "field 'tvLiftName'", TextView.class);
    target.tvLiftTypeFlag = Utils.findRequiredViewAsType(source, R.id.tv_lift_type_flag, "field 'tvLiftTypeFlag'", TextView.class);
    target.tvLiftType = Utils.findRequiredViewAsType(source, R.id.tv_lift_type, "field 'tvLiftType'", TextView.class);
    target.tvLiftNum = Utils.findRequiredViewAsType(source, R.id.tv_lift_num, "field 'tvLiftNum'", TextView.class);
    target.btnStatus = Utils.findRequiredViewAsType(source, R.id.btn_status, "field 'btnStatus'", TextView.class);
    target.tvStep = Utils.findRequiredViewAsType(source, R.id.tv_step, "field 'tvStep'", TextView.class);
    target.tvLiftEmergency = Utils.findRequiredViewAsType(source, R.id.tv_lift_emergency, "field 'tvLiftEmergency'", TextView.class);
    target.tvLiftEmergencyFlag = Utils.findRequiredViewAsType(source, R.id.tv_lift_emergency_flag, "field 'tvLiftEmergencyFlag'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportRepairHolder target = this.target;
    // A second call to unbind throws, because target is cleared before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views.
    target.tvLiftName = null;
    target.tvLiftTypeFlag = null;
    target.tvLiftType = null;
    target.tvLiftNum = null;
    target.btnStatus = null;
    target.tvStep = null;
    target.tvLiftEmergency = null;
    target.tvLiftEmergencyFlag = null;
  }
}
