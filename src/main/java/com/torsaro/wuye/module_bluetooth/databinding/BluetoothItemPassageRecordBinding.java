/*
 * Exposes seven TextViews of the passage record item as final fields, which the protected
 * constructor sets once in parameter order. The static inflate and bind helpers get the concrete
 * subclass through DataBindingUtil by this layout's id and cast it to this type.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_bluetooth.R;

/**
 * Data binding base for bluetooth_item_passage_record.
 */
public abstract class BluetoothItemPassageRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvEquipName;

  @NonNull
  public final TextView tvFloorTitle;

  @NonNull
  public final TextView tvControlFloor;

  @NonNull
  public final TextView tvCreateTime;

  /**
   * All seven parameters are TextViews, so the compiler cannot catch two passed out of order. Each
   * argument must match its field by position.
   */
  protected BluetoothItemPassageRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvUserName, TextView tvPhone, TextView tvRealName, TextView tvEquipName, TextView tvFloorTitle, TextView tvControlFloor, TextView tvCreateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUserName = tvUserName;
    this.tvPhone = tvPhone;
    this.tvRealName = tvRealName;
    this.tvEquipName = tvEquipName;
    this.tvFloorTitle = tvFloorTitle;
    this.tvControlFloor = tvControlFloor;
    this.tvCreateTime = tvCreateTime;
  }

  @NonNull
  public static BluetoothItemPassageRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root is neither attached nor given parent layout params.
    return DataBindingUtil.inflate(inflater, R.layout.bluetooth_item_passage_record, null, false);
  }

  @NonNull
  public static BluetoothItemPassageRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.bluetooth_item_passage_record, root, attachToRoot);
  }

  public static BluetoothItemPassageRecordBinding bind(@NonNull View view) {
    // The default DataBindingComponent is used. The cast assumes view is this layout's root.
    return (BluetoothItemPassageRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bluetooth_item_passage_record);
  }
}
