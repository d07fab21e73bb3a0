/*
 * Holds typed references to the views of layout service_activity_wynotice_detail. inflate loads
 * the layout, and bind looks up eleven child views by id, returning an instance only when all are
 * present. Several fields have names that differ from their ids; for example, tvPass is bound to
 * tv_action_confirm and tvRequire to tv_action_modify. When changing the layout, follow the id in
 * bind, not the field name.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_service.R;

public final class ServiceActivityWynoticeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to id layout_action_publish.
   */
  @NonNull
  public final LinearLayout layoutPublished;

  @NonNull
  public final LinearLayout layoutApprove;

  @NonNull
  public final LinearLayout layoutBottom;

  /**
   * Bound to id layout_list, not layout_content.
   */
  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView tvCancel;

  /**
   * Bound to id tv_action_confirm.
   */
  @NonNull
  public final TextView tvPass;

  /**
   * Bound to id tv_action_modify.
   */
  @NonNull
  public final TextView tvRequire;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvRepublish;

  @NonNull
  public final TextView tvNotify;

  /**
   * Bound to id tv_publish_state.
   */
  @NonNull
  public final TextView tvNoticeStatus;

  /**
   * Private. bind is the only caller, and it passes only views it found.
   */
  private ServiceActivityWynoticeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutPublished, @NonNull LinearLayout layoutApprove,
      @NonNull LinearLayout layoutBottom, @NonNull LinearLayout layoutContent,
      @NonNull TextView tvCancel, @NonNull TextView tvPass,
      @NonNull TextView tvRequire, @NonNull TextView tvRefuse,
      @NonNull TextView tvRepublish, @NonNull TextView tvNotify,
      @NonNull TextView tvNoticeStatus) {
    this.rootView = rootView;
    this.layoutPublished = layoutPublished;
    this.layoutApprove = layoutApprove;
    this.layoutBottom = layoutBottom;
    this.layoutContent = layoutContent;
    this.tvCancel = tvCancel;
    this.tvPass = tvPass;
    this.tvRequire = tvRequire;
    this.tvRefuse = tvRefuse;
    this.tvRepublish = tvRepublish;
    this.tvNotify = tvNotify;
    this.tvNoticeStatus = tvNoticeStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceActivityWynoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceActivityWynoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, but attaching is done by addView so the layout's own root is
    // returned. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.service_activity_wynotice_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceActivityWynoticeDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // Each null lookup breaks to the throw with id set to the failing id. Example: if
    // layout_action_publish, layout_approve and layout_bottom are found but layout_list is not,
    // the message names id/layout_list.
    missingId: {
      id = R.id.layout_action_publish;
      LinearLayout layoutPublished = ViewBindings.findChildViewById(rootView, id);
      if (layoutPublished == null) {
        break missingId;
      }

      id = R.id.layout_approve;
      LinearLayout layoutApprove = ViewBindings.findChildViewById(rootView, id);
      if (layoutApprove == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_list;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tv_action_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_action_confirm;
      TextView tvPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tv_action_modify;
      TextView tvRequire = ViewBindings.findChildViewById(rootView, id);
      if (tvRequire == null) {
        break missingId;
      }

      id = R.id.tv_action_refuse;
      TextView tvRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.tv_action_republish;
      TextView tvRepublish = ViewBindings.findChildViewById(rootView, id);
      if (tvRepublish == null) {
        break missingId;
      }

      id = R.id.tv_notify;
      TextView tvNotify = ViewBindings.findChildViewById(rootView, id);
      if (tvNotify == null) {
        break missingId;
      }

      id = R.id.tv_publish_state;
      TextView tvNoticeStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeStatus == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed.
      return new ServiceActivityWynoticeDetailBinding((LinearLayout) rootView, layoutPublished,
          layoutApprove, layoutBottom, layoutContent, tvCancel, tvPass,
          tvRequire, tvRefuse, tvRepublish, tvNotify, tvNoticeStatus);
    }
    // Resolves the id to its package:type/entry name. Only the first missing id in the order above
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
