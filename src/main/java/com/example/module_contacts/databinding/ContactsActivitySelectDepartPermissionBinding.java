/*
 * Holds direct references to the views of the contacts_activity_select_depart_permission layout,
 * whose root is a FrameLayout, so callers read fields instead of searching by id. Callers get an
 * instance through inflate, which builds the view tree and passes it to bind, or by calling bind
 * on a tree they already have. bind is the only path to the private constructor. Each of the
 * fourteen child views is resolved once, up front, and an instance exists only if all of them were
 * found.
 */
package com.example.module_contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_contacts.R;

public final class ContactsActivitySelectDepartPermissionBinding implements ViewBinding {
  /**
   * Root of the tree. It is kept private and exposed only through getRoot, and it is typed as
   * FrameLayout because bind casts the root to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final View divideLine;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutPermissionTip;

  @NonNull
  public final View lineSplit;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvIKnow;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvSelectInfo;

  @NonNull
  public final TextView tvSelectLiftLabel;

  @NonNull
  public final TextView tvSubmitBtn;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind after every lookup succeeded, so each argument is non-null as the
   * annotations state.
   */
  private ContactsActivitySelectDepartPermissionBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull View divideLine, @NonNull ImageView imgBack,
      @NonNull LinearLayout layoutContainer, @NonNull LinearLayout layoutPermissionTip,
      @NonNull View lineSplit, @NonNull TextView tvContent, @NonNull TextView tvIKnow,
      @NonNull TextView tvSelectAll, @NonNull TextView tvSelectInfo,
      @NonNull TextView tvSelectLiftLabel, @NonNull TextView tvSubmitBtn, @NonNull TextView tvTip,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.divideLine = divideLine;
    this.imgBack = imgBack;
    this.layoutContainer = layoutContainer;
    this.layoutPermissionTip = layoutPermissionTip;
    this.lineSplit = lineSplit;
    this.tvContent = tvContent;
    this.tvIKnow = tvIKnow;
    this.tvSelectAll = tvSelectAll;
    this.tvSelectInfo = tvSelectInfo;
    this.tvSelectLiftLabel = tvSelectLiftLabel;
    this.tvSubmitBtn = tvSubmitBtn;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsActivitySelectDepartPermissionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no parent-derived layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsActivitySelectDepartPermissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false even when a parent is given. The parent then only supplies layout
    // params for the root, and inflate returns the layout's own root rather than the parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.contacts_activity_select_depart_permission, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown while the root
    // is already inside the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the layout's ids, but the root itself must be a FrameLayout
   * or the final cast throws ClassCastException. The lookups run in the written order, and each
   * one assigns id first, so a break leaves id naming the view that was not found.
   */
  @NonNull
  public static ContactsActivitySelectDepartPermissionBinding bind(@NonNull View rootView) {
    // The first missing view ends the lookup and is reported by its resource name.
    int id;
    missingId: {
      // findChildViewById searches the root's descendants, not the root itself. Its result is cast
      // to the variable's type, so a view of the wrong class throws ClassCastException here
      // instead of giving null.
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.divide_line;
      View divideLine = ViewBindings.findChildViewById(rootView, id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.layout_container;
      LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.layout_permission_tip;
      LinearLayout layoutPermissionTip = ViewBindings.findChildViewById(rootView, id);
      if (layoutPermissionTip == null) {
        break missingId;
      }

      id = R.id.line_split;
      View lineSplit = ViewBindings.findChildViewById(rootView, id);
      if (lineSplit == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_i_know;
      TextView tvIKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvIKnow == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.tv_select_info;
      TextView tvSelectInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectInfo == null) {
        break missingId;
      }

      id = R.id.tv_select_lift_label;
      TextView tvSelectLiftLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectLiftLabel == null) {
        break missingId;
      }

      id = R.id.tv_submit_btn;
      TextView tvSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitBtn == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views.
      return new ContactsActivitySelectDepartPermissionBinding((FrameLayout) rootView, bottomLayout,
          divideLine, imgBack, layoutContainer, layoutPermissionTip, lineSplit, tvContent, tvIKnow,
          tvSelectAll, tvSelectInfo, tvSelectLiftLabel, tvSubmitBtn, tvTip, tvTitle);
    }
    // Example: if only tv_tip is absent, id still holds R.id.tv_tip, and the message ends with the
    // resource name in package:id/tv_tip form.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches the exception, so it also propagates out of both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
