/*
 * Wires the order detail screen's views into the activity's fields, and later clears them. The
 * constructor looks up each id under the given source view and assigns the result to the matching
 * field on the target. It throws as soon as a required view is missing or has the wrong type.
 * unbind drops the target and sets every one of those fields to null. Construction must come
 * before unbind, and unbind can succeed only once per binding.
 */
package com.torsaro.wuye.module_mall.activity_fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_mall.R;

public class MallOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only between construction and unbind. After unbind it is null, which unbind
   * uses to detect a second call.
   */
  private MallOrderDetailActivity target;

  @UiThread
  public MallOrderDetailActivity_ViewBinding(MallOrderDetailActivity target, View source) {
    this.target = target;

    target.topFinishTv = Utils.findRequiredViewAsType(source, R.id.topFinishTv, "field 'topFinishTv'", TextView.class);
    target.plotTv = Utils.findRequiredViewAsType(source, R.id.plotTv, "field 'plotTv'", TextView.class);
    target.detail_expect_time = Utils.findRequiredViewAsType(source, R.id.detail_expect_time, "field 'detail_expect_time'", TextView.class);
    target.detail_pre_order_tag = Utils.findRequiredViewAsType(source, R.id.detail_pre_order_tag, "field 'detail_pre_order_tag'", TextView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.addressTv, "field 'addressTv'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.contactTv = Utils.findRequiredViewAsType(source, R.id.contactTv, "field 'contactTv'", TextView.class);
    // The field name and the id differ here: the RecyclerView is found under detail_recy, not
    // under an id named after the field.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.detail_recy, "field 'mRecyclerView'", RecyclerView.class);
    target.money_tv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'money_tv'", TextView.class);
    target.detail_extra = Utils.findRequiredViewAsType(source, R.id.detail_extra, "field 'detail_extra'", TextView.class);
    target.order_no_tv = Utils.findRequiredViewAsType(source, R.id.order_no_tv, "field 'order_no_tv'", TextView.class);
    target.order_pay_time_tv = Utils.findRequiredViewAsType(source, R.id.order_pay_time_tv, "field 'order_pay_time_tv'", TextView.class);
    target.get_order_time_tv = Utils.findRequiredViewAsType(source, R.id.get_order_time_tv, "field 'get_order_time_tv'", TextView.class);
    target.start_send_time_tv = Utils.findRequiredViewAsType(source, R.id.start_send_time_tv, "field 'start_send_time_tv'", TextView.class);
    target.send_finish_time_tv = Utils.findRequiredViewAsType(source, R.id.send_finish_time_tv, "field 'send_finish_time_tv'", TextView.class);
    target.by_self_finish_time_tv = Utils.findRequiredViewAsType(source, R.id.by_self_finish_time_tv, "field 'by_self_finish_time_tv'", TextView.class);
    target.bottomTv = Utils.findRequiredViewAsType(source, R.id.bottomTv, "field 'bottomTv'", TextView.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", FrameLayout.class);
    // These lookups keep the plain View type, so the layout may use any view class for these
    // containers without a cast failure.
    target.extra_layout = Utils.findRequiredView(source, R.id.extra_layout, "field 'extra_layout'");
    target.layout_send_info = Utils.findRequiredView(source, R.id.layout_send_info, "field 'layout_send_info'");
    target.send_info_start_send_layout = Utils.findRequiredView(source, R.id.send_info_start_send_layout, "field 'send_info_start_send_layout'");
    target.send_info_send_finish_layout = Utils.findRequiredView(source, R.id.send_info_send_finish_layout, "field 'send_info_send_finish_layout'");
    target.send_info_by_self_layout = Utils.findRequiredView(source, R.id.send_info_by_self_layout, "field 'send_info_by_self_layout'");
    target.tv_person_tip = Utils.findRequiredViewAsType(source, R.id.tv_person_tip, "field 'tv_person_tip'", TextView.class);
    target.address_layout = Utils.findRequiredView(source, R.id.address_layout, "field 'address_layout'");
    target.container_layout = Utils.findRequiredView(source, R.id.container_layout, "field 'container_layout'");
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phoneTv, "field 'phoneTv'", TextView.class);
    target.operator_nameTv = Utils.findRequiredViewAsType(source, R.id.operator_nameTv, "field 'operator_nameTv'", TextView.class);
    target.operator_phoneTv = Utils.findRequiredViewAsType(source, R.id.operator_phoneTv, "field 'operator_phoneTv'", TextView.class);
    // As with the RecyclerView, the id (order_pay_type) and the field name (order_pay_typeTv)
    // differ.
    target.order_pay_typeTv = Utils.findRequiredViewAsType(source, R.id.order_pay_type, "field 'order_pay_typeTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local before clearing the field, so the lines below can still reach
    // the activity.
    MallOrderDetailActivity target = this.target;
    // A repeated unbind throws instead of doing nothing, which exposes double cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here. A field added there must also be
    // cleared here, or the activity keeps a reference to the old view.
    target.topFinishTv = null;
    target.plotTv = null;
    target.detail_expect_time = null;
    target.detail_pre_order_tag = null;
    target.addressTv = null;
    target.nameTv = null;
    target.contactTv = null;
    target.mRecyclerView = null;
    target.money_tv = null;
    target.detail_extra = null;
    target.order_no_tv = null;
    target.order_pay_time_tv = null;
    target.get_order_time_tv = null;
    target.start_send_time_tv = null;
    target.send_finish_time_tv = null;
    target.by_self_finish_time_tv = null;
    target.bottomTv = null;
    target.bottomLayout = null;
    target.extra_layout = null;
    target.layout_send_info = null;
    target.send_info_start_send_layout = null;
    target.send_info_send_finish_layout = null;
    target.send_info_by_self_layout = null;
    target.tv_person_tip = null;
    target.address_layout = null;
    target.container_layout = null;
    target.phoneTv = null;
    target.operator_nameTv = null;
    target.operator_phoneTv = null;
    target.order_pay_typeTv = null;
  }
}
