/*
 * Binds a LiftStatusViewModel to the lift item. Setting the model stores it, sets dirty bit 0 and
 * schedules a rebind. executeBindings re-registers listeners on the model's three observable
 * fields and copies name, state text and state color into the two TextViews. A change notification
 * from any registered field sets the dirty bit in onFieldChange, so the next pass picks up the new
 * values.
 */
package com.torsaro.wuye.module_service.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import binding.BR2;
import com.torsaro.wuye.module_service.R;
import service.ui.LiftStatusViewModel;

public class ItemLiftAnnouncementBindingImpl extends ItemLiftAnnouncementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_lift_name, 1);
    sViewsWithIds.put(R.id.tv_state, 2);
  }

  private long mDirtyFlags = -1L;

  public ItemLiftAnnouncementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemLiftAnnouncementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields match the registration slots 0 to 2 in executeBindings: name, state text
    // and color.
    super(bindingComponent, root, 3, (TextView) bindings[1], (TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setLiftStatus(@Nullable LiftStatusViewModel liftStatus) {
    this.mLiftStatus = liftStatus;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the binding itself; the views are refreshed later by the scheduled
    // rebind.
    notifyPropertyChanged(BR2.liftStatus);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR2.liftStatus == variableId) {
      setLiftStatus((LiftStatusViewModel) variable);
      return true;
    }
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
      dirtyFlags = mDirtyFlags;
      // Clearing the flags before binding lets a change that lands mid-pass mark the binding dirty
      // again rather than be lost.
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    LiftStatusViewModel liftStatus = mLiftStatus;
    updateRegistration(0, liftStatus != null ? liftStatus.liftName : null);
    updateRegistration(1, liftStatus != null ? liftStatus.stateName : null);
    // The color field is observed too, so a color change on its own also triggers a rebind.
    updateRegistration(2, liftStatus != null ? liftStatus.statusColor : null);
    if (liftStatus != null) {
      tvLiftName.setText(liftStatus.liftName.get());
      tvState.setText(liftStatus.stateName.get());
      Integer color = liftStatus.statusColor.get();
      // A null color leaves the text color from the previous bind; with a null model, neither the
      // texts nor the color are touched.
      if (color != null) {
        tvState.setTextColor(color);
      }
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
