/*
 * Typed base for one entry of the earn-points guide list. It exposes the TextView tvGuide and a
 * bindable PointsGuideResponse held in mData. The concrete subclass implements setData, and the
 * static factories inflate or bind the item layout through DataBindingUtil.
 */
package com.torsaro.wuye.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_mine.R;

/**
 * Data binding base for item_earn_points_points_guide. One points guide entry.
 */
public abstract class ItemEarnPointsPointsGuideBinding extends ViewDataBinding {
  /**
   * Receives bindings[1] from the subclass constructor; executeBindings writes the guide's
   * description text into it.
   */
  @NonNull
  public final android.widget.TextView tvGuide;

  /**
   * Read only on rebind; changes made inside the response object after setData are not picked up
   * until setData or invalidateAll runs again.
   */
  @Bindable
  protected com.torsaro.wuye.servercommon.ant.response.PointsGuideResponse mData;

  protected ItemEarnPointsPointsGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGuide = tvGuide;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind, so the text updates on
   * the next frame rather than at once.
   */
  public abstract void setData(@Nullable com.torsaro.wuye.servercommon.ant.response.PointsGuideResponse data);

  @Nullable
  public com.torsaro.wuye.servercommon.ant.response.PointsGuideResponse getData() {
    return mData;
  }

  @NonNull
  public static ItemEarnPointsPointsGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false suits list adapters that attach the row themselves.
    return DataBindingUtil.inflate(inflater, R.layout.item_earn_points_points_guide, null, false);
  }

  @NonNull
  public static ItemEarnPointsPointsGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_earn_points_points_guide, root, attachToRoot);
  }

  public static ItemEarnPointsPointsGuideBinding bind(@NonNull View view) {
    return (ItemEarnPointsPointsGuideBinding) DataBindingUtil.bind(view);
  }
}
