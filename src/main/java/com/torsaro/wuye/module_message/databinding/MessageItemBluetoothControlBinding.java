/*
 * Collects typed references to eight views in R.layout.message_item_bluetooth_control: two
 * LinearLayout containers and six TextViews, under a LinearLayout root. The three-argument inflate
 * is its only inflate; it builds the tree without attaching, adds it to parent when asked, and
 * returns bind's result. bind searches the required IDs one by one in a fixed order and returns a
 * binding only when all eight are present; otherwise it throws a NullPointerException naming the
 * first missing ID.
 */
package com.torsaro.wuye.module_message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_message.R;

public final class MessageItemBluetoothControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from layout_device_name, with deviceNumLayout from layout_device_num; like every field
   * here, set once in the constructor and never reassigned.
   */
  @NonNull
  public final LinearLayout deviceNameLayout;

  @NonNull
  public final LinearLayout deviceNumLayout;

  @NonNull
  public final TextView applyTimeText;

  @NonNull
  public final TextView deviceCountText;

  @NonNull
  public final TextView deviceNameText;

  @NonNull
  public final TextView deviceTypeText;

  @NonNull
  public final TextView timeLabelText;

  @NonNull
  public final TextView titleText;

  private MessageItemBluetoothControlBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout deviceNameLayout, @NonNull LinearLayout deviceNumLayout,
      @NonNull TextView applyTimeText, @NonNull TextView deviceCountText,
      @NonNull TextView deviceNameText, @NonNull TextView deviceTypeText,
      @NonNull TextView timeLabelText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.deviceNameLayout = deviceNameLayout;
    this.deviceNumLayout = deviceNumLayout;
    this.applyTimeText = applyTimeText;
    this.deviceCountText = deviceCountText;
    this.deviceNameText = deviceNameText;
    this.deviceTypeText = deviceTypeText;
    this.timeLabelText = timeLabelText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemBluetoothControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root instead of parent; parent still
    // supplies layout params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.message_item_bluetooth_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemBluetoothControlBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code with id holding
    // that view's ID; e.g. with both layouts and tv_apply_time found but tv_device_count missing,
    // the exception names tv_device_count.
    missingId: {
      id = R.id.layout_device_name;
      LinearLayout deviceNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (deviceNameLayout == null) {
        break missingId;
      }

      id = R.id.layout_device_num;
      LinearLayout deviceNumLayout = ViewBindings.findChildViewById(rootView, id);
      if (deviceNumLayout == null) {
        break missingId;
      }

      id = R.id.tv_apply_time;
      TextView applyTimeText = ViewBindings.findChildViewById(rootView, id);
      if (applyTimeText == null) {
        break missingId;
      }

      id = R.id.tv_device_count;
      TextView deviceCountText = ViewBindings.findChildViewById(rootView, id);
      if (deviceCountText == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView deviceNameText = ViewBindings.findChildViewById(rootView, id);
      if (deviceNameText == null) {
        break missingId;
      }

      id = R.id.tv_device_type;
      TextView deviceTypeText = ViewBindings.findChildViewById(rootView, id);
      if (deviceTypeText == null) {
        break missingId;
      }

      id = R.id.tv_time_label;
      TextView timeLabelText = ViewBindings.findChildViewById(rootView, id);
      if (timeLabelText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null; the cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new MessageItemBluetoothControlBinding((LinearLayout) rootView, deviceNameLayout,
          deviceNumLayout, applyTimeText, deviceCountText, deviceNameText, deviceTypeText, timeLabelText,
          titleText);
    }
    // Resolves the failing numeric ID to its resource name so the message identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
