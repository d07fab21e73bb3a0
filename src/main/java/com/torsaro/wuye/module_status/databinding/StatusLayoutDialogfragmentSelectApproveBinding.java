/*
 * Gives typed access to a FrameLayout-rooted layout holding a RecyclerView and four TextViews.
 * inflate builds the view tree and hands it to bind, which resolves each child by id in a fixed
 * order and either returns a binding holding all five views or throws naming the first id it could
 * not find. Each field is final, so an instance keeps the same views once built.
 */
package com.torsaro.wuye.module_status.databinding;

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

import com.torsaro.wuye.module_status.R;

/** View binding of status_layout_dialogfragment_select_approve. */
public final class StatusLayoutDialogfragmentSelectApproveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;
  @NonNull
  public final RecyclerView recy;
  @NonNull
  public final TextView dismissButton;
  @NonNull
  public final TextView selectAllText;
  @NonNull
  public final TextView confirmButton;
  @NonNull
  public final TextView selectedCountText;

  private StatusLayoutDialogfragmentSelectApproveBinding(FrameLayout rootView, RecyclerView recy, TextView dismissButton,
      TextView selectAllText, TextView confirmButton, TextView selectedCountText) {
    this.rootView = rootView;
    this.recy = recy;
    this.dismissButton = dismissButton;
    this.selectAllText = selectAllText;
    this.confirmButton = confirmButton;
    this.selectedCountText = selectedCountText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static StatusLayoutDialogfragmentSelectApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusLayoutDialogfragmentSelectApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so the root takes its layout params, but always with attach off;
    // attaching happens just below, only when attachToParent is set, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.status_layout_dialogfragment_select_approve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusLayoutDialogfragmentSelectApproveBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; when a lookup fails the labeled block is left with id still
    // naming that view, e.g. a missing tv_select_all leaves id at R.id.tv_select_all for the
    // message below.
    int id;
    missingId: {
      id = R.id.recy;
      RecyclerView recy = ViewBindings.findChildViewById(rootView, id);
      if (recy == null) break missingId;
      id = R.id.btn_cancel;
      TextView dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) break missingId;
      id = R.id.tv_select_all;
      TextView selectAllText = ViewBindings.findChildViewById(rootView, id);
      if (selectAllText == null) break missingId;
      id = R.id.btn_sure;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) break missingId;
      id = R.id.tv_select_count;
      TextView selectedCountText = ViewBindings.findChildViewById(rootView, id);
      if (selectedCountText == null) break missingId;
      // The cast requires the layout's top view to be a FrameLayout.
      return new StatusLayoutDialogfragmentSelectApproveBinding((FrameLayout) rootView, recy, dismissButton,
          selectAllText, confirmButton, selectedCountText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
