/*
 * Holds typed references to the six children of a rescue person row, three text views and three
 * image views. Both inflate overloads produce the root and pass it to bind. bind resolves all six
 * ids, rejects the root if any is missing and then calls the private constructor. The constructor
 * is reachable only through bind, so the stored views are never null.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_status.R;

/**
 * Binding for status_item_rescue_person_info; every field is required.
 */
public final class StatusItemRescuePersonInfoBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvState;

  @NonNull
  public final android.widget.ImageView imgLocationFlag;

  @NonNull
  public final android.widget.ImageView imgMessage;

  @NonNull
  public final android.widget.ImageView imgPhone;

  private StatusItemRescuePersonInfoBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvName, @NonNull android.widget.TextView tvPhone, @NonNull android.widget.TextView tvState, @NonNull android.widget.ImageView imgLocationFlag, @NonNull android.widget.ImageView imgMessage, @NonNull android.widget.ImageView imgPhone) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvState = tvState;
    this.imgLocationFlag = imgLocationFlag;
    this.imgMessage = imgMessage;
    this.imgPhone = imgPhone;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusItemRescuePersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusItemRescuePersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false means inflate returns the new root, not the parent, which is what bind needs;
    // the parent still supplies layout params.
    View root = inflater.inflate(R.layout.status_item_rescue_person_info, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusItemRescuePersonInfoBinding bind(@NonNull View rootView) {
    // A root that is not a ViewGroup makes every lookup return null, ending in the exception
    // below.
    android.widget.TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
    android.widget.TextView tvPhone = ViewBindings.findChildViewById(rootView, R.id.tv_phone);
    android.widget.TextView tvState = ViewBindings.findChildViewById(rootView, R.id.tv_state);
    android.widget.ImageView imgLocationFlag = ViewBindings.findChildViewById(rootView, R.id.img_location_flag);
    android.widget.ImageView imgMessage = ViewBindings.findChildViewById(rootView, R.id.img_message);
    android.widget.ImageView imgPhone = ViewBindings.findChildViewById(rootView, R.id.img_phone);
    // The six results are tested in one condition, so the message cannot say which id failed.
    if (tvName == null || tvPhone == null || tvState == null || imgLocationFlag == null || imgMessage == null || imgPhone == null) {
      throw new NullPointerException("Missing required view in status_item_rescue_person_info");
    }
    // The LinearLayout cast comes after the null check, so a root of another type throws
    // ClassCastException only once all six views were found.
    return new StatusItemRescuePersonInfoBinding((android.widget.LinearLayout) rootView, tvName, tvPhone, tvState, imgLocationFlag, imgMessage, imgPhone);
  }
}
