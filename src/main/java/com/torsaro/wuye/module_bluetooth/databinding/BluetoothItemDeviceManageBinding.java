/*
 * Holds typed references to the twenty child views of the device management item, under a
 * FrameLayout root. Both inflate overloads build the tree from bluetooth_item_device_manage and
 * pass it to bind. bind resolves each id in field order, and either returns a holder whose fields
 * are all non-null or throws naming the first id it could not find. The one-argument inflate is
 * the same as inflating with no parent and no attaching.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_bluetooth.R;

public final class BluetoothItemDeviceManageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Filled from the view with id check, not check_box, so renaming the id in the layout means
   * changing the lookup in bind.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout layoutConfig;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutFloor;

  @NonNull
  public final LinearLayout layoutOperator;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final TextView tvCardConfig;

  @NonNull
  public final TextView tvCofig;

  @NonNull
  public final TextView tvDeviceTest;

  @NonNull
  public final TextView tvDeviceType;

  @NonNull
  public final TextView tvFloor;

  @NonNull
  public final TextView tvFloorLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvNoLabel;

  @NonNull
  public final TextView tvPlot;

  @NonNull
  public final TextView tvPlotLabel;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeLabel;

  /**
   * Typed as plain View, so any view class with id view_divider passes the lookup without a cast
   * failure.
   */
  @NonNull
  public final View viewDivider;

  /**
   * The constructor is private, so bind is the only way to build an instance and every field is
   * known to be non-null. Many parameters share the TextView type, so the argument order in bind's
   * final call must follow this list exactly.
   */
  private BluetoothItemDeviceManageBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox checkBox, @NonNull LinearLayout layoutConfig,
      @NonNull LinearLayout layoutContent, @NonNull LinearLayout layoutFloor,
      @NonNull LinearLayout layoutOperator, @NonNull LinearLayout layoutTitle,
      @NonNull TextView tvCardConfig, @NonNull TextView tvCofig, @NonNull TextView tvDeviceTest,
      @NonNull TextView tvDeviceType, @NonNull TextView tvFloor, @NonNull TextView tvFloorLabel,
      @NonNull TextView tvName, @NonNull TextView tvNo, @NonNull TextView tvNoLabel,
      @NonNull TextView tvPlot, @NonNull TextView tvPlotLabel, @NonNull TextView tvTime,
      @NonNull TextView tvTimeLabel, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.layoutConfig = layoutConfig;
    this.layoutContent = layoutContent;
    this.layoutFloor = layoutFloor;
    this.layoutOperator = layoutOperator;
    this.layoutTitle = layoutTitle;
    this.tvCardConfig = tvCardConfig;
    this.tvCofig = tvCofig;
    this.tvDeviceTest = tvDeviceTest;
    this.tvDeviceType = tvDeviceType;
    this.tvFloor = tvFloor;
    this.tvFloorLabel = tvFloorLabel;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvNoLabel = tvNoLabel;
    this.tvPlot = tvPlot;
    this.tvPlotLabel = tvPlotLabel;
    this.tvTime = tvTime;
    this.tvTimeLabel = tvTimeLabel;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so layout_
   * attributes on the item's root element are not turned into layout params.
   */
  @NonNull
  public static BluetoothItemDeviceManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BluetoothItemDeviceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching happens on the next lines, so attachToParent
    // true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.bluetooth_item_device_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BluetoothItemDeviceManageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order of the fields. For example, if both layout_floor and tv_time are
    // missing, the break at layout_floor comes first and only that id is reported.
    missingId: {
      id = R.id.check;
      // The declared CheckBox type drives the cast inside the lookup, so a differently typed view
      // with id check throws ClassCastException here.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.layout_config;
      LinearLayout layoutConfig = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfig == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_floor;
      LinearLayout layoutFloor = ViewBindings.findChildViewById(rootView, id);
      if (layoutFloor == null) {
        break missingId;
      }

      id = R.id.layout_operator;
      LinearLayout layoutOperator = ViewBindings.findChildViewById(rootView, id);
      if (layoutOperator == null) {
        break missingId;
      }

      id = R.id.layout_title;
      LinearLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.tv_card_config;
      TextView tvCardConfig = ViewBindings.findChildViewById(rootView, id);
      if (tvCardConfig == null) {
        break missingId;
      }

      id = R.id.tv_cofig;
      TextView tvCofig = ViewBindings.findChildViewById(rootView, id);
      if (tvCofig == null) {
        break missingId;
      }

      id = R.id.tv_device_test;
      TextView tvDeviceTest = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceTest == null) {
        break missingId;
      }

      id = R.id.tv_device_type;
      TextView tvDeviceType = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceType == null) {
        break missingId;
      }

      id = R.id.tv_floor;
      TextView tvFloor = ViewBindings.findChildViewById(rootView, id);
      if (tvFloor == null) {
        break missingId;
      }

      id = R.id.tv_floor_label;
      TextView tvFloorLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFloorLabel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_no_label;
      TextView tvNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNoLabel == null) {
        break missingId;
      }

      id = R.id.tv_plot;
      TextView tvPlot = ViewBindings.findChildViewById(rootView, id);
      if (tvPlot == null) {
        break missingId;
      }

      id = R.id.tv_plot_label;
      TextView tvPlotLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPlotLabel == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_label;
      TextView tvTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLabel == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means all twenty ids were found.
      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a FrameLayout.
      return new BluetoothItemDeviceManageBinding((FrameLayout) rootView, checkBox, layoutConfig,
          layoutContent, layoutFloor, layoutOperator, layoutTitle, tvCardConfig, tvCofig,
          tvDeviceTest, tvDeviceType, tvFloor, tvFloorLabel, tvName, tvNo, tvNoLabel, tvPlot,
          tvPlotLabel, tvTime, tvTimeLabel, viewDivider);
    }
    // id still holds the id whose lookup returned null when control falls out of the labelled
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
