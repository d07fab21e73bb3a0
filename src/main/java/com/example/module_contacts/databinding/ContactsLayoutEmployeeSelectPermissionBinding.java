/*
 * Binds the contacts_layout_employee_select_permission layout: a LinearLayout root holding a
 * RecyclerView from recy_permission and a text view from tv_select_all. The one-argument inflate
 * delegates to the three-argument one, which inflates and passes the root to bind. bind finds both
 * children or throws, naming the first one absent.
 */
package com.example.module_contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_contacts.R;

public final class ContactsLayoutEmployeeSelectPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyPermission;

  @NonNull
  public final TextView tvSelectAll;

  private ContactsLayoutEmployeeSelectPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyPermission, @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.recyPermission = recyPermission;
    this.tvSelectAll = tvSelectAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsLayoutEmployeeSelectPermissionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false is the combination that needs no container. The
    // root's layout_ attributes then give it no layout params until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsLayoutEmployeeSelectPermissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root for bind; attaching separately
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.contacts_layout_employee_select_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsLayoutEmployeeSelectPermissionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Example: if recy_permission is missing, id still holds R.id.recy_permission at the break, so
    // tv_select_all is skipped and the message names recy_permission.
    missingId: {
      id = R.id.recy_permission;
      RecyclerView recyPermission = ViewBindings.findChildViewById(rootView, id);
      if (recyPermission == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast; otherwise it throws
      // ClassCastException once both children are found.
      return new ContactsLayoutEmployeeSelectPermissionBinding((LinearLayout) rootView,
          recyPermission, tvSelectAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
