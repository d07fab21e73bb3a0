/*
 * Gives typed access to the twenty-one child views of the device application item, so calling code
 * can set texts, images and visibility without its own id lookups. inflate builds the tree from
 * bluetooth_item_device_apply and hands it to bind. bind resolves every id below the root in a
 * fixed order and passes the results, together with the root cast to ConstraintLayout, to the
 * private constructor. If any id is absent, bind throws rather than returning a partly filled
 * holder, so every public field is non-null once an instance exists.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_bluetooth.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class BluetoothItemDeviceApplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility changes the visibility
   * of every view it references, so one call shows or hides a whole set of item views.
   */
  @NonNull
  public final Group groupApply;

  @NonNull
  public final Group groupApprove;

  /**
   * CircleImageView comes from the de.hdodenhof library and draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final LinearLayout layoutApproveResult;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvApplyTimeLabel;

  @NonNull
  public final TextView tvApprove;

  @NonNull
  public final TextView tvApproveFailedCount;

  @NonNull
  public final TextView tvApprovePassCount;

  @NonNull
  public final TextView tvApproveResultLabel;

  @NonNull
  public final TextView tvApproveTime;

  @NonNull
  public final TextView tvApproveTimeLabel;

  @NonNull
  public final TextView tvDeviceCount;

  @NonNull
  public final TextView tvDeviceCountLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneLabel;

  @NonNull
  public final TextView tvRealname;

  @NonNull
  public final TextView tvRealnameLabel;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvSubmitLabel;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   * The parameter order here must match the argument order in the call at the end of bind, since
   * most parameters share the TextView type and a swap would still compile.
   */
  private BluetoothItemDeviceApplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupApply, @NonNull Group groupApprove, @NonNull CircleImageView imgProfile,
      @NonNull LinearLayout layoutApproveResult, @NonNull TextView tvApplyTime,
      @NonNull TextView tvApplyTimeLabel, @NonNull TextView tvApprove,
      @NonNull TextView tvApproveFailedCount, @NonNull TextView tvApprovePassCount,
      @NonNull TextView tvApproveResultLabel, @NonNull TextView tvApproveTime,
      @NonNull TextView tvApproveTimeLabel, @NonNull TextView tvDeviceCount,
      @NonNull TextView tvDeviceCountLabel, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvPhoneLabel, @NonNull TextView tvRealname,
      @NonNull TextView tvRealnameLabel, @NonNull TextView tvState,
      @NonNull TextView tvSubmitLabel) {
    this.rootView = rootView;
    this.groupApply = groupApply;
    this.groupApprove = groupApprove;
    this.imgProfile = imgProfile;
    this.layoutApproveResult = layoutApproveResult;
    this.tvApplyTime = tvApplyTime;
    this.tvApplyTimeLabel = tvApplyTimeLabel;
    this.tvApprove = tvApprove;
    this.tvApproveFailedCount = tvApproveFailedCount;
    this.tvApprovePassCount = tvApprovePassCount;
    this.tvApproveResultLabel = tvApproveResultLabel;
    this.tvApproveTime = tvApproveTime;
    this.tvApproveTimeLabel = tvApproveTimeLabel;
    this.tvDeviceCount = tvDeviceCount;
    this.tvDeviceCountLabel = tvDeviceCountLabel;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPhoneLabel = tvPhoneLabel;
    this.tvRealname = tvRealname;
    this.tvRealnameLabel = tvRealnameLabel;
    this.tvState = tvState;
    this.tvSubmitLabel = tvSubmitLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BluetoothItemDeviceApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from parent
    // without adding the view. The optional addView below does the attaching, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bluetooth_item_device_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BluetoothItemDeviceApplyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Views are looked up in field order, and the first null result stops the search. For example,
    // if both tv_apply_time and tv_state are missing, only tv_apply_time is reported, because the
    // break happens at the earlier check.
    missingId: {
      id = R.id.group_apply;
      // A Group is found by id like any other child, even though it only points at other views.
      Group groupApply = ViewBindings.findChildViewById(rootView, id);
      if (groupApply == null) {
        break missingId;
      }

      id = R.id.group_approve;
      Group groupApprove = ViewBindings.findChildViewById(rootView, id);
      if (groupApprove == null) {
        break missingId;
      }

      id = R.id.img_profile;
      // The lookup's return type is inferred from this local variable. A view that has this id but
      // is not a CircleImageView fails with ClassCastException on assignment, not with the
      // missing-view error below.
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.layout_approve_result;
      LinearLayout layoutApproveResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutApproveResult == null) {
        break missingId;
      }

      id = R.id.tv_apply_time;
      TextView tvApplyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyTime == null) {
        break missingId;
      }

      id = R.id.tv_apply_time_label;
      TextView tvApplyTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyTimeLabel == null) {
        break missingId;
      }

      id = R.id.tv_approve;
      TextView tvApprove = ViewBindings.findChildViewById(rootView, id);
      if (tvApprove == null) {
        break missingId;
      }

      id = R.id.tv_approve_failed_count;
      TextView tvApproveFailedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvApproveFailedCount == null) {
        break missingId;
      }

      id = R.id.tv_approve_pass_count;
      TextView tvApprovePassCount = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovePassCount == null) {
        break missingId;
      }

      id = R.id.tv_approve_result_label;
      TextView tvApproveResultLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvApproveResultLabel == null) {
        break missingId;
      }

      id = R.id.tv_approve_time;
      TextView tvApproveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvApproveTime == null) {
        break missingId;
      }

      id = R.id.tv_approve_time_label;
      TextView tvApproveTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvApproveTimeLabel == null) {
        break missingId;
      }

      id = R.id.tv_device_count;
      TextView tvDeviceCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceCount == null) {
        break missingId;
      }

      id = R.id.tv_device_count_label;
      TextView tvDeviceCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceCountLabel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_label;
      TextView tvPhoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneLabel == null) {
        break missingId;
      }

      id = R.id.tv_realname;
      TextView tvRealname = ViewBindings.findChildViewById(rootView, id);
      if (tvRealname == null) {
        break missingId;
      }

      id = R.id.tv_realname_label;
      TextView tvRealnameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRealnameLabel == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_submit_label;
      TextView tvSubmitLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitLabel == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout; any other root class
      // throws ClassCastException.
      return new BluetoothItemDeviceApplyBinding((ConstraintLayout) rootView, groupApply,
          groupApprove, imgProfile, layoutApproveResult, tvApplyTime, tvApplyTimeLabel, tvApprove,
          tvApproveFailedCount, tvApprovePassCount, tvApproveResultLabel, tvApproveTime,
          tvApproveTimeLabel, tvDeviceCount, tvDeviceCountLabel, tvName, tvPhone, tvPhoneLabel,
          tvRealname, tvRealnameLabel, tvState, tvSubmitLabel);
    }
    // Reached only through a break, so id still holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing id is reported as a NullPointerException carrying the resource name. For example,
    // a layout without tv_state gives a message ending in :id/tv_state.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
