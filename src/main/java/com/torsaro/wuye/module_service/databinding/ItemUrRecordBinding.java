/*
 * Holds direct references to the six views of an item_ur_record row and to its LinearLayout root.
 * inflate expands the layout without attaching it, adds the root to the parent only when asked,
 * and passes the root to bind. bind looks up each required id under the root in a fixed order and
 * builds the holder. If any lookup fails, it throws a NullPointerException naming the first id it
 * could not find.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.torsaro.wuye.module_service.R;

/**
 * View binding for item_ur_record.
 */
public final class ItemUrRecordBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.ImageView selectIcon;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView state;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.TextView registerCode;

  @NonNull
  public final android.widget.TextView ownNumber;

  private ItemUrRecordBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView selectIcon, @NonNull android.widget.TextView name, @NonNull android.widget.TextView state, @NonNull android.widget.TextView time, @NonNull android.widget.TextView registerCode, @NonNull android.widget.TextView ownNumber) {
    this.rootView = rootView;
    this.selectIcon = selectIcon;
    this.name = name;
    this.state = state;
    this.time = time;
    this.registerCode = registerCode;
    this.ownNumber = ownNumber;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUrRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into LayoutParams, and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUrRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent while passing false lets the root's layout attributes be
    // resolved for that parent type, leaving the attach step to the code below.
    View root = inflater.inflate(R.layout.item_ur_record, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUrRecordBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the code after the labelled block can report
    // which one was missing.
    int id;
    // Each failed lookup breaks out of this block; only a complete set of views reaches the
    // return.
    missingId: {
      id = R.id.select_icon;
      // findChildViewById searches the root's descendants, so a view with this id nested anywhere
      // inside the root is accepted.
      android.widget.ImageView selectIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectIcon == null) {
        break missingId;
      }
      id = R.id.name;
      android.widget.TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }
      id = R.id.state;
      android.widget.TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }
      id = R.id.time;
      android.widget.TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }
      id = R.id.register_code;
      android.widget.TextView registerCode = ViewBindings.findChildViewById(rootView, id);
      if (registerCode == null) {
        break missingId;
      }
      id = R.id.own_number;
      android.widget.TextView ownNumber = ViewBindings.findChildViewById(rootView, id);
      if (ownNumber == null) {
        break missingId;
      }
      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemUrRecordBinding((android.widget.LinearLayout) rootView, selectIcon, name, state, time, registerCode, ownNumber);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view by its resource name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
