/*
 * Holds the eleven views of a data-binding layout as public final fields: two LinearLayouts, six
 * TextViews, an ImageView, a RecyclerView and a SmartRefreshLayout. A concrete subclass resolves
 * the views and passes them to the one protected constructor, which stores each once. Screens then
 * read the views directly from these fields.
 */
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
 * Views of this data-binding layout under the names InspectionActivity uses; ActivityInspectionBindingImpl fills them
 * from its id slots in this constructor order (bottomLayout is the content, dateTv the date text, and so on).
 */
public abstract class ActivityInspectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout checkInCircle;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ImageView emptyHintView;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView checkInText;

  @NonNull
  public final TextView liftNameText;

  @NonNull
  public final TextView clockText;

  @NonNull
  public final TextView tvTodayCheckIn;

  /**
   * The six TextView parameters share one type, so only their position ties each to its field. A
   * reorder here or in the subclass call still compiles, yet text would then show in the wrong
   * view.
   */
  protected ActivityInspectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout,
      LinearLayout checkInCircle,
      TextView dateText,
      ImageView emptyHintView,
      TextView emptyText,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout,
      TextView checkInText,
      TextView liftNameText,
      TextView clockText,
      TextView tvTodayCheckIn) {
    // The base constructor must run first. After it, each final field is assigned once and stays
    // fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.checkInCircle = checkInCircle;
    this.dateText = dateText;
    this.emptyHintView = emptyHintView;
    this.emptyText = emptyText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.checkInText = checkInText;
    this.liftNameText = liftNameText;
    this.clockText = clockText;
    this.tvTodayCheckIn = tvTodayCheckIn;
  }
}
