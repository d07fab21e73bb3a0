package com.torsaro.wuye.lib_base.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for common_layout_expanded_list_page_load. Paged expandable list with a pinned header and the reload view.
 */
public abstract class CommonLayoutExpandedListPageLoadBinding extends ViewDataBinding {
  @NonNull
  public final ReloadRefreshEmptyViewLayoutBinding reloadView;

  protected CommonLayoutExpandedListPageLoadBinding(Object _bindingComponent, View _root, int _localFieldCount, ReloadRefreshEmptyViewLayoutBinding reloadView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reloadView = reloadView;
  }
}
