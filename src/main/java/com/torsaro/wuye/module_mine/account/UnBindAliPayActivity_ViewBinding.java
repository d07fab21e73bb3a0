/*
 * Binds the UnBindAliPayActivity views in ButterKnife form. The constructor looks up the required
 * name text view and the unbind button in source, stores the name view on the target and sends
 * debounced button clicks to target.unBind(). unbind() clears those references and the click
 * listener, and a second call throws IllegalStateException.
 */
package com.torsaro.wuye.module_mine.account;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_mine.R;

public class UnBindAliPayActivity_ViewBinding implements Unbinder {
  private UnBindAliPayActivity target;

  private View unbindButton;

  @UiThread
  public UnBindAliPayActivity_ViewBinding(final UnBindAliPayActivity target, View source) {
    this.target = target;

    target.unBindNameTv = Utils.findRequiredViewAsType(source, R.id.unbind_name_tv, "field 'unBindNameTv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.unbind_btn, "method 'unBind'");
    unbindButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.unBind();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UnBindAliPayActivity target = this.target;
    // target is set to null after the first call, which is how a repeat call is detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.unBindNameTv = null;

    unbindButton.setOnClickListener(null);
    unbindButton = null;
  }
}
