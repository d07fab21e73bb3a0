/*
 * Gives typed access to the seven required children of the
 * contacts_layout_employee_select_viewhelper layout: two LinearLayouts from bottom_layout and
 * layout_container, a plain View from divide_line, and four text views. Either inflate overload
 * ends in bind, which checks the children in a fixed order and returns the binding only when all
 * are present. Otherwise it throws with the resource name of the first missing id. The binding
 * only holds references: it sets no text and attaches no listeners.
 */
package com.example.module_contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_contacts.R;

public final class ContactsLayoutEmployeeSelectViewhelperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Typed as plain View, so the element with id divide_line may be any view class; no narrower
   * cast is applied.
   */
  @NonNull
  public final View divideLine;

  /**
   * The element with id layout_container must be a LinearLayout; any other class fails the
   * assignment in bind with ClassCastException.
   */
  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvSelectInfo;

  @NonNull
  public final TextView tvSelectLiftLabel;

  @NonNull
  public final TextView tvSubmitBtn;

  private ContactsLayoutEmployeeSelectViewhelperBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull View divideLine,
      @NonNull LinearLayout layoutContainer, @NonNull TextView tvSelectAll,
      @NonNull TextView tvSelectInfo, @NonNull TextView tvSelectLiftLabel,
      @NonNull TextView tvSubmitBtn) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.divideLine = divideLine;
    this.layoutContainer = layoutContainer;
    this.tvSelectAll = tvSelectAll;
    this.tvSelectInfo = tvSelectInfo;
    this.tvSelectLiftLabel = tvSelectLiftLabel;
    this.tvSubmitBtn = tvSubmitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsLayoutEmployeeSelectViewhelperBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container: nothing is attached, and the root's layout_ attributes give it
    // no layout params until the caller adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsLayoutEmployeeSelectViewhelperBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root, not parent; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.contacts_layout_employee_select_viewhelper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsLayoutEmployeeSelectViewhelperBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Example: if bottom_layout, divide_line and layout_container exist but tv_select_all does
    // not, id is R.id.tv_select_all at the break. The last three lookups are skipped, and the
    // message names tv_select_all.
    missingId: {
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

      id = R.id.layout_container;
      LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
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

      // Reached only with all seven children non-null; the root itself must be a LinearLayout or
      // this cast throws ClassCastException.
      return new ContactsLayoutEmployeeSelectViewhelperBinding((LinearLayout) rootView,
          bottomLayout, divideLine, layoutContainer, tvSelectAll, tvSelectInfo, tvSelectLiftLabel,
          tvSubmitBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
