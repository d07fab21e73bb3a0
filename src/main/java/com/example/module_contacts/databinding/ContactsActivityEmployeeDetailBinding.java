/*
 * Wraps the views of the contacts_activity_employee_detail layout in one object whose public final
 * fields hold each looked-up child. Both inflate overloads funnel into bind. bind resolves every
 * child by id in a fixed order and calls the private constructor only when all fourteen are found;
 * otherwise it throws a NullPointerException naming the first absent id. The root must be a
 * LinearLayout because bind casts it, and getRoot hands that same root back.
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

public final class ContactsActivityEmployeeDetailBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as LinearLayout rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Typed as CircleImageView, so bind throws ClassCastException if the view with id img_profile is
   * declared with an unrelated class in the layout.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final LinearLayout layoutLastActive;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvChargeLift;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvDepart;

  @NonNull
  public final TextView tvLastTime;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPermission;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneCopy;

  @NonNull
  public final TextView tvPosition;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private ContactsActivityEmployeeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull CircleImageView imgProfile,
      @NonNull LinearLayout layoutLastActive, @NonNull TextView tvCall,
      @NonNull TextView tvChargeLift, @NonNull TextView tvChat, @NonNull TextView tvDepart,
      @NonNull TextView tvLastTime, @NonNull TextView tvMessage, @NonNull TextView tvName,
      @NonNull TextView tvPermission, @NonNull TextView tvPhone, @NonNull TextView tvPhoneCopy,
      @NonNull TextView tvPosition) {
    this.rootView = rootView;
    this.back = back;
    this.imgProfile = imgProfile;
    this.layoutLastActive = layoutLastActive;
    this.tvCall = tvCall;
    this.tvChargeLift = tvChargeLift;
    this.tvChat = tvChat;
    this.tvDepart = tvDepart;
    this.tvLastTime = tvLastTime;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvPermission = tvPermission;
    this.tvPhone = tvPhone;
    this.tvPhoneCopy = tvPhoneCopy;
    this.tvPosition = tvPosition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, so the binding and the view hierarchy share one
    // object.
    return rootView;
  }

  @NonNull
  public static ContactsActivityEmployeeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a parent and is not
    // attached anywhere; the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsActivityEmployeeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is fixed to false so the inflater returns the layout's own LinearLayout
    // rather than the parent; a non-null parent still supplies layout params. The root is added by
    // hand below, and attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.contacts_activity_employee_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws even though the root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ContactsActivityEmployeeDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so a break carries the failing id. For example, if
    // tv_call is absent, back, img_profile and layout_last_active resolve, id holds R.id.tv_call,
    // and the remaining ten lookups never run.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.img_profile;
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.layout_last_active;
      LinearLayout layoutLastActive = ViewBindings.findChildViewById(rootView, id);
      if (layoutLastActive == null) {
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

      id = R.id.tv_last_time;
      TextView tvLastTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLastTime == null) {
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

      id = R.id.tv_permission;
      TextView tvPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvPermission == null) {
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

      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ContactsActivityEmployeeDetailBinding((LinearLayout) rootView, back, imgProfile,
          layoutLastActive, tvCall, tvChargeLift, tvChat, tvDepart, tvLastTime, tvMessage, tvName,
          tvPermission, tvPhone, tvPhoneCopy, tvPosition);
    }
    // getResourceName turns the numeric id into package:type/entry form, so the message ends with,
    // for example, id/tv_call rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
