/*
 * Declares the search screen's views as final fields on a data-binding base class. Inflation, tag
 * handling and rebinding are left to the subclass that fills these fields.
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

public abstract class StatusActivityDailyGuessLiftSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearchClear;

  @NonNull
  public final ImageView ivSearchLogo;

  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final FrameLayout layoutHistorySearch;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final TextView tvSearch;

  /**
   * The fields are assigned from views the subclass has already pulled out of its bindings array.
   * _localFieldCount sizes the observable listener slots, and
   * StatusActivityDailyGuessLiftSearchBindingImpl passes 0 because it watches nothing.
   */
  protected StatusActivityDailyGuessLiftSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView ivBack, ImageView ivSearchClear,
      ImageView ivSearchLogo, FrameLayout layoutContainer, FrameLayout layoutHistorySearch,
      LinearLayout layoutSearch, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivSearchClear = ivSearchClear;
    this.ivSearchLogo = ivSearchLogo;
    this.layoutContainer = layoutContainer;
    this.layoutHistorySearch = layoutHistorySearch;
    this.layoutSearch = layoutSearch;
    this.tvSearch = tvSearch;
  }
}
