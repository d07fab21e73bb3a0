/*
 * Concrete binding for the plot info item. The constructor has mapBindings walk the root into an
 * eight-slot array, casts each slot to its field type and schedules a first bind. Dirty bits
 * guarded by the instance lock record pending work. executeBindings takes and clears them, and
 * when bit 0x1 is set it passes tvTitle and a fixed string key to TextBindingAdapters.bindText.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_bluetooth.R;

import app.binding.TextBindingAdapters;

public class BluetoothItemAuthedDevicePlotInfoBindingImpl extends BluetoothItemAuthedDevicePlotInfoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @Nullable
  private static final SparseIntArray viewIdToIndex;

  static {
    // Slots 2 to 7 are found by ID. Slot 0 is read as the root LinearLayout and slot 1 as tvTitle,
    // and neither of those appears in this map.
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(R.id.img_chk, 2);
    viewIdToIndex.put(R.id.img_expand, 3);
    viewIdToIndex.put(R.id.layout_content, 4);
    viewIdToIndex.put(R.id.tv_plot_name, 5);
    viewIdToIndex.put(R.id.view_divider, 6);
    viewIdToIndex.put(R.id.rv_device, 7);
  }

  @NonNull
  private final android.widget.LinearLayout rootLayout;

  // every binding starts out dirty
  private long dirtyFlags = 0xffffffffffffffffL;

  public BluetoothItemAuthedDevicePlotInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the array length, matching the indices 0 through 7 used in the cast list below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdToIndex));
  }
  private BluetoothItemAuthedDevicePlotInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (com.torsaro.wuye.lib_base.widget.LinearShrinkLeftView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[6]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Tags are cleared on the root layout and tvTitle. setRootTag then links the root view to this
    // binding.
    this.rootLayout.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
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
    // Accepts every variableId and stores nothing, so no variable ever marks the binding dirty.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the flags under the lock means a bit set by invalidateAll during this
    // pass stays set for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
        TextBindingAdapters.bindText(this.tvTitle, "common_current_community_bracket");
    }
  }
}
