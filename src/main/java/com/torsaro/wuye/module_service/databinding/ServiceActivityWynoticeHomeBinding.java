package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_service.R;

/**
 * View binding for R.layout.service_activity_wynotice_home. Its root is a FrameLayout, and all
 * thirteen child views are required.
 */
public final class ServiceActivityWynoticeHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final ImageView approvingSelectImage;

  @NonNull
  public final View newApprovingView;

  @NonNull
  public final ImageView publishingSelectImage;

  @NonNull
  public final FrameLayout approvingLayout;

  @NonNull
  public final LinearLayout publishingLayout;

  @NonNull
  public final FrameLayout publishingListLayout;

  @NonNull
  public final FrameLayout searchLayout;

  @NonNull
  public final TextView noticeEndTip;

  @NonNull
  public final TextView publishNewText;

  @NonNull
  public final TextView publishNoticeTip;

  @NonNull
  public final TextView searchHintText;

  @NonNull
  public final TextView approvingTypeText;

  @NonNull
  public final TextView publishingTypeText;

  private ServiceActivityWynoticeHomeBinding(@NonNull FrameLayout rootLayout,
      @NonNull ImageView approvingSelectImage, @NonNull View newApprovingView,
      @NonNull ImageView publishingSelectImage, @NonNull FrameLayout approvingLayout,
      @NonNull LinearLayout publishingLayout, @NonNull FrameLayout publishingListLayout,
      @NonNull FrameLayout searchLayout, @NonNull TextView noticeEndTip,
      @NonNull TextView publishNewText, @NonNull TextView publishNoticeTip,
      @NonNull TextView searchHintText, @NonNull TextView approvingTypeText,
      @NonNull TextView publishingTypeText) {
    this.rootLayout = rootLayout;
    this.approvingSelectImage = approvingSelectImage;
    this.newApprovingView = newApprovingView;
    this.publishingSelectImage = publishingSelectImage;
    this.approvingLayout = approvingLayout;
    this.publishingLayout = publishingLayout;
    this.publishingListLayout = publishingListLayout;
    this.searchLayout = searchLayout;
    this.noticeEndTip = noticeEndTip;
    this.publishNewText = publishNewText;
    this.publishNoticeTip = publishNoticeTip;
    this.searchHintText = searchHintText;
    this.approvingTypeText = approvingTypeText;
    this.publishingTypeText = publishingTypeText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ServiceActivityWynoticeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceActivityWynoticeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens separately, so the binding
    // is built the same way either way.
    View root = inflater.inflate(R.layout.service_activity_wynotice_home, parent, false);
    // Throws NullPointerException if attachToParent is true while parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout, since the constructor call casts it to that type.
   */
  @NonNull
  public static ServiceActivityWynoticeHomeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // A missing view jumps past the return to the throw. id then holds the id of the first missing
    // view in the order below.
    missingId: {
      id = R.id.img_approving_select;
      ImageView approvingSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (approvingSelectImage == null) {
        break missingId;
      }

      id = R.id.img_new_approving;
      // Declared as a plain View, so any widget type under this id is accepted.
      View newApprovingView = ViewBindings.findChildViewById(rootView, id);
      if (newApprovingView == null) {
        break missingId;
      }

      id = R.id.img_publishing_select;
      ImageView publishingSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (publishingSelectImage == null) {
        break missingId;
      }

      id = R.id.layout_approving;
      FrameLayout approvingLayout = ViewBindings.findChildViewById(rootView, id);
      if (approvingLayout == null) {
        break missingId;
      }

      id = R.id.layout_publishing;
      LinearLayout publishingLayout = ViewBindings.findChildViewById(rootView, id);
      if (publishingLayout == null) {
        break missingId;
      }

      id = R.id.layout_publishing_list;
      FrameLayout publishingListLayout = ViewBindings.findChildViewById(rootView, id);
      if (publishingListLayout == null) {
        break missingId;
      }

      id = R.id.layout_search;
      // The lookup result is cast to FrameLayout. A different widget type under layout_search
      // fails with ClassCastException, not the missing-view error.
      FrameLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.tv_notice_end_tip;
      TextView noticeEndTip = ViewBindings.findChildViewById(rootView, id);
      if (noticeEndTip == null) {
        break missingId;
      }

      id = R.id.tv_publish_new;
      TextView publishNewText = ViewBindings.findChildViewById(rootView, id);
      if (publishNewText == null) {
        break missingId;
      }

      id = R.id.tv_publish_notice_tip;
      TextView publishNoticeTip = ViewBindings.findChildViewById(rootView, id);
      if (publishNoticeTip == null) {
        break missingId;
      }

      id = R.id.tv_search_hint;
      TextView searchHintText = ViewBindings.findChildViewById(rootView, id);
      if (searchHintText == null) {
        break missingId;
      }

      id = R.id.tv_type_approving;
      TextView approvingTypeText = ViewBindings.findChildViewById(rootView, id);
      if (approvingTypeText == null) {
        break missingId;
      }

      id = R.id.tv_type_publishing;
      TextView publishingTypeText = ViewBindings.findChildViewById(rootView, id);
      if (publishingTypeText == null) {
        break missingId;
      }

      // Built only once all thirteen lookups have returned non-null views.
      return new ServiceActivityWynoticeHomeBinding((FrameLayout) rootView, approvingSelectImage,
          newApprovingView, publishingSelectImage, approvingLayout, publishingLayout,
          publishingListLayout, searchLayout, noticeEndTip, publishNewText, publishNoticeTip,
          searchHintText, approvingTypeText, publishingTypeText);
    }
    // The resource name replaces the numeric id, so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
