/*
 * Binds the views of the contacts_activity_wbrecommand_employee_detail layout to typed final
 * fields, so callers reach a back image, add and ignore buttons, a circular profile image and
 * eight text views without doing their own lookups. Callers enter through inflate, which builds
 * the view tree and hands its root to bind. bind can also be called directly on a tree that
 * already exists. bind resolves each child by id in a fixed order and either builds the holder or
 * throws, naming the first id it could not find. The instance holds no other state, and its fields
 * never change after the private constructor runs.
 */
package com.example.module_contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Implements ViewBinding so that generic code can ask for the root through getRoot. All twelve
 * view fields are public and final, and only the private constructor sets them.
 */
public final class ContactsActivityWbrecommandEmployeeDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout rather than
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnIgnore;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvChargeLift;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvDepart;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneCopy;

  /**
   * Private, so an instance can only come from inflate or bind, and those pass in views that were
   * all found in the same tree.
   */
  private ContactsActivityWbrecommandEmployeeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull Button btnAdd, @NonNull Button btnIgnore,
      @NonNull CircleImageView imgProfile, @NonNull TextView tvCall, @NonNull TextView tvChargeLift,
      @NonNull TextView tvChat, @NonNull TextView tvDepart, @NonNull TextView tvMessage,
      @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull TextView tvPhoneCopy) {
    this.rootView = rootView;
    this.back = back;
    this.btnAdd = btnAdd;
    this.btnIgnore = btnIgnore;
    this.imgProfile = imgProfile;
    this.tvCall = tvCall;
    this.tvChargeLift = tvChargeLift;
    this.tvChat = tvChat;
    this.tvDepart = tvDepart;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPhoneCopy = tvPhoneCopy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsActivityWbrecommandEmployeeDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no container supplies layout params and nothing is
    // attached. The caller must add getRoot to a container or set it as content itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsActivityWbrecommandEmployeeDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent still supplies the root's
    // layout params, but the returned view is the layout's own root, which bind needs. The view is
    // then added to the parent by hand below.
    View root = inflater.inflate(R.layout.contacts_activity_wbrecommand_employee_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. The view is appended after any children the parent already has.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsActivityWbrecommandEmployeeDetailBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id so it can be reported below.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed. The
      // lookups run in this order, so if both back and tv_name are absent, the error names back.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_ignore;
      Button btnIgnore = ViewBindings.findChildViewById(rootView, id);
      if (btnIgnore == null) {
        break missingId;
      }

      id = R.id.img_profile;
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_charge_lift;
      TextView tvChargeLift = ViewBindings.findChildViewById(rootView, id);
      if (tvChargeLift == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      TextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_depart;
      TextView tvDepart = ViewBindings.findChildViewById(rootView, id);
      if (tvDepart == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_copy;
      TextView tvPhoneCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneCopy == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Binding any other root type that
      // happens to contain these ids throws ClassCastException here.
      return new ContactsActivityWbrecommandEmployeeDetailBinding((LinearLayout) rootView, back,
          btnAdd, btnIgnore, imgProfile, tvCall, tvChargeLift, tvChat, tvDepart, tvMessage, tvName,
          tvPhone, tvPhoneCopy);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. For
    // example, when only the last view is missing, the message ends in id/tv_phone_copy.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers need no try block. A layout missing a view fails here
    // at bind time instead of later, at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
