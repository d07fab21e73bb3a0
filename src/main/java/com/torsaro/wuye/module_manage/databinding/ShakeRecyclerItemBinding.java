/*
 * Binding base for the shake list row. It holds ten text views, three LinearLayouts and two plain
 * views, grouped by id prefix into go, start and stop sections plus separator lines. The static
 * inflate and bind methods resolve through DataBindingUtil to the implementing class, which fills
 * all fifteen fields.
 */
package com.torsaro.wuye.module_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_manage.R;

/**
 * Data binding base for shake_recycler_item.
 */
public abstract class ShakeRecyclerItemBinding extends ViewDataBinding {
  /**
   * Fields are in alphabetical id order, the same order as slots 1 to 15 in the implementing
   * class.
   */
  @NonNull
  public final android.widget.TextView goFloorTv;

  @NonNull
  public final android.widget.LinearLayout goLayout;

  @NonNull
  public final android.widget.TextView goRateTv;

  @NonNull
  public final android.widget.TextView goTv;

  /**
   * lineGo and lineStart are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final android.view.View lineGo;

  @NonNull
  public final android.view.View lineStart;

  @NonNull
  public final android.widget.TextView loftTv;

  @NonNull
  public final android.widget.TextView startFloorTv;

  @NonNull
  public final android.widget.LinearLayout startLayout;

  @NonNull
  public final android.widget.TextView startRateTv;

  @NonNull
  public final android.widget.TextView startTv;

  @NonNull
  public final android.widget.TextView stopFloorTv;

  @NonNull
  public final android.widget.LinearLayout stopLayout;

  @NonNull
  public final android.widget.TextView stopRateTv;

  @NonNull
  public final android.widget.TextView stopTv;

  /**
   * Fifteen views in field order. Many neighbours share the TextView type, so a misplaced argument
   * would compile and bind the wrong view.
   */
  protected ShakeRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView goFloorTv, android.widget.LinearLayout goLayout, android.widget.TextView goRateTv, android.widget.TextView goTv, android.view.View lineGo, android.view.View lineStart, android.widget.TextView loftTv, android.widget.TextView startFloorTv, android.widget.LinearLayout startLayout, android.widget.TextView startRateTv, android.widget.TextView startTv, android.widget.TextView stopFloorTv, android.widget.LinearLayout stopLayout, android.widget.TextView stopRateTv, android.widget.TextView stopTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goFloorTv = goFloorTv;
    this.goLayout = goLayout;
    this.goRateTv = goRateTv;
    this.goTv = goTv;
    this.lineGo = lineGo;
    this.lineStart = lineStart;
    this.loftTv = loftTv;
    this.startFloorTv = startFloorTv;
    this.startLayout = startLayout;
    this.startRateTv = startRateTv;
    this.startTv = startTv;
    this.stopFloorTv = stopFloorTv;
    this.stopLayout = stopLayout;
    this.stopRateTv = stopRateTv;
    this.stopTv = stopTv;
  }

  @NonNull
  public static ShakeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the root.
    return DataBindingUtil.inflate(inflater, R.layout.shake_recycler_item, null, false);
  }

  @NonNull
  public static ShakeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.shake_recycler_item, root, attachToRoot);
  }

  public static ShakeRecyclerItemBinding bind(@NonNull View view) {
    // view must be the root of shake_recycler_item, or the cast fails.
    return (ShakeRecyclerItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.shake_recycler_item);
  }
}
