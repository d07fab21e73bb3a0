/*
 * Looks up five id'd views of one inflated layout, hands them to the base binding's fields, and
 * keeps the dirty-flag state that ViewDataBinding expects even though nothing is bound. The public
 * constructor maps the views, the private one stores them and tags the root, and invalidateAll
 * schedules a rebind that only clears the flag.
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

/** Data binding implementation for {@link ServiceActivityWynoticeSelectScreenBinding}: views found by id, no variables. */
public class ServiceActivityWynoticeSelectScreenBindingImpl extends ServiceActivityWynoticeSelectScreenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
  @Nullable
  private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
  static {
    // Slot numbers follow this put order, not field order: the constructor hands slot 5 to b, slot
    // 1 to c and slots 2, 3 and 4 to d, e and f.
    VIEWS_WITH_IDS.put(R.id.layout_search, 1);
    VIEWS_WITH_IDS.put(R.id.tv_type_double, 2);
    VIEWS_WITH_IDS.put(R.id.tv_type_ladder, 3);
    VIEWS_WITH_IDS.put(R.id.tv_type_single, 4);
    VIEWS_WITH_IDS.put(R.id.layout_content, 5);
  }

  private long mDirtyFlags = -1L;

  public ServiceActivityWynoticeSelectScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root in slot 0 plus the five ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, VIEWS_WITH_IDS));
  }

  private ServiceActivityWynoticeSelectScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[5]
        , (FrameLayout) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    // Together with clearing the root's plain tag just above, this stores the binding on the root
    // so a later lookup from that view finds this instance.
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // No expressions exist, so a rebind only resets the flags to zero.
      mDirtyFlags = 0;
    }
  }
}
