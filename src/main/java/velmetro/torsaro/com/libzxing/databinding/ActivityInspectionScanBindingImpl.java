/*
 * Concrete binding for the inspection scan layout. The constructor maps the inflated view tree
 * into an eight-slot array, casts each slot into the base class's view fields and marks the single
 * static binding dirty. executeBindings consumes that dirty bit under this object's lock and sets
 * the album button text through TextBindingAdapters on the first pass after each invalidateAll. No
 * variables or observed fields take part.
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

public class ActivityInspectionScanBindingImpl extends ActivityInspectionScanBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes=null;

  @Nullable
  private static final SparseIntArray sViewsWithIds=new SparseIntArray();

  static {
    // These ids fill slots 2 to 7; slots 0 and 1 are not in this table, and the constructor casts
    // them to the container frame and the album button.
    sViewsWithIds.put(R.id.sv,2);
    sViewsWithIds.put(R.id.vv_scan,3);
    sViewsWithIds.put(R.id.defaultStatus,4);
    sViewsWithIds.put(R.id.back,5);
    sViewsWithIds.put(R.id.titleTv,6);
    sViewsWithIds.put(R.id.tipTv,7);
  }

  // bit 0 set while the static text binding is pending
  private long mDirtyFlags = -1L;

  public ActivityInspectionScanBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The slot count 8 must exceed the highest slot index used here, which is 7.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityInspectionScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.view.SurfaceView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (velmetro.torsaro.com.libzxing.view.ViewfinderView) bindings[3]
        );
    // The binding tags on the two views outside the id table are cleared, then invalidateAll
    // schedules the first executeBindings.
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
    // Flags are copied and cleared under the lock, so an invalidateAll that runs during binding
    // leaves its bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The literal is applied only on a pass that follows invalidateAll; later passes leave the
    // button text alone.
    if ((dirtyFlags & 0x1L) != 0) {
      TextBindingAdapters.bindText(this.albumButton, "common_album");
    }
  }
}
