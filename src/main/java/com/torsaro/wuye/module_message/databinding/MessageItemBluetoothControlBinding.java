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

/**
 * Binding for message_item_bluetooth_control. All eight child views are required, and a missing
 * one aborts bind() with its resource name.
 */
public final class MessageItemBluetoothControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutDeviceName;

  @NonNull
  public final LinearLayout layoutDeviceNum;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvDeviceCount;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDeviceType;

  @NonNull
  public final TextView tvTimeLabel;

  @NonNull
  public final TextView tvTitle;

  private MessageItemBluetoothControlBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutDeviceName, @NonNull LinearLayout layoutDeviceNum,
      @NonNull TextView tvApplyTime, @NonNull TextView tvDeviceCount,
      @NonNull TextView tvDeviceName, @NonNull TextView tvDeviceType,
      @NonNull TextView tvTimeLabel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.layoutDeviceName = layoutDeviceName;
    this.layoutDeviceNum = layoutDeviceNum;
    this.tvApplyTime = tvApplyTime;
    this.tvDeviceCount = tvDeviceCount;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceType = tvDeviceType;
    this.tvTimeLabel = tvTimeLabel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemBluetoothControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the item root, not parent, while parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.message_item_bluetooth_control, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemBluetoothControlBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id keeps the current one. If two views are missing, only the
    // earlier one, for example layout_device_name before tv_title, is reported.
    missingId: {
      id = R.id.layout_device_name;
      // findChildViewById looks only among rootView's descendants, so an ID on the root itself is
      // not found.
      LinearLayout layoutDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeviceName == null) {
        break missingId;
      }

      id = R.id.layout_device_num;
      LinearLayout layoutDeviceNum = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeviceNum == null) {
        break missingId;
      }

      id = R.id.tv_apply_time;
      TextView tvApplyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyTime == null) {
        break missingId;
      }

      id = R.id.tv_device_count;
      TextView tvDeviceCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceCount == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_device_type;
      TextView tvDeviceType = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceType == null) {
        break missingId;
      }

      id = R.id.tv_time_label;
      TextView tvTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new MessageItemBluetoothControlBinding((LinearLayout) rootView, layoutDeviceName,
          layoutDeviceNum, tvApplyTime, tvDeviceCount, tvDeviceName, tvDeviceType, tvTimeLabel,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
