/*
 * Concrete binding for the plain scan layout. The constructor maps the view tree into a seven-slot
 * array, casts the slots into the base class fields and flags one pending binding. executeBindings
 * clears that flag under the lock and, when the flag was set, gives the album button its text
 * through TextBindingAdapters. There are no variables or observed fields, so only invalidateAll
 * triggers that text again.
 */
package velmetro.torsaro.com.libzxing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.TextBindingAdapters;

import velmetro.torsaro.com.libzxing.R;

public class ActivityScanBindingImpl extends ActivityScanBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes=null;

  @Nullable
  private static final SparseIntArray sViewsWithIds=new SparseIntArray();

  static {
    // Slots 2 to 6 come from these ids; the constructor takes slot 0 as the container frame and
    // slot 1 as the album button.
    sViewsWithIds.put(R.id.sv,2);
    sViewsWithIds.put(R.id.vv_scan,3);
    sViewsWithIds.put(R.id.defaultStatus,4);
    sViewsWithIds.put(R.id.back,5);
    sViewsWithIds.put(R.id.title,6);
  }

  // bit 0 set while the static text binding is pending
  private long mDirtyFlags = -1L;

  public ActivityScanBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The slot count 7 is one more than the highest index used here, which is 6.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.view.SurfaceView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (velmetro.torsaro.com.libzxing.view.ViewfinderView) bindings[3]
        );
    // The binding tags are removed from the two views that have no id entry, and the root is
    // tagged before the first rebind is requested.
    this.containerFrame.setTag(null);
    this.albumButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is set, which replaces the initial all-bits value of -1.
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
        return false;
    }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags inside the lock keeps a concurrent invalidateAll from being
    // lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      TextBindingAdapters.bindText(this.albumButton, "common_album");
    }
  }
}
