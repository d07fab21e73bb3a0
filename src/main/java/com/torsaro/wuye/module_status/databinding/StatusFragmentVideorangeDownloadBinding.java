/*
 * Gives typed, null-checked access to the status_fragment_videorange_download layout: a
 * LinearLayout root and eleven child views. Seven of the children are TextViews; the others are
 * two LinearLayouts, a ProgressBar and an ImageView. Both inflate methods end in bind, which looks
 * up every id below the root and fails the whole binding if any view is missing. bind then passes
 * the views to the private constructor. Fields are final, so an instance keeps the views it was
 * bound to.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_status.R;

/**
 * Binding for status_fragment_videorange_download; every field is required.
 */
public final class StatusFragmentVideorangeDownloadBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type, and getRoot returns this same
   * view.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvClose;

  @NonNull
  public final android.widget.LinearLayout layoutSelectTime;

  @NonNull
  public final android.widget.TextView tvSelectBeginTime;

  @NonNull
  public final android.widget.TextView tvSelectEndTime;

  @NonNull
  public final android.widget.TextView tvDownload;

  @NonNull
  public final android.widget.LinearLayout layoutDownload;

  @NonNull
  public final android.widget.ProgressBar loading;

  @NonNull
  public final android.widget.ImageView imgComplete;

  @NonNull
  public final android.widget.TextView tvDownloadTip;

  @NonNull
  public final android.widget.TextView tvDownloadCancel;

  @NonNull
  public final android.widget.TextView tvGoAlbum;

  /**
   * Reachable only through bind, so every argument has already passed the null check.
   */
  private StatusFragmentVideorangeDownloadBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvClose, @NonNull android.widget.LinearLayout layoutSelectTime, @NonNull android.widget.TextView tvSelectBeginTime, @NonNull android.widget.TextView tvSelectEndTime, @NonNull android.widget.TextView tvDownload, @NonNull android.widget.LinearLayout layoutDownload, @NonNull android.widget.ProgressBar loading, @NonNull android.widget.ImageView imgComplete, @NonNull android.widget.TextView tvDownloadTip, @NonNull android.widget.TextView tvDownloadCancel, @NonNull android.widget.TextView tvGoAlbum) {
    this.rootView = rootView;
    this.tvClose = tvClose;
    this.layoutSelectTime = layoutSelectTime;
    this.tvSelectBeginTime = tvSelectBeginTime;
    this.tvSelectEndTime = tvSelectEndTime;
    this.tvDownload = tvDownload;
    this.layoutDownload = layoutDownload;
    this.loading = loading;
    this.imgComplete = imgComplete;
    this.tvDownloadTip = tvDownloadTip;
    this.tvDownloadCancel = tvDownloadCancel;
    this.tvGoAlbum = tvGoAlbum;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusFragmentVideorangeDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: there is no parent to turn the root's layout_ attributes into
    // layout params, and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusFragmentVideorangeDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to inflate. Passing parent still lets inflate generate
    // layout params for the root, and attaching happens separately below.
    View root = inflater.inflate(R.layout.status_fragment_videorange_download, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; otherwise this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusFragmentVideorangeDownloadBinding bind(@NonNull View rootView) {
    // Each lookup returns null instead of throwing when its id is absent. The eleven results are
    // tested together afterwards.
    android.widget.TextView tvClose = ViewBindings.findChildViewById(rootView, R.id.tv_close);
    android.widget.LinearLayout layoutSelectTime = ViewBindings.findChildViewById(rootView, R.id.layout_select_time);
    android.widget.TextView tvSelectBeginTime = ViewBindings.findChildViewById(rootView, R.id.tv_select_begin_time);
    android.widget.TextView tvSelectEndTime = ViewBindings.findChildViewById(rootView, R.id.tv_select_end_time);
    android.widget.TextView tvDownload = ViewBindings.findChildViewById(rootView, R.id.tv_download);
    android.widget.LinearLayout layoutDownload = ViewBindings.findChildViewById(rootView, R.id.layout_download);
    android.widget.ProgressBar loading = ViewBindings.findChildViewById(rootView, R.id.loading);
    android.widget.ImageView imgComplete = ViewBindings.findChildViewById(rootView, R.id.img_complete);
    android.widget.TextView tvDownloadTip = ViewBindings.findChildViewById(rootView, R.id.tv_download_tip);
    android.widget.TextView tvDownloadCancel = ViewBindings.findChildViewById(rootView, R.id.tv_download_cancel);
    android.widget.TextView tvGoAlbum = ViewBindings.findChildViewById(rootView, R.id.tv_go_album);
    // One missing view fails the whole binding. The exception message gives the layout name, not
    // which of the eleven ids was absent.
    if (tvClose == null || layoutSelectTime == null || tvSelectBeginTime == null || tvSelectEndTime == null || tvDownload == null || layoutDownload == null || loading == null || imgComplete == null || tvDownloadTip == null || tvDownloadCancel == null || tvGoAlbum == null) {
      throw new NullPointerException("Missing required view in status_fragment_videorange_download");
    }
    // Throws ClassCastException if the root is not a LinearLayout, so bind must be given the root
    // view of this layout.
    return new StatusFragmentVideorangeDownloadBinding((android.widget.LinearLayout) rootView, tvClose, layoutSelectTime, tvSelectBeginTime, tvSelectEndTime, tvDownload, layoutDownload, loading, imgComplete, tvDownloadTip, tvDownloadCancel, tvGoAlbum);
  }
}
