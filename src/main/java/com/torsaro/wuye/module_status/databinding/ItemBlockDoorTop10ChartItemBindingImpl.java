/*
 * Binds a reporter.ShieldDoorLiftBarViewModel to one chart row: liftName and count go into the two
 * TextViews, and percent becomes the pixel width of the plain View between them. Dirty tracking
 * uses one flag, set by setModel, invalidateAll and _all field notifications. executeBindings
 * clears the flag first, then re-reads the three observable fields through local slots 0 to 2.
 */
package com.torsaro.wuye.module_status.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torsaro.wuye.module_status.R;

import app.binding.TextBindingAdapters;
import bindingids.BindingIds;

/** Binds model to item_block_door_top10_chart_item (processed layout: root layout/item_block_door_top10_chart_item_0, views binding_N or by id); every change rebinds all views. */
public class ItemBlockDoorTop10ChartItemBindingImpl extends ItemBlockDoorTop10ChartItemBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
  }

  private final android.widget.LinearLayout mboundView0;
  private final android.widget.TextView mboundView1;
  private final android.view.View mboundView2;
  private final android.widget.TextView mboundView3;
  private boolean mDirty = true;

  public ItemBlockDoorTop10ChartItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ItemBlockDoorTop10ChartItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are three local field slots, matching read(0), read(1) and read(2) in executeBindings.
    super(bindingComponent, root, 3);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.view.View) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirty = true;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirty;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for any id but model. A model of the wrong type fails with ClassCastException.
    if (BindingIds.model == variableId) {
      setModel((reporter.ShieldDoorLiftBarViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setModel(@Nullable reporter.ShieldDoorLiftBarViewModel model) {
    this.mModel = model;
    synchronized (this) {
      mDirty = true;
    }
    notifyPropertyChanged(BindingIds.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (fieldId != BindingIds._all) {
      return false;
    }
    synchronized (this) {
      mDirty = true;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    // The flag is reset before the reads, so a change arriving mid-bind marks the row dirty again.
    synchronized (this) {
      mDirty = false;
    }
    reporter.ShieldDoorLiftBarViewModel model = mModel;
    Object liftName = read(0, model == null ? null : model.liftName);
    // percent must hold an Integer or null; any other type throws ClassCastException at the cast
    // below.
    Object percent = read(1, model == null ? null : model.percent);
    Object count = read(2, model == null ? null : model.count);
    TextBindingAdapters.bindText(this.mboundView1, (String) liftName);
    // The width is raw pixels, not a share of the row. Percent 42 gives a 42 px bar, and null or
    // no model gives 0 through safeUnbox. Values of -1 or -2 would be read as MATCH_PARENT or
    // WRAP_CONTENT.
    ViewGroup.LayoutParams params2 = this.mboundView2.getLayoutParams();
    params2.width = safeUnbox((Integer) percent);
    // Setting the params back is what makes the view request a new layout. Changing params2.width
    // alone would not.
    this.mboundView2.setLayoutParams(params2);
    TextBindingAdapters.bindText(this.mboundView3, (String) count);
  }

  /**
   * Registers the field in its slot before reading, so later changes reach onFieldChange. A null
   * field clears the slot and returns null.
   */
  private Object read(int localFieldId, ObservableField<?> field) {
    updateRegistration(localFieldId, field);
    return field == null ? null : field.get();
  }
}
