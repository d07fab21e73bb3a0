/*
 * Builds the text-scroll preview binding. The inflated tree is mapped into three slots, with the
 * ratio frame at 1 and the marquee text view at 2, and those two are handed to the base
 * constructor. The only state is mDirtyFlags, guarded by the instance monitor: invalidateAll sets
 * one bit and requests a rebind, hasPendingBindings tests it, and executeBindings clears it.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.FrameLayout;
import com.torsaro.wuye.lib_base.utils.view.AutoMarqueeTextView;
import com.torsaro.wuye.lib_base.widget.RatioFrameView;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_service.R;

/** Data binding implementation for {@link ServiceLayoutWynoticePreviewTextscrollBinding}: views found by id, no variables. */
public class ServiceLayoutWynoticePreviewTextscrollBindingImpl extends ServiceLayoutWynoticePreviewTextscrollBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
  @Nullable
  private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
  static {
    VIEWS_WITH_IDS.put(R.id.layout_ratio, 1);
    VIEWS_WITH_IDS.put(R.id.tv_content, 2);
  }

  /**
   * Starts all ones until the constructor's invalidateAll sets it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ServiceLayoutWynoticePreviewTextscrollBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, plus layout_ratio and tv_content.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
  }

  private ServiceLayoutWynoticePreviewTextscrollBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts to RatioFrameView and AutoMarqueeTextView require the layout to declare those view
    // classes for these ids.
    super(bindingComponent, root, 0
        , (RatioFrameView) bindings[1]
        , (AutoMarqueeTextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    // Registers this binding on the root, so later binding lookups on that view return this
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
