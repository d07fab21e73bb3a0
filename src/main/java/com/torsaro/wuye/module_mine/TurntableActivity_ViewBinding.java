/*
 * Binds TurntableActivity's six view fields from a layout and sends taps on the arrow and the
 * start button to its onViewClicked. The constructor stores each found view on the activity. The
 * two clickable views are also kept in private fields so unbind can remove their listeners after
 * the activity's fields are cleared. unbind may run once; a second call throws
 * IllegalStateException.
 */
package com.torsaro.wuye.module_mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

public class TurntableActivity_ViewBinding implements Unbinder {
  private TurntableActivity target;

  /**
   * Kept separately because unbind nulls the activity's fields before it removes the listeners.
   */
  private View ivArrowView;

  private View tvStartBtnView;

  /**
   * A missing id, or a view of another type, makes the lookup throw an exception that names the
   * field.
   */
  @UiThread
  public TurntableActivity_ViewBinding(TurntableActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ablToolbar = Utils.findRequiredViewAsType(source, R.id.abl_toolbar, "field 'ablToolbar'", AppBarLayout.class);
    target.ivWheel = Utils.findRequiredViewAsType(source, R.id.iv_wheel, "field 'ivWheel'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_arrow, "field 'ivArrow' and method 'onViewClicked'");
    target.ivArrow = Utils.castView(view, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    ivArrowView = view;
    // Debounced listener that passes the tapped view on. Both clickable views reach the same
    // onViewClicked, which starts a spin either way.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivPerson = Utils.findRequiredViewAsType(source, R.id.iv_person, "field 'ivPerson'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_start_btn, "field 'tvStartBtn' and method 'onViewClicked'");
    target.tvStartBtn = Utils.castView(view, R.id.tv_start_btn, "field 'tvStartBtn'", TextView.class);
    tvStartBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TurntableActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ablToolbar = null;
    target.ivWheel = null;
    target.ivArrow = null;
    target.ivPerson = null;
    target.tvStartBtn = null;

    // Removing the listeners drops the views' reference to the activity, which the anonymous
    // listeners hold.
    ivArrowView.setOnClickListener(null);
    ivArrowView = null;
    tvStartBtnView.setOnClickListener(null);
    tvStartBtnView = null;
  }
}
