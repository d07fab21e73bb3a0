/*
 * Looks up MineAuthActivity's views by ID from the source view and assigns them to its annotated
 * fields. It also routes submit-button clicks to onViewClicked. unbind reverses both steps and may
 * be called only once.
 */
package com.torsaro.wuye.module_mine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MineAuthActivity_ViewBinding implements Unbinder {
  private MineAuthActivity target;

  /**
   * Kept so unbind can detach the click listener after the target's fields are nulled.
   */
  private View viewSubmit;

  @UiThread
  public MineAuthActivity_ViewBinding(final MineAuthActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the ID is missing from the layout, and the quoted field name
    // appears in the message.
    target.layoutAuthUnsupport = Utils.findRequiredView(source, R.id.layout_auth_unsupport, "field 'layoutAuthUnsupport'");
    target.layoutAuth = Utils.findRequiredView(source, R.id.layout_auth, "field 'layoutAuth'");
    target.tvNameHint = Utils.findRequiredViewAsType(source, R.id.tv_name_hint, "field 'tvNameHint'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.clName = Utils.findRequiredViewAsType(source, R.id.cl_name, "field 'clName'", ConstraintLayout.class);
    target.tvIdCardHint = Utils.findRequiredViewAsType(source, R.id.tv_id_card_hint, "field 'tvIdCardHint'", TextView.class);
    target.etIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'etIdCard'", EditText.class);
    target.clIdCard = Utils.findRequiredViewAsType(source, R.id.cl_id_card, "field 'clIdCard'", ConstraintLayout.class);
    // One lookup serves both the button field and its click handler, so the description names
    // both.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    viewSubmit = view;
    // The debouncing listener ignores clicks that arrive before it has reset after a handled
    // click. This keeps a rapid double tap from submitting twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineAuthActivity target = this.target;
    // The first call nulls target, so a second call throws here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutAuthUnsupport = null;
    target.layoutAuth = null;
    target.tvNameHint = null;
    target.etName = null;
    target.clName = null;
    target.tvIdCardHint = null;
    target.etIdCard = null;
    target.clIdCard = null;
    target.btnSubmit = null;

    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
