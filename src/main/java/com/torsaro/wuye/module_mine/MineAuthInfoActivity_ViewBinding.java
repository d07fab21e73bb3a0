/*
 * Assigns all twelve of MineAuthInfoActivity's bound fields from the source view by ID and sets
 * them back to null in unbind. No click listeners are registered, so unbind only clears fields.
 */
package com.torsaro.wuye.module_mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MineAuthInfoActivity_ViewBinding implements Unbinder {
  private MineAuthInfoActivity target;

  @UiThread
  public MineAuthInfoActivity_ViewBinding(MineAuthInfoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the ID is absent or the view is not of the given class.
    // The message names the quoted field.
    target.tvNameHint = Utils.findRequiredViewAsType(source, R.id.tv_name_hint, "field 'tvNameHint'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // The divider lines are declared as plain View, so the untyped lookup needs no cast.
    target.vNameLine = Utils.findRequiredView(source, R.id.v_name_line, "field 'vNameLine'");
    target.clName = Utils.findRequiredViewAsType(source, R.id.cl_name, "field 'clName'", ConstraintLayout.class);
    target.tvIdCardTypeHint = Utils.findRequiredViewAsType(source, R.id.tv_id_card_type_hint, "field 'tvIdCardTypeHint'", TextView.class);
    target.tvIdCardType = Utils.findRequiredViewAsType(source, R.id.tv_id_card_type, "field 'tvIdCardType'", TextView.class);
    target.vIdCardTypeLine = Utils.findRequiredView(source, R.id.v_id_card_type_line, "field 'vIdCardTypeLine'");
    target.clIdCardType = Utils.findRequiredViewAsType(source, R.id.cl_id_card_type, "field 'clIdCardType'", ConstraintLayout.class);
    target.tvIdCardHint = Utils.findRequiredViewAsType(source, R.id.tv_id_card_hint, "field 'tvIdCardHint'", TextView.class);
    target.tvIdCard = Utils.findRequiredViewAsType(source, R.id.tv_id_card, "field 'tvIdCard'", TextView.class);
    target.vIdCardLine = Utils.findRequiredView(source, R.id.v_id_card_line, "field 'vIdCardLine'");
    target.clIdCard = Utils.findRequiredViewAsType(source, R.id.cl_id_card, "field 'clIdCard'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy lets this.target be nulled before the fields are cleared, so a repeated unbind
    // throws instead of running again.
    MineAuthInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNameHint = null;
    target.tvName = null;
    target.vNameLine = null;
    target.clName = null;
    target.tvIdCardTypeHint = null;
    target.tvIdCardType = null;
    target.vIdCardTypeLine = null;
    target.clIdCardType = null;
    target.tvIdCardHint = null;
    target.tvIdCard = null;
    target.vIdCardLine = null;
    target.clIdCard = null;
  }
}
