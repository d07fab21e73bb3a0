/*
 * Fills the four view fields of ScaleAdapter.BigHolder from a row view and clears them again in
 * unbind.
 */
package com.torsaro.wuye.module_status.ui.video.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_status.R;

public class ScaleAdapter$BigHolder_ViewBinding implements Unbinder {
  private ScaleAdapter.BigHolder target;

  /**
   * Each lookup fails when the id is absent from source or the view has another type, and the
   * quoted field name is used in that error.
   */
  @UiThread
  public ScaleAdapter$BigHolder_ViewBinding(ScaleAdapter.BigHolder target, View source) {
    this.target = target;

    target.mFlItemRootBig = Utils.findRequiredViewAsType(source, R.id.fl_item_root_big, "field 'mFlItemRootBig'", FrameLayout.class);
    target.mFlWarnItemBig = Utils.findRequiredViewAsType(source, R.id.fl_iv_warn_item_big, "field 'mFlWarnItemBig'", FrameLayout.class);
    target.mFlBgItemBig = Utils.findRequiredViewAsType(source, R.id.fl_bg_item_big, "field 'mFlBgItemBig'", FrameLayout.class);
    target.mTvItem = Utils.findRequiredViewAsType(source, R.id.tv_item, "field 'mTvItem'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling target first makes a second unbind throw; the holder's fields are then set to null
    // so it no longer references its views.
    ScaleAdapter.BigHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlItemRootBig = null;
    target.mFlWarnItemBig = null;
    target.mFlBgItemBig = null;
    target.mTvItem = null;
  }
}
