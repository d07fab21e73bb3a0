/*
 * Holds the seven required child views of the contacts_item_struct_employee layout: call and
 * message images, a CircleImageView from the circleimageview library bound from img_profile, and
 * four text views. inflate creates the tree and hands its root to bind. bind finds the children
 * one by one and builds the binding only when every one exists. Each field is a final reference to
 * a view inside the inflated tree.
 */
package com.example.module_contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_contacts.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ContactsItemStructEmployeeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgMessage;

  /**
   * Declared as CircleImageView, so the element with id img_profile must be that class or a
   * subclass. The generic result of findChildViewById is cast on assignment, and a different view
   * type throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final TextView tvAdminLabel;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosition;

  private ContactsItemStructEmployeeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCall, @NonNull ImageView imgMessage,
      @NonNull CircleImageView imgProfile, @NonNull TextView tvAdminLabel,
      @NonNull TextView tvEdit, @NonNull TextView tvName, @NonNull TextView tvPosition) {
    this.rootView = rootView;
    this.imgCall = imgCall;
    this.imgMessage = imgMessage;
    this.imgProfile = imgProfile;
    this.tvAdminLabel = tvAdminLabel;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsItemStructEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root instead of parent because attach is false here; when attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.contacts_item_struct_employee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsItemStructEmployeeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Example: if tv_admin_label is missing, the three lookups before it succeed and id is left at
    // R.id.tv_admin_label. The break skips tv_edit, tv_name and tv_position, so only that first
    // absent id is reported.
    missingId: {
      id = R.id.img_call;
      ImageView imgCall = ViewBindings.findChildViewById(rootView, id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.img_message;
      ImageView imgMessage = ViewBindings.findChildViewById(rootView, id);
      if (imgMessage == null) {
        break missingId;
      }

      id = R.id.img_profile;
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.tv_admin_label;
      TextView tvAdminLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminLabel == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; the children are searched below it, so the root's
      // own type is checked only by this cast.
      return new ContactsItemStructEmployeeBinding((LinearLayout) rootView, imgCall, imgMessage,
          imgProfile, tvAdminLabel, tvEdit, tvName, tvPosition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
