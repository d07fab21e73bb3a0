/*
 * Connects MyImsdroidActivity to its layout. The constructor finds the lift description text, the
 * frame layout, the cancel view and a content view, and stores the first three on the activity. It
 * attaches debouncing click listeners so that taps on the frame layout or the content view call
 * clickContent, and taps on cancel call click. unbind clears fields and listeners a single time
 * and throws if called again.
 */
package com.torsaro.wuye.module_status.ui.talk.imsdroid;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_status.R;

public class MyImsdroidActivity_ViewBinding implements Unbinder {
  private MyImsdroidActivity target;

  /**
   * The clicked views are held here because the activity's fields are nulled in unbind, yet their
   * listeners still have to be removed afterwards.
   */
  private View viewCancel;

  private View viewFrameLayout;

  private View viewContent;

  @UiThread
  public MyImsdroidActivity_ViewBinding(final MyImsdroidActivity target, View source) {
    this.target = target;

    View view;
    target.tvLiftDesc = Utils.findRequiredViewAsType(source, R.id.tv_lift_desc, "field 'tvLiftDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.frameLayout2, "field 'frameLayout' and method 'clickContent'");
    target.frameLayout = Utils.castView(view, R.id.frameLayout2, "field 'frameLayout'", FrameLayout.class);
    viewFrameLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickContent();
      }
    });
    view = Utils.findRequiredView(source, R.id.call_cancel, "field 'cancel' and method 'click'");
    target.cancel = Utils.castView(view, R.id.call_cancel, "field 'cancel'", TextView.class);
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    // This view is looked up only for its listener; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.my_content_view, "method 'clickContent'");
    viewContent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickContent();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyImsdroidActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLiftDesc = null;
    target.frameLayout = null;
    target.cancel = null;

    viewFrameLayout.setOnClickListener(null);
    viewFrameLayout = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewContent.setOnClickListener(null);
    viewContent = null;
  }
}
