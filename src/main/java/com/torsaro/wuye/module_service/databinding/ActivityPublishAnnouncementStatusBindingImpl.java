/*
 * Concrete binding for activity_publish_announcement_status. Construction maps the root and two
 * id'd views into three slots, passes slots 1 and 2 to the superclass, records the binding on the
 * root and invalidates. A PublishAnnouncementViewModel arrives through setViewModel or by id
 * through setVariable. Either path stores it, raises the dirty bit, notifies listeners and
 * requests a rebind. executeBindings takes and clears the flags under the lock and returns early
 * if none were set.
 */
package com.torsaro.wuye.module_service.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import binding.BR2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.wuye.module_service.R;
import service.ui.PublishAnnouncementViewModel;

public class ActivityPublishAnnouncementStatusBindingImpl extends ActivityPublishAnnouncementStatusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // In the private constructor, srl_refresh at 1 is cast to SmartRefreshLayout and
    // vertical_recyclerView at 2 to RecyclerView, so these numbers must agree with those indexes.
    sViewsWithIds.put(R.id.srl_refresh, 1);
    sViewsWithIds.put(R.id.vertical_recyclerView, 2);
  }

  /**
   * All bits are set at first; the constructor's invalidateAll narrows the value to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivityPublishAnnouncementStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0 and the two ids at 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityPublishAnnouncementStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (SmartRefreshLayout) bindings[1], (RecyclerView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setViewModel(@Nullable PublishAnnouncementViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // The model is stored before the flag is raised, so the rebind requested below reads the new
      // model.
      mDirtyFlags |= 0x1L;
    }
    // Listeners observing this binding hear of the new view model before the rebind request.
    notifyPropertyChanged(BR2.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Handles only the viewModel id. Null clears the model, a value of the wrong type throws
    // ClassCastException at the cast, and any other id returns false.
    if (BR2.viewModel == variableId) {
      setViewModel((PublishAnnouncementViewModel) variable);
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
      // Taking and zeroing the flags under the lock lets a change made during the pass set a new
      // flag for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    PublishAnnouncementViewModel viewModel = mViewModel;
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
      // Replaces the flags with the single bit, then schedules a pass outside the lock.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
}
