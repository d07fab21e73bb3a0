/*
 * Finds the message type, content and time TextViews in an item view by id and stores them in the
 * MsgVH holder's fields. unbind clears those fields and the target, so it may run only once.
 */
package com.torsaro.wuye.module_status.ui.dynamic.msg;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_status.R;

public class MsgVH_ViewBinding implements Unbinder {
  private MsgVH target;

  @UiThread
  public MsgVH_ViewBinding(MsgVH target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the view or the view is not a TextView, so a
    // broken layout fails here.
    target.tvMsgType = Utils.findRequiredViewAsType(source, R.id.msgType, "field 'tvMsgType'", TextView.class);
    target.tvMsgContent = Utils.findRequiredViewAsType(source, R.id.msgContent, "field 'tvMsgContent'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MsgVH target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMsgType = null;
    target.tvMsgContent = null;
    target.time = null;
  }
}
