/*
 * Binds the service_layout_dialogfragment_select_approve layout, whose root is a FrameLayout, to a
 * list and five text views. inflate produces the view tree unattached and passes it to bind; the
 * one-argument inflate does this with no parent. bind checks the six children in declaration order
 * and throws a NullPointerException naming the first missing id. A layout change therefore shows
 * up when bind runs, not when a field is used later.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_service.R;

public final class ServiceLayoutDialogfragmentSelectApproveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recy;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ServiceLayoutDialogfragmentSelectApproveBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recy, @NonNull TextView tvCancel, @NonNull TextView tvSelectAll,
      @NonNull TextView tvSend, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.recy = recy;
    this.tvCancel = tvCancel;
    this.tvSelectAll = tvSelectAll;
    this.tvSend = tvSend;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceLayoutDialogfragmentSelectApproveBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout parameters and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceLayoutDialogfragmentSelectApproveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; any attaching to the
    // parent happens afterwards through addView.
    View root = inflater.inflate(R.layout.service_layout_dialogfragment_select_approve, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceLayoutDialogfragmentSelectApproveBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // The field recy is found under the id recy, not under an id matching the field's name.
      id = R.id.recy;
      RecyclerView recy = ViewBindings.findChildViewById(rootView, id);
      if (recy == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other root type throws a ClassCastException
      // here, even after all six lookups succeeded.
      return new ServiceLayoutDialogfragmentSelectApproveBinding((FrameLayout) rootView, recy,
          tvCancel, tvSelectAll, tvSend, tvSubTitle, tvTitle);
    }
    // id still holds the lookup that failed. If tv_send is absent, recy, tv_cancel and
    // tv_select_all were found and the message names tv_send.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
