/*
 * Binds the children of the contacts_item_group_depart layout under a ConstraintLayout root: three
 * line views, an anchor view and two text views. inflate creates the tree and hands it to bind.
 * bind resolves the ids in a fixed order and throws with the resource name of the first missing
 * id.
 */
package com.example.module_contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_contacts.R;

public final class ContactsItemGroupDepartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * lineBranch, lineFull, lineHalf and viewAnchor are kept as plain View, so callers get only View
   * methods on them without a cast.
   */
  @NonNull
  public final View lineBranch;

  @NonNull
  public final View lineFull;

  @NonNull
  public final View lineHalf;

  @NonNull
  public final TextView tvDep;

  @NonNull
  public final TextView tvDepManage;

  @NonNull
  public final View viewAnchor;

  private ContactsItemGroupDepartBinding(@NonNull ConstraintLayout rootView,
      @NonNull View lineBranch, @NonNull View lineFull, @NonNull View lineHalf,
      @NonNull TextView tvDep, @NonNull TextView tvDepManage, @NonNull View viewAnchor) {
    this.rootView = rootView;
    this.lineBranch = lineBranch;
    this.lineFull = lineFull;
    this.lineHalf = lineHalf;
    this.tvDep = tvDep;
    this.tvDepManage = tvDepManage;
    this.viewAnchor = viewAnchor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsItemGroupDepartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the layout's own root reaches bind. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.contacts_item_group_depart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsItemGroupDepartBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id so it can be reported below.
    int id;
    missingId: {
      // The order matters only for the error. With line_half and view_anchor both absent, the
      // checks stop at line_half and report it.
      id = R.id.line_branch;
      View lineBranch = ViewBindings.findChildViewById(rootView, id);
      if (lineBranch == null) {
        break missingId;
      }

      id = R.id.line_full;
      View lineFull = ViewBindings.findChildViewById(rootView, id);
      if (lineFull == null) {
        break missingId;
      }

      id = R.id.line_half;
      View lineHalf = ViewBindings.findChildViewById(rootView, id);
      if (lineHalf == null) {
        break missingId;
      }

      id = R.id.tv_dep;
      TextView tvDep = ViewBindings.findChildViewById(rootView, id);
      if (tvDep == null) {
        break missingId;
      }

      id = R.id.tv_dep_manage;
      TextView tvDepManage = ViewBindings.findChildViewById(rootView, id);
      if (tvDepManage == null) {
        break missingId;
      }

      id = R.id.view_anchor;
      View viewAnchor = ViewBindings.findChildViewById(rootView, id);
      if (viewAnchor == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout. A different root type throws
      // ClassCastException here, after every child was already found.
      return new ContactsItemGroupDepartBinding((ConstraintLayout) rootView, lineBranch, lineFull,
          lineHalf, tvDep, tvDepManage, viewAnchor);
    }
    // Reached only through a break, when id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
