/*
 * Gives typed access to the six views of fragment_manage_tab_item: a ConstraintLayout, a
 * SmartRefreshLayout, a RecyclerView, a LinearLayout, an ImageView and a TextView, each in a final
 * field. The inflate and bind factories resolve the layout through DataBindingUtil, which creates
 * the subclass that passes these views to the protected constructor.
 */
package com.torsaro.wuye.module_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_manage.R;

/**
 * Data binding base for fragment_manage_tab_item.
 */
public abstract class FragmentManageTabItemBinding extends ViewDataBinding {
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
   * The subclass passes the arguments in slot order 1 to 6, so clList comes first. The order here
   * and there must stay in step.
   */
  protected FragmentManageTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clList, com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh, androidx.recyclerview.widget.RecyclerView rvList, android.widget.LinearLayout llEmpty, android.widget.ImageView ivEmpty, android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clList = clList;
    this.srlRefresh = srlRefresh;
    this.rvList = rvList;
    this.llEmpty = llEmpty;
    this.ivEmpty = ivEmpty;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentManageTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root. Because no parent is passed, the root element's layout_ attributes
    // are not applied.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_manage_tab_item, null, false);
  }

  @NonNull
  public static FragmentManageTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is given and attachToRoot is true, the inflated view is added to root before it is
    // returned.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_manage_tab_item, root, attachToRoot);
  }

  public static FragmentManageTabItemBinding bind(@NonNull View view) {
    // The view must be the root of fragment_manage_tab_item. The returned binding is cast to this
    // base type.
    return (FragmentManageTabItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_manage_tab_item);
  }
}
