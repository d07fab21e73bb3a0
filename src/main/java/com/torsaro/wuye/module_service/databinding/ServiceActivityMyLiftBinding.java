/*
 * Declares the view holder for the service_activity_my_lift data-binding layout. Its ten final
 * fields hold the layout's id-bearing views and are filled once by the constructor that
 * ServiceActivityMyLiftBindingImpl calls after mapping the inflated tree. The static inflate and
 * bind methods do not build the object themselves. They delegate to DataBindingUtil, which creates
 * the binding for the layout resource and returns it typed as this class.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of this data-binding layout: the views with ids that its screen uses. ServiceActivityMyLiftBindingImpl supplies them.
 */
public abstract class ServiceActivityMyLiftBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout backArea;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSearchBtn;

  @NonNull
  public final android.widget.TextView tvSearchText;

  @NonNull
  public final android.widget.ImageView ivSearchLogo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clList;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final android.widget.LinearLayout llEmpty;

  @NonNull
  public final android.widget.ImageView ivEmpty;

  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * View arguments arrive in the same order as the fields and are stored unchanged;
   * _localFieldCount goes straight to ViewDataBinding, and the implementation passes 0.
   */
  protected ServiceActivityMyLiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout backArea,
      androidx.constraintlayout.widget.ConstraintLayout clSearchBtn,
      android.widget.TextView tvSearchText,
      android.widget.ImageView ivSearchLogo,
      androidx.constraintlayout.widget.ConstraintLayout clList,
      com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh,
      androidx.recyclerview.widget.RecyclerView rvList,
      android.widget.LinearLayout llEmpty,
      android.widget.ImageView ivEmpty,
      android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArea = backArea;
    this.clSearchBtn = clSearchBtn;
    this.tvSearchText = tvSearchText;
    this.ivSearchLogo = ivSearchLogo;
    this.clList = clList;
    this.srlRefresh = srlRefresh;
    this.rvList = rvList;
    this.llEmpty = llEmpty;
    this.ivEmpty = ivEmpty;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static ServiceActivityMyLiftBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceActivityMyLiftBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // The layout resource decides which binding class DataBindingUtil builds; the result comes
    // back typed as this abstract class.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.torsaro.wuye.module_service.R.layout.service_activity_my_lift, root, attachToRoot);
  }

  public static ServiceActivityMyLiftBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from service_activity_my_lift, rather than inflating
    // a new one.
    return androidx.databinding.DataBindingUtil.bind(view);
  }
}
