/*
 * Exposes the one id-bearing view of the activity_screen_popwindow layout, an ImageView, as a
 * final field. It offers static entry points that inflate the layout or attach to an already
 * inflated view through DataBindingUtil, which builds the concrete subclass that fills the field
 * through the protected constructor.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of this data-binding layout: the views with ids that its screen uses. ActivityScreenPopwindowBindingImpl supplies them.
 */
public abstract class ActivityScreenPopwindowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView popTopTv;

  protected ActivityScreenPopwindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView popTopTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popTopTv = popTopTv;
  }

  @NonNull
  public static ActivityScreenPopwindowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Inflates detached: with no parent, the returned root gets no parent layout params and the
    // caller attaches it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenPopwindowBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.torsaro.wuye.module_service.R.layout.activity_screen_popwindow, root, attachToRoot);
  }

  public static ActivityScreenPopwindowBinding bind(@NonNull View view) {
    // Reuses a binding already stored on the view instead of making a second one.
    return androidx.databinding.DataBindingUtil.bind(view);
  }
}
