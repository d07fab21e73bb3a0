/*
 * Exposes the thirteen views of a data-binding layout as public final fields: a list area with a
 * refresh wrapper and a RecyclerView, an empty-state group, a table-header LinearLayout with four
 * header TextViews, and further text views. A concrete subclass looks the views up, casts them and
 * passes them to the single protected constructor. That constructor stores each view in its field
 * once, and because the fields are final they never point at another view afterwards. Callers read
 * the views straight off these fields, and the base ViewDataBinding handles rebinding.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Views of this data-binding layout; ActivityFireFightBindingImpl fills them from its id slots.
 */
public abstract class ActivityFireFightBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clList;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llTableHeader;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvBuilding;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvHint;

  /**
   * This is one of four header TextViews. They share a type, so only their position in the
   * constructor's parameter list tells them apart.
   */
  @NonNull
  public final TextView tvTableHeaderFireHydrantWaterPressure;

  @NonNull
  public final TextView tvTableHeaderFloor;

  @NonNull
  public final TextView tvTableHeaderLiquidLevel;

  @NonNull
  public final TextView tvTableHeaderSprayWaterPressure;

  /**
   * Parameters must follow the order in which the subclass passes its casted slots. The seven
   * TextView parameters share a type, so swapping two of them still compiles but quietly wires a
   * field to another view.
   */
  protected ActivityFireFightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clList,
      ImageView ivEmpty,
      LinearLayout llEmpty,
      LinearLayout llTableHeader,
      RecyclerView rvList,
      SmartRefreshLayout srlRefresh,
      TextView tvBuilding,
      TextView tvEmpty,
      TextView tvHint,
      TextView tvTableHeaderFireHydrantWaterPressure,
      TextView tvTableHeaderFloor,
      TextView tvTableHeaderLiquidLevel,
      TextView tvTableHeaderSprayWaterPressure) {
    // Java runs the base constructor first, which sets up the binding around the root and its
    // local field count. Only after that are the final fields assigned, each exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.clList = clList;
    this.ivEmpty = ivEmpty;
    this.llEmpty = llEmpty;
    this.llTableHeader = llTableHeader;
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
    this.tvBuilding = tvBuilding;
    this.tvEmpty = tvEmpty;
    this.tvHint = tvHint;
    this.tvTableHeaderFireHydrantWaterPressure = tvTableHeaderFireHydrantWaterPressure;
    this.tvTableHeaderFloor = tvTableHeaderFloor;
    this.tvTableHeaderLiquidLevel = tvTableHeaderLiquidLevel;
    this.tvTableHeaderSprayWaterPressure = tvTableHeaderSprayWaterPressure;
  }
}
