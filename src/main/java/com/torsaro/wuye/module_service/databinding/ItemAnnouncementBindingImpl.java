/*
 * Binds a NoticeDetailViewModel to the announcement item. setAnnouncement or setVariable stores
 * the model, sets dirty bit 0 and schedules a rebind. executeBindings then re-registers listeners
 * on the model's five observable fields, copies their values into the TextViews and wires the
 * root's click to the model. A change notification from a registered field reaches onFieldChange,
 * which sets the dirty bit again.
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
import service.ui.NoticeDetailViewModel;

public class ItemAnnouncementBindingImpl extends ItemAnnouncementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_content, 1);
    sViewsWithIds.put(R.id.tv_publisher, 2);
  }

  private long mDirtyFlags = -1L;

  public ItemAnnouncementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemAnnouncementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five local fields match the five updateRegistration slots, 0 to 4, used in executeBindings.
    super(bindingComponent, root, 5, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setAnnouncement(@Nullable NoticeDetailViewModel announcement) {
    this.mAnnouncement = announcement;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that its announcement property changed; this is separate
    // from the view refresh that requestRebind schedules.
    notifyPropertyChanged(BR2.announcement);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR2.announcement == variableId) {
      // A value that is not a NoticeDetailViewModel throws ClassCastException here; null is
      // accepted and clears the model.
      setAnnouncement((NoticeDetailViewModel) variable);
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
      // Taking and clearing the flags under the lock means a change that arrives during this pass
      // sets them again and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    NoticeDetailViewModel announcement = mAnnouncement;
    // Passing null unregisters the slot, so replacing or clearing the model drops the listeners on
    // the old model's fields.
    updateRegistration(0, announcement != null ? announcement.contentText : null);
    updateRegistration(1, announcement != null ? announcement.publisherInfo : null);
    updateRegistration(2, announcement != null ? announcement.successDesc : null);
    updateRegistration(3, announcement != null ? announcement.failedDesc : null);
    updateRegistration(4, announcement != null ? announcement.sendingDesc : null);
    if (announcement != null) {
      tvContent.setText(announcement.contentText.get());
      tvPublisher.setText(announcement.publisherInfo.get());
      tvSuccess.setText(announcement.successDesc.get());
      tvFailed.setText(announcement.failedDesc.get());
      tvSending.setText(announcement.sendingDesc.get());
      getRoot().setOnClickListener(announcement::onDetailClick);
    } else {
      // With no model the texts keep their last values; only the click listener is removed.
      getRoot().setOnClickListener(null);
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
      // Replaces the flags rather than ORing into them, since bit 0 is the only one this binding
      // uses.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
}
