/*
 * Binds a reporter.ReportDetailViewModel to the report detail page. The only value written is the
 * root LinearLayout's background colour, taken from the model's summaryBackground field. A single
 * boolean replaces per-field dirty bits. Setting the model, calling invalidateAll or a
 * whole-object change on the observed field sets it and requests a rebind; executeBindings clears
 * it and rebinds from scratch.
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

/** Binds reportDetail to activity_report_detail (processed layout: root layout/activity_report_detail_0, views binding_N or by id); every change rebinds all views. */
public class ActivityReportDetailBindingImpl extends ActivityReportDetailBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Maps the RecyclerView's id to slot 1, so mapBindings finds it by id rather than by a binding
    // tag.
    sViewsWithIds.put(R.id.vertical_recyclerView, 1);
  }

  private final android.widget.LinearLayout mboundView0;
  private boolean mDirty = true;

  public ActivityReportDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ActivityReportDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0 watches summaryBackground through read.
    super(bindingComponent, root, 1, (androidx.recyclerview.widget.RecyclerView) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    if (BindingIds.reportDetail == variableId) {
      setReportDetail((reporter.ReportDetailViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setReportDetail(@Nullable reporter.ReportDetailViewModel reportDetail) {
    this.mReportDetail = reportDetail;
    synchronized (this) {
      mDirty = true;
    }
    notifyPropertyChanged(BindingIds.reportDetail);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only whole-object notifications mark the page dirty; a change naming one property id returns
    // false and is ignored.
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
    synchronized (this) {
      mDirty = false;
    }
    reporter.ReportDetailViewModel reportDetail = mReportDetail;
    // read re-registers slot 0 on each pass. Replacing the model, or its summaryBackground field,
    // therefore moves the observer to the new object.
    Object summaryBackground = read(0, reportDetail == null ? null : reportDetail.summaryBackground);
    // safeUnbox turns null into 0, for example when there is no model or the field is empty. The
    // background then becomes colour value 0, fully transparent.
    this.mboundView0.setBackgroundColor(safeUnbox((Integer) summaryBackground));
  }

  private Object read(int localFieldId, ObservableField<?> field) {
    updateRegistration(localFieldId, field);
    return field == null ? null : field.get();
  }
}
