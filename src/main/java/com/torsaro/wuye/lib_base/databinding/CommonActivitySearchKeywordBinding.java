package com.torsaro.wuye.lib_base.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for common_activity_search_keyword. Keyword search screen: search field, clear button, search button and the history block.
 */
public abstract class CommonActivitySearchKeywordBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView manageCloseButton;

  protected CommonActivitySearchKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText searchEditText, ImageView manageCloseButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEditText = searchEditText;
    this.manageCloseButton = manageCloseButton;
  }
}
