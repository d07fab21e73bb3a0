/*
 * Abstract data binding for the reload/refresh empty-state layout, holding its image, refresh text
 * and outer LinearLayout as public final fields. A generated subclass maps the views and passes
 * them into the protected constructor. The static bindView helpers attach a binding to a view that
 * is already inflated, looking it up by this layout's resource id rather than inflating anything.
 */
package com.torsaro.wuye.lib_base.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.lib_base.R;

public abstract class ReloadRefreshEmptyViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView refreshText;

  @NonNull
  public final LinearLayout emptyLayout;

  protected ReloadRefreshEmptyViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView emptyImage, TextView refreshText, LinearLayout emptyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
    this.refreshText = refreshText;
    this.emptyLayout = emptyLayout;
  }

  /**
   * Uses the default binding component registered with DataBindingUtil, so callers need not supply
   * one.
   */
  public static ReloadRefreshEmptyViewLayoutBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReloadRefreshEmptyViewLayoutBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes that binding the view against reload_refresh_empty_view_layout produces
    // this binding type; a view from another layout would not satisfy it.
    return (ReloadRefreshEmptyViewLayoutBinding) bind(bindingComponent, view, R.layout.reload_refresh_empty_view_layout);
  }
}
