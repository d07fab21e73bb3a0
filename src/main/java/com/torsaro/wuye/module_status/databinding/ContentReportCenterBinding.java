/*
 * Holds eighteen view references for the report centre body layout. They cover the list and its
 * refresh container along with the empty-state, filter, search and community controls. The fields
 * are public, final and marked non-null, set once by the constructor from the views its subclass
 * collects. The class binds no data of its own.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** Views of content_report_center (the report centre's body), in the order ContentReportCenterBindingImpl passes them. */
public abstract class ContentReportCenterBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so any view class at that position is accepted.
   */
  @NonNull
  public final View alphaView;

  @NonNull
  public final ConstraintLayout clActionArea;

  @NonNull
  public final ConstraintLayout clList;

  @NonNull
  public final LinearLayout yearMonthPickerLayout;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivSelectPlot;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llSelectPlot;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView noReportText;

  @NonNull
  public final TextView createReportText;

  @NonNull
  public final TextView filterText;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final TextView communityText;

  /**
   * Parameter order is the contract with the subclass, which passes views by position. Many share
   * a type (five TextViews and five LinearLayouts), so a swapped pair compiles but wires the wrong
   * view to a field.
   */
  protected ContentReportCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View alphaView, ConstraintLayout clActionArea, ConstraintLayout clList,
      LinearLayout yearMonthPickerLayout, LinearLayout filterLayout, FrameLayout flSearch,
      ImageView ivEmpty, ImageView ivSelectPlot, LinearLayout llEmpty, LinearLayout llFilter,
      LinearLayout llSelectPlot, RecyclerView rvList, SmartRefreshLayout srlRefresh,
      TextView noReportText, TextView createReportText, TextView filterText, TextView searchText,
      TextView communityText) {
    // super must run first; the fields are assigned after it and, being final, never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.alphaView = alphaView;
    this.clActionArea = clActionArea;
    this.clList = clList;
    this.yearMonthPickerLayout = yearMonthPickerLayout;
    this.filterLayout = filterLayout;
    this.flSearch = flSearch;
    this.ivEmpty = ivEmpty;
    this.ivSelectPlot = ivSelectPlot;
    this.llEmpty = llEmpty;
    this.llFilter = llFilter;
    this.llSelectPlot = llSelectPlot;
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
    this.noReportText = noReportText;
    this.createReportText = createReportText;
    this.filterText = filterText;
    this.searchText = searchText;
    this.communityText = communityText;
  }
}
