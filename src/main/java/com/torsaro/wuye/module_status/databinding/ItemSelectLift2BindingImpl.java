/*
 * Binds a layout that has no variables. Its only dynamic work is passing a fixed string key to
 * TextBindingAdapters.bindText for the bracket text view on the first binding pass. The
 * constructor maps the layout's views into an array, stores them and clears their binding tags. It
 * then calls invalidateAll, which sets the single dirty bit and requests a rebind, and that rebind
 * runs executeBindings.
 */
package com.torsaro.wuye.module_status.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_status.R;

import app.binding.TextBindingAdapters;

public class ItemSelectLift2BindingImpl extends ItemSelectLift2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views found by id go to fixed slots 2 to 5 of the mapped array. Slot 0 is the root and slot
    // 1, the bracket text, is taken from its layout tag instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_plot, 2);
    sViewsWithIds.put(R.id.tv_address, 3);
    sViewsWithIds.put(R.id.currentSelectLiftIcon, 4);
    sViewsWithIds.put(R.id.line, 5);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ItemSelectLift2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots cover every index from 0 to 5 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemSelectLift2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields, so onFieldChange never receives a slot to handle.
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (TextView) bindings[1]
        , (View) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.communityBracketText.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only dirty bit, and executeBindings consumes it to bind the static text
        // once.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      TextBindingAdapters.bindText(this.communityBracketText, "status_current_community_bracket");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
