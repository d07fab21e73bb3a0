/*
 * Binds the repair detail screen: a LinearLayout root with three TextViews and a content
 * LinearLayout that must all be present. inflate creates the tree and delegates to bind. bind
 * looks up each id among the root's descendants and either returns a binding that holds all four
 * views or throws. The fields are final and public, so a caller reads the views directly and
 * cannot replace them.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.torsaro.wuye.module_service.R;

/**
 * View binding for service_activity_fix_detail.
 */
public final class ServiceActivityFixDetailBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvState;

  @NonNull
  public final android.widget.TextView tvNotifyWb;

  @NonNull
  public final android.widget.TextView tvSendContacts;

  @NonNull
  public final android.widget.LinearLayout layoutContent;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is ever null.
   */
  private ServiceActivityFixDetailBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvState, @NonNull android.widget.TextView tvNotifyWb, @NonNull android.widget.TextView tvSendContacts, @NonNull android.widget.LinearLayout layoutContent) {
    this.rootView = rootView;
    this.tvState = tvState;
    this.tvNotifyWb = tvNotifyWb;
    this.tvSendContacts = tvSendContacts;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceActivityFixDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment leave the returned root detached, so the caller places
    // getRoot() in the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceActivityFixDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout params without adding
    // it. The explicit addView below does the adding only when asked.
    View root = inflater.inflate(R.layout.service_activity_fix_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceActivityFixDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and the first miss ends the search. For example, if
    // tv_state is found but tv_notify_wb is not, id still equals R.id.tv_notify_wb on exit, and
    // tv_send_contacts and layout_content are never looked up.
    missingId: {
      id = R.id.tv_state;
      android.widget.TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }
      id = R.id.tv_notify_wb;
      android.widget.TextView tvNotifyWb = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyWb == null) {
        break missingId;
      }
      id = R.id.tv_send_contacts;
      android.widget.TextView tvSendContacts = ViewBindings.findChildViewById(rootView, id);
      if (tvSendContacts == null) {
        break missingId;
      }
      id = R.id.layout_content;
      android.widget.LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }
      // The root cast to LinearLayout is unchecked until this line and throws ClassCastException
      // for any other root type.
      return new ServiceActivityFixDetailBinding((android.widget.LinearLayout) rootView, tvState, tvNotifyWb, tvSendContacts, layoutContent);
    }
    // Reached only through a break, so id always names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
