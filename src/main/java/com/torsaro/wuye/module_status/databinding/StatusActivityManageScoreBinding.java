/*
 * Gives a screen typed, final references to the score-management layout's views, with no data
 * binding expressions. inflate builds the view tree and hands it to bind. bind looks up each view
 * once by id, casts it to its declared type and wraps the included refresh layout in its own
 * StatusLayoutRefreshBinding. Callers keep the returned object and use getRoot as the content
 * view.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.torsaro.wuye.module_status.R;

/** Typed handles to status_activity_manage_score. */
public final class StatusActivityManageScoreBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final StatusLayoutRefreshBinding layoutRefresh;

  @NonNull
  public final android.widget.LinearLayout layoutManageScore;

  @NonNull
  public final android.widget.TextView tvScore;

  @NonNull
  public final android.widget.TextView tvScoreUnit;

  @NonNull
  public final android.widget.TextView tvScoreDesc;

  @NonNull
  public final com.torsaro.wuye.lib_base.utils.view.SlidingPagerIndicator pagerTab;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  private StatusActivityManageScoreBinding(@NonNull android.widget.LinearLayout rootView, @NonNull StatusLayoutRefreshBinding layoutRefresh, @NonNull android.widget.LinearLayout layoutManageScore, @NonNull android.widget.TextView tvScore, @NonNull android.widget.TextView tvScoreUnit, @NonNull android.widget.TextView tvScoreDesc, @NonNull com.torsaro.wuye.lib_base.utils.view.SlidingPagerIndicator pagerTab, @NonNull androidx.recyclerview.widget.RecyclerView rvList) {
    this.rootView = rootView;
    this.layoutRefresh = layoutRefresh;
    this.layoutManageScore = layoutManageScore;
    this.tvScore = tvScore;
    this.tvScoreUnit = tvScoreUnit;
    this.tvScoreDesc = tvScoreDesc;
    this.pagerTab = pagerTab;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusActivityManageScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusActivityManageScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and the view is added by hand below, so the returned root is the
    // layout's own root rather than the parent. A given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.status_activity_manage_score, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusActivityManageScoreBinding bind(@NonNull View rootView) {
    // rootView must be a LinearLayout, and each id must exist with the cast type; a mismatched
    // type throws ClassCastException.
    return new StatusActivityManageScoreBinding((android.widget.LinearLayout) rootView
        , StatusLayoutRefreshBinding.bind(rootView.findViewById(R.id.layout_refresh))
        , (android.widget.LinearLayout) rootView.findViewById(R.id.layout_manage_score)
        , (android.widget.TextView) rootView.findViewById(R.id.tv_score)
        , (android.widget.TextView) rootView.findViewById(R.id.tv_score_unit)
        , (android.widget.TextView) rootView.findViewById(R.id.tv_score_desc)
        , (com.torsaro.wuye.lib_base.utils.view.SlidingPagerIndicator) rootView.findViewById(R.id.pager_tab)
        , (androidx.recyclerview.widget.RecyclerView) rootView.findViewById(R.id.rv_list));
  }
}
