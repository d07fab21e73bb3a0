/*
 * Looks up each of LookVH's eight view fields by id in the given row view and assigns them,
 * failing when a view is absent or of the wrong type; unbind sets them back to null. The
 * constructor has to run before the holder's fields are used, and unbind may be called only once
 * per binding.
 */
package com.torsaro.wuye.module_status.ui.dynamic.look;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_status.R;

public class LookVH_ViewBinding implements Unbinder {
  private LookVH target;

  @UiThread
  public LookVH_ViewBinding(LookVH target, View source) {
    this.target = target;

    // The description string names the field in the error raised when the id is missing or the
    // view has another type.
    target.ivThumb = Utils.findRequiredViewAsType(source, R.id.iv_thumb, "field 'ivThumb'", ImageView.class);
    target.plotName = Utils.findRequiredViewAsType(source, R.id.plotName, "field 'plotName'", TextView.class);
    target.liftName = Utils.findRequiredViewAsType(source, R.id.tv_lift_name, "field 'liftName'", TextView.class);
    target.tvLastTime = Utils.findRequiredViewAsType(source, R.id.tv_last_time, "field 'tvLastTime'", TextView.class);
    target.tvNextTime = Utils.findRequiredViewAsType(source, R.id.tv_next_time, "field 'tvNextTime'", TextView.class);
    target.alarmType = Utils.findRequiredViewAsType(source, R.id.tv_alarm_type, "field 'alarmType'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.score, "field 'tvScore'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LookVH target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so this binding no longer holds the holder once unbinding starts.
    this.target = null;

    target.ivThumb = null;
    target.plotName = null;
    target.liftName = null;
    target.tvLastTime = null;
    target.tvNextTime = null;
    target.alarmType = null;
    target.tvScore = null;
    target.tvStatus = null;
  }
}
