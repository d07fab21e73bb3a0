/*
 * Gives typed access to the ten child views of the contacts_activity_wb_employee_detail layout,
 * whose root is a LinearLayout; one of the views is a CircleImageView from the de.hdodenhof
 * library. inflate builds the view tree and passes it to bind. bind searches for each id in turn
 * and calls the private constructor only once all are found, so every public field refers to a
 * view inside the same tree as getRoot.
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

public final class ContactsActivityWbEmployeeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the id back, not img_back.
   */
  @NonNull
  public final ImageView imgBack;

  /**
   * The view at img_profile must be a CircleImageView, because bind casts the lookup result to
   * that type.
   */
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
   * Stores the views exactly as bind found them. Because it is private, it cannot be called with a
   * partial set.
   */
  private ContactsActivityWbEmployeeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBack, @NonNull CircleImageView imgProfile, @NonNull TextView tvCall,
      @NonNull TextView tvChargeLift, @NonNull TextView tvChat, @NonNull TextView tvDepart,
      @NonNull TextView tvMessage, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvPhoneCopy) {
    this.rootView = rootView;
    this.imgBack = imgBack;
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
  public static ContactsActivityWbEmployeeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsActivityWbEmployeeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout params while
    // the call still returns the layout's own root.
    View root = inflater.inflate(R.layout.contacts_activity_wb_employee_detail, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches in the written order. id is updated before each search, so after a break it
   * identifies the first view that was not found. The root must be a LinearLayout for the final
   * cast.
   */
  @NonNull
  public static ContactsActivityWbEmployeeDetailBinding bind(@NonNull View rootView) {
    // The first missing view ends the lookup and is reported by its resource name.
    int id;
    missingId: {
      // The id searched here is back, and the result fills imgBack.
      id = R.id.back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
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

      // Reached only when all ten lookups returned non-null views.
      return new ContactsActivityWbEmployeeDetailBinding((LinearLayout) rootView, imgBack,
          imgProfile, tvCall, tvChargeLift, tvChat, tvDepart, tvMessage, tvName, tvPhone,
          tvPhoneCopy);
    }
    // Example: with back and img_profile present but tv_call absent, id holds R.id.tv_call, and
    // getResourceName turns it into package:id/tv_call for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
