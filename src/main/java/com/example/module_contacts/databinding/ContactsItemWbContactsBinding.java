/*
 * Exposes the seven required children of the contacts_item_wb_contacts layout as final fields:
 * call and message images, a CircleImageView from img_profile, and text views from tv_edit,
 * tv_name, tv_project and tv_unit. inflate creates the view tree and passes its root to bind. bind
 * looks the children up in declaration order. It stops at the first absent child and throws with
 * its id name; otherwise it builds the binding around the root cast to LinearLayout.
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

public final class ContactsItemWbContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgMessage;

  /**
   * The element with id img_profile must be a CircleImageView or subclass; the assignment from the
   * generic lookup casts to it and throws ClassCastException otherwise.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvUnit;

  private ContactsItemWbContactsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCall,
      @NonNull ImageView imgMessage, @NonNull CircleImageView imgProfile,
      @NonNull TextView tvEdit, @NonNull TextView tvName, @NonNull TextView tvProject,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.imgCall = imgCall;
    this.imgMessage = imgMessage;
    this.imgProfile = imgProfile;
    this.tvEdit = tvEdit;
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
  public static ContactsItemWbContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the layout root; parent only lends layout params.
    // Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.contacts_item_wb_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsItemWbContactsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Example: if only tv_unit is missing, the six earlier lookups succeed, id ends at
    // R.id.tv_unit, and the message names tv_unit. If several are missing, only the earliest in
    // this order is reported.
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

      // The root is cast only after all seven children are found, so a wrong root type surfaces as
      // ClassCastException rather than the missing-view message.
      return new ContactsItemWbContactsBinding((LinearLayout) rootView, imgCall, imgMessage,
          imgProfile, tvEdit, tvName, tvProject, tvUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
