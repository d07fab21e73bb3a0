/*
 * Declares the item_announcement binding: five TextViews fixed at construction, plus a nullable
 * NoticeDetailViewModel. The concrete subclass stores the model through setAnnouncement and reads
 * it when it binds, and getAnnouncement returns the last value set.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import service.ui.NoticeDetailViewModel;

/**
 * Data binding for R.layout.item_announcement.
 */
public abstract class ItemAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPublisher;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvFailed;

  @NonNull
  public final TextView tvSending;

  /**
   * Written only by the subclass's setter; when null, the next bind leaves the texts unchanged.
   */
  @Nullable
  protected NoticeDetailViewModel mAnnouncement;

  protected ItemAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvPublisher, TextView tvSuccess, TextView tvFailed, TextView tvSending) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvPublisher = tvPublisher;
    this.tvSuccess = tvSuccess;
    this.tvFailed = tvFailed;
    this.tvSending = tvSending;
  }

  /**
   * The shown implementation stores the model, marks the binding dirty, notifies observers and
   * schedules a rebind.
   */
  public abstract void setAnnouncement(@Nullable NoticeDetailViewModel announcement);

  @Nullable
  public NoticeDetailViewModel getAnnouncement() {
    return mAnnouncement;
  }

}
