/*
 * Abstract binding for activity_publish_announcement_status. It exposes the refresh wrapper and
 * the list as final fields and holds one variable, a PublishAnnouncementViewModel. setViewModel is
 * left to the subclass, which must store the value in mViewModel for getViewModel to return it.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import service.ui.PublishAnnouncementViewModel;

/**
 * Data binding for R.layout.activity_publish_announcement_status.
 */
public abstract class ActivityPublishAnnouncementStatusBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until a view model is set, and may be set back to null.
   */
  @Nullable
  protected PublishAnnouncementViewModel mViewModel;

  protected ActivityPublishAnnouncementStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable PublishAnnouncementViewModel viewModel);

  @Nullable
  public PublishAnnouncementViewModel getViewModel() {
    return mViewModel;
  }

}
