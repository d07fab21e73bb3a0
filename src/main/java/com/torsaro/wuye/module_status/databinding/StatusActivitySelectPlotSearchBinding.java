/*
 * Abstract data-binding base for the plot search screen. It exposes the search input, its buttons,
 * a pinned-header expandable list and its floating header as final fields. The protected
 * constructor sets these fields once. StatusActivitySelectPlotSearchBindingImpl supplies the views
 * from its mapped array.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.lib_base.widget.PinnedHeaderExpandableListView;

public abstract class StatusActivitySelectPlotSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearchClear;

  @NonNull
  public final ImageView ivSearchLogo;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final PinnedHeaderExpandableListView listView;

  @NonNull
  public final FrameLayout pinnedListFloatingHeader;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvSearch;

  /**
   * The Impl fills this from the view with ID view_placeHolder, at binding index 10.
   */
  @NonNull
  public final View viewPlaceHolder;

  /**
   * Stores the views in argument order, so the Impl's casts must list them in exactly this
   * sequence. Several arguments share a type, and swapping them would compile but bind the wrong
   * view.
   */
  protected StatusActivitySelectPlotSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText searchInput, ImageView ivBack, ImageView ivSearchClear,
      ImageView ivSearchLogo, LinearLayout layoutSearch, PinnedHeaderExpandableListView listView,
      FrameLayout pinnedListFloatingHeader, TextView tvCity, TextView tvSearch,
      View viewPlaceHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.ivBack = ivBack;
    this.ivSearchClear = ivSearchClear;
    this.ivSearchLogo = ivSearchLogo;
    this.layoutSearch = layoutSearch;
    this.listView = listView;
    this.pinnedListFloatingHeader = pinnedListFloatingHeader;
    this.tvCity = tvCity;
    this.tvSearch = tvSearch;
    this.viewPlaceHolder = viewPlaceHolder;
  }
}
