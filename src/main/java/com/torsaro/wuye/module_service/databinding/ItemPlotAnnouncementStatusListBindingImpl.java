/*
 * Binds a plot row to a PlotAnnouncementViewModel. setPlotAnnouncement, or setVariable with its
 * id, stores the model, sets dirty bit 0x1 and requests a rebind; onFieldChange sets the same bit
 * when a watched observable changes. executeBindings takes and clears the flags and registers
 * plotName as local field 0 and listVisibility as field 1. It then copies the name into
 * tvPlotName, applies the visibility to the RecyclerView and makes a tap on the name call
 * toggleListVisibility.
 */
package com.torsaro.wuye.module_service.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import binding.BR2;
import com.torsaro.wuye.module_service.R;
import service.ui.PlotAnnouncementViewModel;

public class ItemPlotAnnouncementStatusListBindingImpl extends ItemPlotAnnouncementStatusListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_plot_name, 1);
    sViewsWithIds.put(R.id.vertical_recyclerView, 2);
  }

  private long mDirtyFlags = -1L;

  public ItemPlotAnnouncementStatusListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root, then tv_plot_name at index 1 and vertical_recyclerView at index 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemPlotAnnouncementStatusListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields, matching the two updateRegistration slots used in executeBindings.
    super(bindingComponent, root, 2, (TextView) bindings[1], (RecyclerView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setPlotAnnouncement(@Nullable PlotAnnouncementViewModel plotAnnouncement) {
    this.mPlotAnnouncement = plotAnnouncement;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR2.plotAnnouncement);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR2.plotAnnouncement == variableId) {
      setPlotAnnouncement((PlotAnnouncementViewModel) variable);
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
      mDirtyFlags = 0;
    }
    // Nothing was marked since the last bind, so there is nothing to update.
    if (dirtyFlags == 0) {
      return;
    }
    PlotAnnouncementViewModel plotAnnouncement = mPlotAnnouncement;
    // Both observables are registered again on every bind, so a newly set model's fields replace
    // the old ones as the sources of onFieldChange calls.
    updateRegistration(0, plotAnnouncement != null ? plotAnnouncement.plotName : null);
    updateRegistration(1, plotAnnouncement != null ? plotAnnouncement.listVisibility : null);
    if (plotAnnouncement != null) {
      tvPlotName.setText(plotAnnouncement.plotName.get());
      Integer visibility = plotAnnouncement.listVisibility.get();
      // A null listVisibility value falls back to View.VISIBLE; otherwise the stored Integer, for
      // example View.GONE, is unboxed and applied.
      recyclerView.setVisibility(visibility == null ? View.VISIBLE : visibility);
      // The listener is replaced on each bind, so taps go to the model bound last.
      tvPlotName.setOnClickListener(plotAnnouncement::toggleListVisibility);
    } else {
      // With no model, only the click listener is removed; the name text and list visibility keep
      // their last values.
      tvPlotName.setOnClickListener(null);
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
