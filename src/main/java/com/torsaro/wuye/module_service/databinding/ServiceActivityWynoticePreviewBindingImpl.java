/*
 * Implements the wynotice-preview binding. mapBindings fills four slots: the root, then
 * layout_content, img_close and btn_submit. The private constructor passes the three views to the
 * parent in reverse order, btn_submit first. The layout has no variables or observed fields; its
 * only state is mDirtyFlags, guarded by synchronized(this), set by invalidateAll and cleared by
 * executeBindings.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_service.R;

/** Data binding implementation for {@link ServiceActivityWynoticePreviewBinding}: views found by id, no variables. */
public class ServiceActivityWynoticePreviewBindingImpl extends ServiceActivityWynoticePreviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
  @Nullable
  private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
  static {
    VIEWS_WITH_IDS.put(R.id.layout_content, 1);
    VIEWS_WITH_IDS.put(R.id.img_close, 2);
    VIEWS_WITH_IDS.put(R.id.btn_submit, 3);
  }

  /**
   * -1L marks every bit pending until invalidateAll in the constructor sets the flags to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ServiceActivityWynoticePreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: index 0 for the root and 1 to 3 for the registered ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, VIEWS_WITH_IDS));
  }

  private ServiceActivityWynoticePreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order differs from slot order: bindings[3], bindings[2] and bindings[1] go in as
    // the parent's first, second and third views.
    super(bindingComponent, root, 0
        , (Button) bindings[3]
        , (ImageView) bindings[2]
        , (FrameLayout) bindings[1]);
    ((View) bindings[0]).setTag(null);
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
    // Accepts any variable id without storing the value.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // No views depend on variables, so a pass only clears the pending flag that
      // hasPendingBindings reads.
      mDirtyFlags = 0;
    }
  }
}
