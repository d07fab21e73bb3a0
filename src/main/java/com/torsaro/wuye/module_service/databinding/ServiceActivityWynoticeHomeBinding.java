/*
 * Holds typed references to the views of layout service_activity_wynotice_home, whose root is a
 * FrameLayout. inflate loads the layout, and bind looks up thirteen child views by id in a fixed
 * order, returning an instance only when every one is found. On the first missing id it throws and
 * names that id. Several field names differ from their ids, such as flApproveContainer for
 * layout_approving and layoutPublishingTip for tv_publish_notice_tip, so follow the id in bind
 * when matching fields to the layout.
 */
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

public final class ServiceActivityWynoticeHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final ImageView viewApproveIndicator;

  /**
   * Bound to id img_new_approving but typed only as View, so image methods need a cast.
   */
  @NonNull
  public final View newApprovingView;

  @NonNull
  public final ImageView viewPublishingIndicator;

  /**
   * Bound to id layout_approving.
   */
  @NonNull
  public final FrameLayout flApproveContainer;

  @NonNull
  public final LinearLayout layoutPublishing;

  /**
   * Bound to id layout_publishing_list, not to layout_publishing, which is the LinearLayout above.
   */
  @NonNull
  public final FrameLayout flPublishingContainer;

  @NonNull
  public final FrameLayout flSearch;

  /**
   * Bound to id tv_notice_end_tip.
   */
  @NonNull
  public final TextView tvEndedNotice;

  /**
   * Bound to id tv_publish_new.
   */
  @NonNull
  public final TextView tvAddNotice;

  /**
   * A TextView despite its layout-style name. It is bound to id tv_publish_notice_tip.
   */
  @NonNull
  public final TextView layoutPublishingTip;

  @NonNull
  public final TextView searchHintText;

  @NonNull
  public final TextView tvTabApprove;

  @NonNull
  public final TextView tvTabPublishing;

  /**
   * Private. bind calls it only after all thirteen lookups returned a view.
   */
  private ServiceActivityWynoticeHomeBinding(@NonNull FrameLayout rootLayout,
      @NonNull ImageView viewApproveIndicator, @NonNull View newApprovingView,
      @NonNull ImageView viewPublishingIndicator, @NonNull FrameLayout flApproveContainer,
      @NonNull LinearLayout layoutPublishing, @NonNull FrameLayout flPublishingContainer,
      @NonNull FrameLayout flSearch, @NonNull TextView tvEndedNotice,
      @NonNull TextView tvAddNotice, @NonNull TextView layoutPublishingTip,
      @NonNull TextView searchHintText, @NonNull TextView tvTabApprove,
      @NonNull TextView tvTabPublishing) {
    this.rootLayout = rootLayout;
    this.viewApproveIndicator = viewApproveIndicator;
    this.newApprovingView = newApprovingView;
    this.viewPublishingIndicator = viewPublishingIndicator;
    this.flApproveContainer = flApproveContainer;
    this.layoutPublishing = layoutPublishing;
    this.flPublishingContainer = flPublishingContainer;
    this.flSearch = flSearch;
    this.tvEndedNotice = tvEndedNotice;
    this.tvAddNotice = tvAddNotice;
    this.layoutPublishingTip = layoutPublishingTip;
    this.searchHintText = searchHintText;
    this.tvTabApprove = tvTabApprove;
    this.tvTabPublishing = tvTabPublishing;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ServiceActivityWynoticeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceActivityWynoticeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, but attaching is done by addView so the FrameLayout root is
    // what bind receives. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.service_activity_wynotice_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view tree inflated elsewhere, as long as all thirteen ids are below its root.
   */
  @NonNull
  public static ServiceActivityWynoticeHomeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // Each null lookup breaks out with id set to the id just tried. Example: if the first six
    // views are found but layout_search is not, id equals R.id.layout_search and the six later ids
    // are never checked.
    missingId: {
      id = R.id.img_approving_select;
      ImageView viewApproveIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewApproveIndicator == null) {
        break missingId;
      }

      id = R.id.img_new_approving;
      View newApprovingView = ViewBindings.findChildViewById(rootView, id);
      if (newApprovingView == null) {
        break missingId;
      }

      id = R.id.img_publishing_select;
      ImageView viewPublishingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPublishingIndicator == null) {
        break missingId;
      }

      id = R.id.layout_approving;
      FrameLayout flApproveContainer = ViewBindings.findChildViewById(rootView, id);
      if (flApproveContainer == null) {
        break missingId;
      }

      id = R.id.layout_publishing;
      LinearLayout layoutPublishing = ViewBindings.findChildViewById(rootView, id);
      if (layoutPublishing == null) {
        break missingId;
      }

      id = R.id.layout_publishing_list;
      FrameLayout flPublishingContainer = ViewBindings.findChildViewById(rootView, id);
      if (flPublishingContainer == null) {
        break missingId;
      }

      id = R.id.layout_search;
      FrameLayout flSearch = ViewBindings.findChildViewById(rootView, id);
      if (flSearch == null) {
        break missingId;
      }

      id = R.id.tv_notice_end_tip;
      TextView tvEndedNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvEndedNotice == null) {
        break missingId;
      }

      id = R.id.tv_publish_new;
      TextView tvAddNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvAddNotice == null) {
        break missingId;
      }

      id = R.id.tv_publish_notice_tip;
      TextView layoutPublishingTip = ViewBindings.findChildViewById(rootView, id);
      if (layoutPublishingTip == null) {
        break missingId;
      }

      id = R.id.tv_search_hint;
      TextView searchHintText = ViewBindings.findChildViewById(rootView, id);
      if (searchHintText == null) {
        break missingId;
      }

      id = R.id.tv_type_approving;
      TextView tvTabApprove = ViewBindings.findChildViewById(rootView, id);
      if (tvTabApprove == null) {
        break missingId;
      }

      id = R.id.tv_type_publishing;
      TextView tvTabPublishing = ViewBindings.findChildViewById(rootView, id);
      if (tvTabPublishing == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The arguments follow the constructor's order,
      // not the order of the lookups.
      return new ServiceActivityWynoticeHomeBinding((FrameLayout) rootView, viewApproveIndicator,
          newApprovingView, viewPublishingIndicator, flApproveContainer, layoutPublishing,
          flPublishingContainer, flSearch, tvEndedNotice, tvAddNotice, layoutPublishingTip,
          searchHintText, tvTabApprove, tvTabPublishing);
    }
    // Names the first missing id in package:type/entry form, so several missing views are reported
    // one at a time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
