/*
 * Concrete binding for activity_publish_notice, which has no variables. The constructor maps the
 * root and five id'd views into six slots, passes slots 1 to 5 to the superclass, records itself
 * on the root and invalidates. A single dirty bit under this object's lock is set by invalidateAll
 * or onFieldChange and cleared by executeBindings, which binds nothing.
 */
package com.torsaro.wuye.module_service.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_service.R;

public class ActivityPublishNoticeBindingImpl extends ActivityPublishNoticeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots here match the casts in the private constructor: tv_lift_select_info at 1 becomes the
    // first TextView, edt_content at 2 the EditText, and chk_template at 3 the CheckBox.
    sViewsWithIds.put(R.id.tv_lift_select_info, 1);
    sViewsWithIds.put(R.id.edt_content, 2);
    sViewsWithIds.put(R.id.chk_template, 3);
    sViewsWithIds.put(R.id.tv_content_length, 4);
    sViewsWithIds.put(R.id.tv_action, 5);
  }

  /**
   * All bits are set at first; invalidateAll in the constructor narrows the value to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivityPublishNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root at 0 plus the five ids at 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityPublishNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A slot holding a view of another class would throw ClassCastException here during
    // construction.
    super(bindingComponent, root, 0, (TextView) bindings[1], (EditText) bindings[2], (CheckBox) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // There are no variables, so every id is rejected with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any observed field of the bound view model changed: bind again.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Snapshot-and-clear under the lock, so a flag raised during the pass is kept for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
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
      // Overwrites all bits with the single one this binding uses, then schedules a pass outside
      // the lock.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
}
