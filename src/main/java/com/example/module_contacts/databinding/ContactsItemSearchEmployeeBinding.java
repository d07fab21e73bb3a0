/*
 * Binds the contacts_item_search_employee layout: call and message images, a circular profile
 * image and four text views, all under a LinearLayout root. Callers use inflate to build and bind
 * a new tree, or bind on an existing one. bind walks the seven ids in a fixed order and either
 * constructs the holder or throws on the first id it cannot find.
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

/**
 * All seven view fields are final and non-null once the holder is constructed, so callers can use
 * them without null checks.
 */
public final class ContactsItemSearchEmployeeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgMessage;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final TextView tvAdminLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvUnit;

  private ContactsItemSearchEmployeeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCall, @NonNull ImageView imgMessage,
      @NonNull CircleImageView imgProfile, @NonNull TextView tvAdminLabel,
      @NonNull TextView tvName, @NonNull TextView tvPosition, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.imgCall = imgCall;
    this.imgMessage = imgMessage;
    this.imgProfile = imgProfile;
    this.tvAdminLabel = tvAdminLabel;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsItemSearchEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root for bind, while the parent
    // still gives it layout params.
    View root = inflater.inflate(R.layout.contacts_item_search_employee, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsItemSearchEmployeeBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id so it can be reported below.
    int id;
    missingId: {
      // id is reassigned before every lookup, so a break leaves the failing id in place. For
      // example, with only tv_position missing, the five earlier lookups succeed and tv_position
      // is reported.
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

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout throws ClassCastException if the layout root has any
      // other type.
      return new ContactsItemSearchEmployeeBinding((LinearLayout) rootView, imgCall, imgMessage,
          imgProfile, tvAdminLabel, tvName, tvPosition, tvUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException carrying the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
