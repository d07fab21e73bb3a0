/*
 * Looks up each splash-layout view by id in the given root and assigns it to the matching field of
 * SplashV2Activity, failing if a view is missing or has another type. unbind later clears those
 * same fields and drops the activity reference. Calling unbind a second time throws.
 */
package com.torsaro.wuye.module_global.start;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_global.R;

public class SplashV2Activity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it to detect a second call.
   */
  private SplashV2Activity target;

  @UiThread
  public SplashV2Activity_ViewBinding(SplashV2Activity target, View source) {
    this.target = target;

    // The field description is used in the error message when the view is absent or has the wrong
    // type.
    target.tvTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_title1, "field 'tvTitle1'", TextView.class);
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'tvTitle2'", TextView.class);
    target.tvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'tvSubtitle'", TextView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    target.ivLift = Utils.findRequiredViewAsType(source, R.id.iv_lift, "field 'ivLift'", ImageView.class);
    target.clLogin = Utils.findRequiredViewAsType(source, R.id.cl_login, "field 'clLogin'", ConstraintLayout.class);
    target.clLogo = Utils.findRequiredViewAsType(source, R.id.cl_logo, "field 'clLogo'", ConstraintLayout.class);
    target.containerLayout = Utils.findRequiredViewAsType(source, R.id.containerLayout, "field 'containerLayout'", FrameLayout.class);
    target.mSplashHolder = Utils.findRequiredViewAsType(source, R.id.splash_view, "field 'mSplashHolder'", FrameLayout.class);
    target.adsParent = Utils.findRequiredViewAsType(source, R.id.adsRl, "field 'adsParent'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashV2Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes any later unbind throw instead of clearing the fields
    // twice.
    this.target = null;

    target.tvTitle1 = null;
    target.tvTitle2 = null;
    target.tvSubtitle = null;
    target.btnSubmit = null;
    target.ivLift = null;
    target.clLogin = null;
    target.clLogo = null;
    target.containerLayout = null;
    target.mSplashHolder = null;
    target.adsParent = null;
  }
}
