/*
 * Abstract binding for activity_notice_template_list. It exposes the refresh wrapper, the list and
 * the empty view as final fields, and holds one layout variable, a NoticeTemplatePresenter, in
 * mViewModel. The subclass implements setViewModel and must store the presenter in that field,
 * because getViewModel only reads it.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import service.ui.NoticeTemplatePresenter;

/**
 * Data binding for R.layout.activity_notice_template_list.
 */
public abstract class ActivityNoticeTemplateListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View emptyView;

  /**
   * Null until setViewModel is called, and null again whenever null is passed to it.
   */
  @Nullable
  protected NoticeTemplatePresenter mViewModel;

  protected ActivityNoticeTemplateListBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView recyclerView, View emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
  }

  public abstract void setViewModel(@Nullable NoticeTemplatePresenter viewModel);

  @Nullable
  public NoticeTemplatePresenter getViewModel() {
    return mViewModel;
  }

}
