/*
 * Binds the rescue screen layout status_activity_rescue into twenty-five typed children. They are
 * three action buttons, back and share icons, the bottom, event, noWb and rescue section
 * containers, the app bar, frame and toolbar around the video, three RecyclerViews, a
 * NestedScrollView, several state texts and a CoordinatorLayout. inflate creates the tree and
 * delegates to bind, which finds each child in a fixed order. bind throws a NullPointerException
 * naming the first missing ID, and otherwise builds the binding around the LinearLayout root. All
 * fields are final and set only by the private constructor, so callers always receive fully
 * populated references.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.torsaro.wuye.module_status.R;

public final class StatusActivityRescueBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a LinearLayout; bind casts the inflated view to this
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addWbButton;

  @NonNull
  public final Button reportButton;

  @NonNull
  public final Button talkButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout bottomActionLayout;

  @NonNull
  public final LinearLayout eventInfoLayout;

  @NonNull
  public final LinearLayout noWbLayout;

  @NonNull
  public final LinearLayout rescueLogLayout;

  @NonNull
  public final LinearLayout rescuePersonLayout;

  @NonNull
  public final LinearLayout rescueProgressLayout;

  /**
   * An AppBarLayout bound from the ID layout_video; the monitor and playback bindings look up the
   * same ID as a FrameLayout, which works because each binding searches only its own layout tree.
   */
  @NonNull
  public final AppBarLayout videoAppBar;

  @NonNull
  public final FrameLayout videoFragmentLayout;

  /**
   * The appcompat Toolbar, not the framework one, is expected under layout_video_header_operator.
   */
  @NonNull
  public final Toolbar videoHeaderToolbar;

  /**
   * bind only locates the three lists; no adapter or layout manager is set on them here.
   */
  @NonNull
  public final RecyclerView rescueLogList;

  @NonNull
  public final RecyclerView rescuePersonList;

  @NonNull
  public final RecyclerView rescueProgressList;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView eventStateText;

  @NonNull
  public final TextView noWbTipText;

  @NonNull
  public final TextView rescuePersonLocationText;

  /**
   * Filled from the ID tv_resuce_person_total; code referencing this ID must use that spelling.
   */
  @NonNull
  public final TextView rescuePersonTotalText;

  @NonNull
  public final TextView stateSummaryText;

  /**
   * The CoordinatorLayout found under view_slideHeader, a descendant of the root rather than the
   * root itself.
   */
  @NonNull
  public final CoordinatorLayout slideHeader;

  /**
   * Private and called only from bind after all twenty-five lookups succeed, so no field is ever
   * null.
   */
  private StatusActivityRescueBinding(@NonNull LinearLayout rootView, @NonNull Button addWbButton,
      @NonNull Button reportButton, @NonNull Button talkButton, @NonNull ImageView backButton,
      @NonNull ImageView shareButton, @NonNull LinearLayout bottomLayout,
      @NonNull LinearLayout bottomActionLayout, @NonNull LinearLayout eventInfoLayout,
      @NonNull LinearLayout noWbLayout, @NonNull LinearLayout rescueLogLayout,
      @NonNull LinearLayout rescuePersonLayout, @NonNull LinearLayout rescueProgressLayout,
      @NonNull AppBarLayout videoAppBar, @NonNull FrameLayout videoFragmentLayout,
      @NonNull Toolbar videoHeaderToolbar, @NonNull RecyclerView rescueLogList,
      @NonNull RecyclerView rescuePersonList, @NonNull RecyclerView rescueProgressList,
      @NonNull NestedScrollView scrollView, @NonNull TextView eventStateText,
      @NonNull TextView noWbTipText, @NonNull TextView rescuePersonLocationText,
      @NonNull TextView rescuePersonTotalText, @NonNull TextView stateSummaryText,
      @NonNull CoordinatorLayout slideHeader) {
    this.rootView = rootView;
    this.addWbButton = addWbButton;
    this.reportButton = reportButton;
    this.talkButton = talkButton;
    this.backButton = backButton;
    this.shareButton = shareButton;
    this.bottomLayout = bottomLayout;
    this.bottomActionLayout = bottomActionLayout;
    this.eventInfoLayout = eventInfoLayout;
    this.noWbLayout = noWbLayout;
    this.rescueLogLayout = rescueLogLayout;
    this.rescuePersonLayout = rescuePersonLayout;
    this.rescueProgressLayout = rescueProgressLayout;
    this.videoAppBar = videoAppBar;
    this.videoFragmentLayout = videoFragmentLayout;
    this.videoHeaderToolbar = videoHeaderToolbar;
    this.rescueLogList = rescueLogList;
    this.rescuePersonList = rescuePersonList;
    this.rescueProgressList = rescueProgressList;
    this.scrollView = scrollView;
    this.eventStateText = eventStateText;
    this.noWbTipText = noWbTipText;
    this.rescuePersonLocationText = rescuePersonLocationText;
    this.rescuePersonTotalText = rescuePersonTotalText;
    this.stateSummaryText = stateSummaryText;
    this.slideHeader = slideHeader;
  }

  /**
   * Returns the root LinearLayout, the single view that represents the whole inflated layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusActivityRescueBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without parent layout params and left detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusActivityRescueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout's own root; attaching happens
    // below only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.status_activity_rescue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusActivityRescueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup first records its ID, so a break leaves id naming the missing child; when
      // several children are absent, this order decides which ID is reported.
      id = R.id.btn_add_wb;
      Button addWbButton = ViewBindings.findChildViewById(rootView, id);
      if (addWbButton == null) {
        break missingId;
      }

      id = R.id.btn_report;
      Button reportButton = ViewBindings.findChildViewById(rootView, id);
      if (reportButton == null) {
        break missingId;
      }

      id = R.id.btn_talk;
      Button talkButton = ViewBindings.findChildViewById(rootView, id);
      if (talkButton == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.layout_bottom_action;
      LinearLayout bottomActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomActionLayout == null) {
        break missingId;
      }

      id = R.id.layout_event_info;
      LinearLayout eventInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (eventInfoLayout == null) {
        break missingId;
      }

      id = R.id.layout_no_wb;
      LinearLayout noWbLayout = ViewBindings.findChildViewById(rootView, id);
      if (noWbLayout == null) {
        break missingId;
      }

      id = R.id.layout_rescue_log;
      LinearLayout rescueLogLayout = ViewBindings.findChildViewById(rootView, id);
      if (rescueLogLayout == null) {
        break missingId;
      }

      id = R.id.layout_rescue_person;
      LinearLayout rescuePersonLayout = ViewBindings.findChildViewById(rootView, id);
      if (rescuePersonLayout == null) {
        break missingId;
      }

      id = R.id.layout_rescue_progress;
      LinearLayout rescueProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (rescueProgressLayout == null) {
        break missingId;
      }

      id = R.id.layout_video;
      // A view of another class under layout_video would throw ClassCastException on this
      // assignment instead of taking the missing-ID path.
      AppBarLayout videoAppBar = ViewBindings.findChildViewById(rootView, id);
      if (videoAppBar == null) {
        break missingId;
      }

      id = R.id.layout_video_fragment;
      FrameLayout videoFragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoFragmentLayout == null) {
        break missingId;
      }

      id = R.id.layout_video_header_operator;
      Toolbar videoHeaderToolbar = ViewBindings.findChildViewById(rootView, id);
      if (videoHeaderToolbar == null) {
        break missingId;
      }

      id = R.id.rv_rescue_log;
      RecyclerView rescueLogList = ViewBindings.findChildViewById(rootView, id);
      if (rescueLogList == null) {
        break missingId;
      }

      id = R.id.rv_rescue_person;
      RecyclerView rescuePersonList = ViewBindings.findChildViewById(rootView, id);
      if (rescuePersonList == null) {
        break missingId;
      }

      id = R.id.rv_rescue_progress;
      RecyclerView rescueProgressList = ViewBindings.findChildViewById(rootView, id);
      if (rescueProgressList == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_event_state;
      TextView eventStateText = ViewBindings.findChildViewById(rootView, id);
      if (eventStateText == null) {
        break missingId;
      }

      id = R.id.tv_no_wb_tip;
      TextView noWbTipText = ViewBindings.findChildViewById(rootView, id);
      if (noWbTipText == null) {
        break missingId;
      }

      id = R.id.tv_rescue_person_location;
      TextView rescuePersonLocationText = ViewBindings.findChildViewById(rootView, id);
      if (rescuePersonLocationText == null) {
        break missingId;
      }

      id = R.id.tv_resuce_person_total;
      TextView rescuePersonTotalText = ViewBindings.findChildViewById(rootView, id);
      if (rescuePersonTotalText == null) {
        break missingId;
      }

      id = R.id.tv_state_summary;
      TextView stateSummaryText = ViewBindings.findChildViewById(rootView, id);
      if (stateSummaryText == null) {
        break missingId;
      }

      // view_slideHeader mixes underscore and camelCase; the R.id constant keeps that exact name.
      id = R.id.view_slideHeader;
      CoordinatorLayout slideHeader = ViewBindings.findChildViewById(rootView, id);
      if (slideHeader == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root cast to LinearLayout comes last,
      // so a wrong root type shows up as ClassCastException only for an otherwise complete layout.
      return new StatusActivityRescueBinding((LinearLayout) rootView, addWbButton, reportButton,
          talkButton, backButton, shareButton, bottomLayout, bottomActionLayout, eventInfoLayout,
          noWbLayout, rescueLogLayout, rescuePersonLayout, rescueProgressLayout, videoAppBar,
          videoFragmentLayout, videoHeaderToolbar, rescueLogList, rescuePersonList,
          rescueProgressList, scrollView, eventStateText, noWbTipText, rescuePersonLocationText,
          rescuePersonTotalText, stateSummaryText, slideHeader);
    }
    // The message carries the full resource name from getResourceName, for example ending in
    // id/btn_talk when the talk button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind or inflate never receive a
    // partially bound result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
