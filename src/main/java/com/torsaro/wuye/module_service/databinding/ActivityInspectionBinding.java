package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Views of this data-binding layout; ActivityInspectionBindingImpl fills them from its id slots.
 */
public abstract class ActivityInspectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout checkInCircle;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView emptyIv;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final RecyclerView inspectionRecyclerView;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvCheckIn;

  @NonNull
  public final TextView tvPlotName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTodayCheckIn;

  protected ActivityInspectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout,
      LinearLayout checkInCircle,
      TextView dateTv,
      ImageView emptyIv,
      TextView emptyTv,
      RecyclerView inspectionRecyclerView,
      SmartRefreshLayout srlRefresh,
      TextView tvCheckIn,
      TextView tvPlotName,
      TextView tvTime,
      TextView tvTodayCheckIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.checkInCircle = checkInCircle;
    this.dateTv = dateTv;
    this.emptyIv = emptyIv;
    this.emptyTv = emptyTv;
    this.inspectionRecyclerView = inspectionRecyclerView;
    this.srlRefresh = srlRefresh;
    this.tvCheckIn = tvCheckIn;
    this.tvPlotName = tvPlotName;
    this.tvTime = tvTime;
    this.tvTodayCheckIn = tvTodayCheckIn;
  }
}
