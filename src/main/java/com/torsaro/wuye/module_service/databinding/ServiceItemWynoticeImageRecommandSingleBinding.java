/*
 * Declares the abstract DataBinding type for a single-image item, holding its one ImageView as a
 * public final field set through the protected constructor.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ServiceItemWynoticeImageRecommandSingleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  protected ServiceItemWynoticeImageRecommandSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }
}
