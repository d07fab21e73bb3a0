/*
 * Connects UpgradeActivity's eight view fields to views found by id under a root view and sets
 * them back to null on unbind, one time only.
 */
package com.torsaro.wuye.module_global.update;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_global.R;

public class UpgradeActivity_ViewBinding implements Unbinder {
  private UpgradeActivity target;

  /**
   * Every lookup is required: a missing id, or a view of the wrong class for the typed lookups,
   * makes the Utils call throw with the quoted field name. The two buttons are stored as plain
   * View, so their lookups are untyped.
   */
  @UiThread
  public UpgradeActivity_ViewBinding(UpgradeActivity target, View source) {
    this.target = target;

    target.btnNextTime = Utils.findRequiredView(source, R.id.btn_next_time, "field 'btnNextTime'");
    target.btnUpdateNow = Utils.findRequiredView(source, R.id.btn_update_now, "field 'btnUpdateNow'");
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'content'", TextView.class);
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.pb_step, "field 'progress'", ProgressBar.class);
    target.updateKnow = Utils.findRequiredViewAsType(source, R.id.btn_update_know, "field 'updateKnow'", TextView.class);
    target.llBtn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'llBtn'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpgradeActivity target = this.target;
    // unbind works once; target is cleared first, so a second call throws instead of touching the
    // activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnNextTime = null;
    target.btnUpdateNow = null;
    target.title = null;
    target.content = null;
    target.tvProgress = null;
    target.progress = null;
    target.updateKnow = null;
    target.llBtn = null;
  }
}
