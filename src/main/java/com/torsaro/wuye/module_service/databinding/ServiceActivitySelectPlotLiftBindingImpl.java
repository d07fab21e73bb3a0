/*
 * Implements the select-plot-lift binding. mapBindings fills an eight-slot array from the inflated
 * tree; the private constructor casts slots 1 to 7 into the parent's fields, tags the root and
 * schedules a first rebind. Rebinding state is one long of dirty flags guarded by
 * synchronized(this). invalidateAll and onFieldChange set bit 0, hasPendingBindings reads it, and
 * executeBindings takes and clears it in one locked step. No variable is accepted.
 */
package com.torsaro.wuye.module_service.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_service.R;

public class ServiceActivitySelectPlotLiftBindingImpl extends ServiceActivitySelectPlotLiftBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers fix the bindings[] indexes used in the constructor; layout_search is slot 1,
    // read as bindings[1] and passed on as a plain View.
    sViewsWithIds.put(R.id.layout_search, 1);
    sViewsWithIds.put(R.id.tv_select_all, 2);
    sViewsWithIds.put(R.id.layout_lift, 3);
    sViewsWithIds.put(R.id.tv_select_lift_label, 4);
    sViewsWithIds.put(R.id.tv_select_lift_count, 5);
    sViewsWithIds.put(R.id.tv_select_lift_hint_end, 6);
    sViewsWithIds.put(R.id.tv_submit_btn, 7);
  }

  /**
   * -1L has all 64 bits set, so hasPendingBindings is true until the constructor's invalidateAll
   * narrows the flags to bit 0.
   */
  private long mDirtyFlags = -1L;

  public ServiceActivitySelectPlotLiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: the root at index 0 plus the seven ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ServiceActivitySelectPlotLiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (View) bindings[1], (TextView) bindings[2], (FrameLayout) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Rejects every variable id, since the layout binds none.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any observed field of the bound view model changed: bind again.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      // Returning true tells ViewDataBinding that the change was handled and a rebind is needed;
      // any other fieldId falls through to false.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Copying and zeroing inside one lock means a flag set by another thread after this point is
      // kept for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Zero flags mean no rebind was requested since the last pass.
    if (dirtyFlags == 0) {
      return;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
}
