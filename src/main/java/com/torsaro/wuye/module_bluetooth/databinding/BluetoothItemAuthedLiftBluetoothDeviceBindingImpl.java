/*
 * Concrete binding for the authorized lift device item. mapBindings fills a five-slot array from
 * the root, with slot 0 as the root LinearLayout and slots 1 to 4 as the views listed by ID. The
 * constructor casts those slots into the base fields and sets a dirty bit, but executeBindings
 * only clears the flags, so a rebind writes nothing to any view.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_bluetooth.R;

public class BluetoothItemAuthedLiftBluetoothDeviceBindingImpl extends BluetoothItemAuthedLiftBluetoothDeviceBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @Nullable
  private static final SparseIntArray viewIdToIndex;

  static {
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(R.id.tv_title, 1);
    viewIdToIndex.put(R.id.img_device_type, 2);
    viewIdToIndex.put(R.id.tv_validate_date, 3);
    viewIdToIndex.put(R.id.tv_floor, 4);
  }

  @NonNull
  private final android.widget.LinearLayout rootLayout;

  // every binding starts out dirty
  private long dirtyFlags = 0xffffffffffffffffL;

  public BluetoothItemAuthedLiftBluetoothDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the array length for slots 0 through 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdToIndex));
  }
  private BluetoothItemAuthedLiftBluetoothDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets bit 0x1 and requests a rebind; hasPendingBindings reports true until executeBindings
    // clears the flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts every variableId and stores nothing, so setting any variable changes no view.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing is the whole pass: no bit is tested and no view is written.
      this.dirtyFlags = 0;
    }
  }
}
