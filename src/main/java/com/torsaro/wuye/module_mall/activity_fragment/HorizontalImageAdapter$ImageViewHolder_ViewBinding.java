/*
 * Connects an ImageViewHolder to its item layout. The constructor looks up the required itemIv
 * view in the source view as an ImageView and stores it in good1Iv, and unbind later drops that
 * reference along with the target.
 */
package com.torsaro.wuye.module_mall.activity_fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_mall.R;

public class HorizontalImageAdapter$ImageViewHolder_ViewBinding implements Unbinder {
  private HorizontalImageAdapter.ImageViewHolder target;

  @UiThread
  public HorizontalImageAdapter$ImageViewHolder_ViewBinding(HorizontalImageAdapter.ImageViewHolder target,
      View source) {
    this.target = target;

    target.good1Iv = Utils.findRequiredViewAsType(source, R.id.itemIv, "field 'good1Iv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HorizontalImageAdapter.ImageViewHolder target = this.target;
    // A second unbind call throws, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.good1Iv = null;
  }
}
