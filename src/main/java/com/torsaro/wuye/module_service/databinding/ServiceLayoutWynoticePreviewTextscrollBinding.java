/*
 * Declares the typed views of the scrolling-text preview layout, a ratio frame and an
 * AutoMarqueeTextView, for a data-binding subclass to fill.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.lib_base.utils.view.AutoMarqueeTextView;
import com.torsaro.wuye.lib_base.widget.RatioFrameView;

public abstract class ServiceLayoutWynoticePreviewTextscrollBinding extends ViewDataBinding {
  @NonNull
  public final RatioFrameView layoutRatio;

  @NonNull
  public final AutoMarqueeTextView marqueeText;

  /**
   * Forwards the component, root and observed-field count to ViewDataBinding, then stores both
   * views passed in by the subclass.
   */
  protected ServiceLayoutWynoticePreviewTextscrollBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RatioFrameView layoutRatio, AutoMarqueeTextView marqueeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRatio = layoutRatio;
    this.marqueeText = marqueeText;
  }
}
