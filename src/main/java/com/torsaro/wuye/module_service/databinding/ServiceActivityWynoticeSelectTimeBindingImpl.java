/*
 * Finds eight id'd views of one inflated layout, passes them to the base binding's fields and
 * keeps the dirty-flag state ViewDataBinding needs, although the layout binds no variables.
 * Construction maps the views, tags the root with this binding and marks it dirty; the resulting
 * rebind only clears the flag.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_service.R;

/** Data binding implementation for {@link ServiceActivityWynoticeSelectTimeBinding}: views found by id, no variables. */
public class ServiceActivityWynoticeSelectTimeBindingImpl extends ServiceActivityWynoticeSelectTimeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
  @Nullable
  private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
  static {
    // The put order sets the slots, from tv_starttime_now at 1 to btn_submit at 8. Field names
    // differ from these ids, for example btnConfirm is btn_submit and tvEndTime is
    // tv_endtime_custom, so follow the slot numbers when editing the casts below.
    VIEWS_WITH_IDS.put(R.id.tv_starttime_now, 1);
    VIEWS_WITH_IDS.put(R.id.tv_starttime_custom, 2);
    VIEWS_WITH_IDS.put(R.id.tv_endtime_custom, 3);
    VIEWS_WITH_IDS.put(R.id.recycler_quick, 4);
    VIEWS_WITH_IDS.put(R.id.layout_selected, 5);
    VIEWS_WITH_IDS.put(R.id.tv_start_time, 6);
    VIEWS_WITH_IDS.put(R.id.tv_end_time, 7);
    VIEWS_WITH_IDS.put(R.id.btn_submit, 8);
  }

  private long mDirtyFlags = -1L;

  public ServiceActivityWynoticeSelectTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root in slot 0 plus the eight ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, INCLUDES, VIEWS_WITH_IDS));
  }

  private ServiceActivityWynoticeSelectTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[8]
        , (LinearLayout) bindings[5]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        , (TextView) bindings[1]
        , (TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock keeps this write and the reset in executeBindings from interleaving.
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
