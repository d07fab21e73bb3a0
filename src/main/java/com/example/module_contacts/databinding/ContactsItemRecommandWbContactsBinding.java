/*
 * Gives typed access to the views of the contacts_item_recommand_wb_contacts layout: a circular
 * profile image and five text views under a LinearLayout root. inflate produces the tree and
 * passes it to bind. bind looks up each id in turn, builds the holder when all are present, and
 * otherwise throws with the missing id's name. All fields are final and set once in the private
 * constructor.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ContactsItemRecommandWbContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CircleImageView, so the view found under img_profile must be that type or a subclass.
   * Otherwise, assigning the lookup result in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvIgnore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvUnit;

  private ContactsItemRecommandWbContactsBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgProfile, @NonNull TextView tvAdd, @NonNull TextView tvIgnore,
      @NonNull TextView tvName, @NonNull TextView tvProject, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.imgProfile = imgProfile;
    this.tvAdd = tvAdd;
    this.tvIgnore = tvIgnore;
    this.tvName = tvName;
    this.tvProject = tvProject;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsItemRecommandWbContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is added to it below when attachToParent
    // is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.contacts_item_recommand_wb_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsItemRecommandWbContactsBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id so it can be reported below.
    int id;
    missingId: {
      // Checks run top to bottom. For example, a layout lacking both tv_name and tv_unit fails on
      // tv_name first.
      id = R.id.img_profile;
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_ignore;
      TextView tvIgnore = ViewBindings.findChildViewById(rootView, id);
      if (tvIgnore == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_project;
      TextView tvProject = ViewBindings.findChildViewById(rootView, id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout root. Other root types throw ClassCastException.
      return new ContactsItemRecommandWbContactsBinding((LinearLayout) rootView, imgProfile, tvAdd,
          tvIgnore, tvName, tvProject, tvUnit);
    }
    // Converts the int id into its resource name, so the message shows which view is missing
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
