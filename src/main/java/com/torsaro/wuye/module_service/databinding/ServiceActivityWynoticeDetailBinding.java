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

/**
 * View binding for R.layout.service_activity_wynotice_detail. Its eleven child views are all
 * required, and bind fails rather than leave any field null.
 */
public final class ServiceActivityWynoticeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionPublishLayout;

  @NonNull
  public final LinearLayout approveLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final TextView actionCancelText;

  @NonNull
  public final TextView actionConfirmText;

  @NonNull
  public final TextView actionModifyText;

  @NonNull
  public final TextView actionRefuseText;

  @NonNull
  public final TextView actionRepublishText;

  @NonNull
  public final TextView notifyText;

  @NonNull
  public final TextView publishStateText;

  private ServiceActivityWynoticeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionPublishLayout, @NonNull LinearLayout approveLayout,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout listLayout,
      @NonNull TextView actionCancelText, @NonNull TextView actionConfirmText,
      @NonNull TextView actionModifyText, @NonNull TextView actionRefuseText,
      @NonNull TextView actionRepublishText, @NonNull TextView notifyText,
      @NonNull TextView publishStateText) {
    this.rootView = rootView;
    this.actionPublishLayout = actionPublishLayout;
    this.approveLayout = approveLayout;
    this.bottomLayout = bottomLayout;
    this.listLayout = listLayout;
    this.actionCancelText = actionCancelText;
    this.actionConfirmText = actionConfirmText;
    this.actionModifyText = actionModifyText;
    this.actionRefuseText = actionRefuseText;
    this.actionRepublishText = actionRepublishText;
    this.notifyText = notifyText;
    this.publishStateText = publishStateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceActivityWynoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceActivityWynoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root while attach stays false. addView below does
    // the attaching only when asked.
    View root = inflater.inflate(R.layout.service_activity_wynotice_detail, parent, false);
    // A null parent with attachToParent set to true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a LinearLayout, because it is cast when the binding is built.
   */
  @NonNull
  public static ServiceActivityWynoticeDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // Any lookup that returns null leaves this block early and reaches the throw with id still set
    // to that view's id.
    missingId: {
      id = R.id.layout_action_publish;
      LinearLayout actionPublishLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionPublishLayout == null) {
        break missingId;
      }

      id = R.id.layout_approve;
      LinearLayout approveLayout = ViewBindings.findChildViewById(rootView, id);
      if (approveLayout == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.layout_list;
      LinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.tv_action_cancel;
      TextView actionCancelText = ViewBindings.findChildViewById(rootView, id);
      if (actionCancelText == null) {
        break missingId;
      }

      id = R.id.tv_action_confirm;
      TextView actionConfirmText = ViewBindings.findChildViewById(rootView, id);
      if (actionConfirmText == null) {
        break missingId;
      }

      id = R.id.tv_action_modify;
      TextView actionModifyText = ViewBindings.findChildViewById(rootView, id);
      if (actionModifyText == null) {
        break missingId;
      }

      id = R.id.tv_action_refuse;
      TextView actionRefuseText = ViewBindings.findChildViewById(rootView, id);
      if (actionRefuseText == null) {
        break missingId;
      }

      id = R.id.tv_action_republish;
      TextView actionRepublishText = ViewBindings.findChildViewById(rootView, id);
      if (actionRepublishText == null) {
        break missingId;
      }

      id = R.id.tv_notify;
      TextView notifyText = ViewBindings.findChildViewById(rootView, id);
      if (notifyText == null) {
        break missingId;
      }

      id = R.id.tv_publish_state;
      TextView publishStateText = ViewBindings.findChildViewById(rootView, id);
      if (publishStateText == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The order of the checks decides which
      // missing id gets reported.
      return new ServiceActivityWynoticeDetailBinding((LinearLayout) rootView, actionPublishLayout,
          approveLayout, bottomLayout, listLayout, actionCancelText, actionConfirmText,
          actionModifyText, actionRefuseText, actionRepublishText, notifyText, publishStateText);
    }
    // The id is turned into its resource name so the exception names the view, not a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
