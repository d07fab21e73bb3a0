/*
 * Builds the select-screen binding by mapping the inflated tree into six slots, then reordering
 * slots 1 to 5 into the base constructor's parameter order. The only state is mDirtyFlags, guarded
 * by the instance monitor: invalidateAll sets one bit and requests a rebind, hasPendingBindings
 * tests it, and executeBindings clears it.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_service.R;

/** Data binding implementation for {@link ServiceLayoutWynoticeSelectScreenBinding}: views found by id, no variables. */
public class ServiceLayoutWynoticeSelectScreenBindingImpl extends ServiceLayoutWynoticeSelectScreenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
  @Nullable
  private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
  static {
    // Slots 1 to 5 follow this table: layout_content, tv_select_all, tv_count, layout_bottom,
    // tv_confirm. Slot 0 is the root.
    VIEWS_WITH_IDS.put(R.id.layout_content, 1);
    VIEWS_WITH_IDS.put(R.id.tv_select_all, 2);
    VIEWS_WITH_IDS.put(R.id.tv_count, 3);
    VIEWS_WITH_IDS.put(R.id.layout_bottom, 4);
    VIEWS_WITH_IDS.put(R.id.tv_confirm, 5);
  }

  /**
   * Starts all ones until the constructor's invalidateAll sets it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ServiceLayoutWynoticeSelectScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the root plus five ids, one more than the highest slot, which is 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, VIEWS_WITH_IDS));
  }

  private ServiceLayoutWynoticeSelectScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to fit the parameters. b gets slot 4 (layout_bottom), d slot 1
    // (layout_content), e slot 2 (tv_select_all), f slot 3 (tv_count) and i slot 5 (tv_confirm).
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[4]
        , (FrameLayout) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[5]);
    ((View) bindings[0]).setTag(null);
    // Registers this binding on the root so that later binding lookups on that view return this
    // instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every variable id is accepted and nothing is stored.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so the method reports no change in every case.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
