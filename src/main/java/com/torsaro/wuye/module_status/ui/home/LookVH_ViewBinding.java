/*
 * Binds and releases LookVH's view fields: the constructor looks up each view in the source by id
 * and casts it, and unbind clears the fields so the holder no longer references those views.
 */
package com.torsaro.wuye.module_status.ui.home;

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

    // findRequiredViewAsType throws if the id is absent or the view has the wrong type; the quoted
    // field name is used in that error.
    target.ivThumb = Utils.findRequiredViewAsType(source, R.id.iv_thumb, "field 'ivThumb'", ImageView.class);
    target.plotName = Utils.findRequiredViewAsType(source, R.id.plotName, "field 'plotName'", TextView.class);
    target.liftName = Utils.findRequiredViewAsType(source, R.id.tv_lift_name, "field 'liftName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the fields can still be cleared after the member reference is nulled.
    LookVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivThumb = null;
    target.plotName = null;
    target.liftName = null;
  }
}
