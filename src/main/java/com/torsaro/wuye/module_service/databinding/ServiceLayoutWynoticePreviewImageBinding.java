/*
 * Declares the typed view fields of the image-preview layout, image content and ratio frame, which
 * a concrete subclass fills from the mapped views.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.lib_base.widget.RatioFrameView;

public abstract class ServiceLayoutWynoticePreviewImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final RatioFrameView layoutRatio;

  /**
   * Passes the binding component, root and observed-field count to ViewDataBinding, then stores
   * the two views the subclass resolved.
   */
  protected ServiceLayoutWynoticePreviewImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgContent, RatioFrameView layoutRatio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgContent = imgContent;
    this.layoutRatio = layoutRatio;
  }
}
