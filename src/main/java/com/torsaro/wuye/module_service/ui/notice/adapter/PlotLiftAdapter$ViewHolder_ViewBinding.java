/*
 * Finds the three views of a PlotLiftAdapter row by id, casts each one to its expected type and
 * stores it on the holder; unbind later clears those fields.
 */
package com.torsaro.wuye.module_service.ui.notice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_service.R;

public class PlotLiftAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PlotLiftAdapter.ViewHolder target;

  @UiThread
  public PlotLiftAdapter$ViewHolder_ViewBinding(PlotLiftAdapter.ViewHolder target, View source) {
    this.target = target;

    // These lookups are required, so a missing id or a wrong view type fails here, and the message
    // names the field.
    target.spaceTitle = Utils.findRequiredViewAsType(source, R.id.space_title, "field 'spaceTitle'", Space.class);
    target.ivLiftSelect = Utils.findRequiredViewAsType(source, R.id.iv_lift_select, "field 'ivLiftSelect'", ImageView.class);
    target.tvLiftName = Utils.findRequiredViewAsType(source, R.id.tv_lift_name, "field 'tvLiftName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlotLiftAdapter.ViewHolder target = this.target;
    // A second unbind is rejected because the first one already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spaceTitle = null;
    target.ivLiftSelect = null;
    target.tvLiftName = null;
  }
}
