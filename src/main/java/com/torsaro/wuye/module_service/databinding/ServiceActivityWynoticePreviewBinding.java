/*
 * Declares the typed view fields for the notice preview data binding: a Button, an ImageView and a
 * FrameLayout. A subclass fills them through the protected constructor, and ViewDataBinding runs
 * the rebind cycle.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ServiceActivityWynoticePreviewBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout contentFrame;

  protected ServiceActivityWynoticePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionButton, ImageView imageView, FrameLayout contentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.imageView = imageView;
    this.contentFrame = contentFrame;
  }
}
