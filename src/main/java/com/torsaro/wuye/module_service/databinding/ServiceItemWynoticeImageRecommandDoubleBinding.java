/*
 * Declares the abstract DataBinding type for a two-view recommended image item, exposing its
 * picture and caption as public final fields that a subclass passes up through the protected
 * constructor.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ServiceItemWynoticeImageRecommandDoubleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvContent;

  protected ServiceItemWynoticeImageRecommandDoubleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvContent = tvContent;
  }
}
