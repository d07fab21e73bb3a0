/*
 * Wraps the add-ladder-device form. It holds the device type, a face basic info block with a
 * serial field, the plot, the building and unit fields with their rows, a description, the low and
 * high floor labels, a floor title row and a RecyclerView. The constructor looks up each of the
 * thirteen views by its tag, binding_1 to binding_13, in the same order as the fields. The static
 * inflate methods are the only way to build an instance, and getRoot returns the LinearLayout they
 * inflated.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.torsaro.wuye.module_bluetooth.R;

/**
 * View binding for bluetooth_layout_deivce_add_ladder; its views carry binding_N tags.
 */
public final class BluetoothLayoutDeivceAddLadderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDeviceType;

  @NonNull
  public final LinearLayout layoutFaceBasicInfo;

  @NonNull
  public final EditText edtFaceDeviceSerial;

  @NonNull
  public final TextView tvPlot;

  @NonNull
  public final LinearLayout layoutBuilding;

  @NonNull
  public final EditText edtBuilding;

  @NonNull
  public final LinearLayout layoutUnit;

  @NonNull
  public final EditText edtBuildingUnit;

  @NonNull
  public final EditText edtDesc;

  @NonNull
  public final TextView tvLadderLow;

  @NonNull
  public final TextView tvLadderHigh;

  @NonNull
  public final LinearLayout layoutFloorTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so only inflate creates a binding, always from a freshly inflated root.
   */
  private BluetoothLayoutDeivceAddLadderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.tvDeviceType = rootView.findViewWithTag("binding_1");
    this.layoutFaceBasicInfo = rootView.findViewWithTag("binding_2");
    this.edtFaceDeviceSerial = rootView.findViewWithTag("binding_3");
    this.tvPlot = rootView.findViewWithTag("binding_4");
    this.layoutBuilding = rootView.findViewWithTag("binding_5");
    this.edtBuilding = rootView.findViewWithTag("binding_6");
    this.layoutUnit = rootView.findViewWithTag("binding_7");
    this.edtBuildingUnit = rootView.findViewWithTag("binding_8");
    this.edtDesc = rootView.findViewWithTag("binding_9");
    this.tvLadderLow = rootView.findViewWithTag("binding_10");
    this.tvLadderHigh = rootView.findViewWithTag("binding_11");
    this.layoutFloorTitle = rootView.findViewWithTag("binding_12");
    // Each lookup walks the root's subtree and takes the first view whose tag equals the string,
    // so a duplicated tag in the layout leaves the later view unreachable here.
    this.recyclerView = rootView.findViewWithTag("binding_13");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BluetoothLayoutDeivceAddLadderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BluetoothLayoutDeivceAddLadderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bluetooth_layout_deivce_add_ladder, parent, false);
    // The parent is dereferenced only when attachToParent is true. When it is false, parent may be
    // null and only affects layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return new BluetoothLayoutDeivceAddLadderBinding((LinearLayout) root);
  }
}
