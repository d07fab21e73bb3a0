/*
 * Declares the typed views of the security prewarning lift layout for ViewDataBinding: a
 * LinearLayout, a SmartRefreshLayout, a RecyclerView, a TextView, and the binding of an included
 * reload and empty layout. The constructor passes target, rootView and lastViewId to
 * ViewDataBinding and stores the other arguments as given.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.wuye.lib_base.databinding.ReloadRefreshEmptyViewLayoutBinding;

public abstract class StatusLayoutSecurityPrewarningLiftBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ReloadRefreshEmptyViewLayoutBinding reloadView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  protected StatusLayoutSecurityPrewarningLiftBinding(Object target, View rootView, int lastViewId,
      LinearLayout root, ReloadRefreshEmptyViewLayoutBinding reloadView,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView, TextView textView) {
    super(target, rootView, lastViewId);
    this.root = root;
    this.reloadView = reloadView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }
}
