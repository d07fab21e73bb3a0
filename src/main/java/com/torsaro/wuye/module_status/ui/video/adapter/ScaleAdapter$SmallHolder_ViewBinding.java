/*
 * Fills the three container fields of ScaleAdapter.SmallHolder from a row view and clears them
 * again in unbind.
 */
package com.torsaro.wuye.module_status.ui.video.adapter;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_status.R;

public class ScaleAdapter$SmallHolder_ViewBinding implements Unbinder {
  private ScaleAdapter.SmallHolder target;

  /**
   * As in the long-tick binding, a missing id or a wrong view type makes the lookup fail, naming
   * the field.
   */
  @UiThread
  public ScaleAdapter$SmallHolder_ViewBinding(ScaleAdapter.SmallHolder target, View source) {
    this.target = target;

    target.mFlItemRootSmall = Utils.findRequiredViewAsType(source, R.id.fl_item_root_small, "field 'mFlItemRootSmall'", FrameLayout.class);
    target.mFlWarnItemSmall = Utils.findRequiredViewAsType(source, R.id.fl_iv_warn_item_small, "field 'mFlWarnItemSmall'", FrameLayout.class);
    target.mFlBgItemSmall = Utils.findRequiredViewAsType(source, R.id.fl_bg_item_small, "field 'mFlBgItemSmall'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws because target is already null; otherwise all three fields are
    // released.
    ScaleAdapter.SmallHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlItemRootSmall = null;
    target.mFlWarnItemSmall = null;
    target.mFlBgItemSmall = null;
  }
}
