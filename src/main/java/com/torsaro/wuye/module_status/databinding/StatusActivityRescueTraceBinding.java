/*
 * Holds typed references to the views of the status_activity_rescue_trace layout, whose root must
 * be a FrameLayout. The two inflate methods end in the three-argument form, which inflates the
 * layout, may attach it to a parent, and passes the root to bind. bind looks up all fourteen child
 * views by ID and stops at the first one that is absent, throwing a NullPointerException that
 * names that ID. Only when every lookup succeeds does the private constructor store the views in
 * final fields, so no field of a returned binding is ever null. getRoot hands back the root.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.TextureMapView;
import com.torsaro.wuye.lib_base.widget.NestedScrollParent_SlideBottom;
import com.torsaro.wuye.module_status.R;

public final class StatusActivityRescueTraceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View headerStatusbarPlaceholder;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageSwitcher imgSlider;

  @NonNull
  public final NestedScrollParent_SlideBottom layoutSlide;

  @NonNull
  public final FrameLayout layoutSlideBottom;

  @NonNull
  public final LinearLayout layoutVideoHeaderOperator;

  @NonNull
  public final TextureMapView mapView;

  @NonNull
  public final RecyclerView rvRescuePerson;

  @NonNull
  public final TextView tvRescuePersonTotal;

  @NonNull
  public final TextView tvTraceRefresh;

  @NonNull
  public final TextView tvTraceUpdateTime;

  @NonNull
  public final View viewSlideHeader;

  @NonNull
  public final View viewSlideMask;

  /**
   * Private, so bind is the only way to build an instance; it assigns without checks because bind
   * has already rejected every null lookup.
   */
  private StatusActivityRescueTraceBinding(@NonNull FrameLayout rootView,
      @NonNull View headerStatusbarPlaceholder, @NonNull ImageView imgBack,
      @NonNull ImageView imgShare, @NonNull ImageSwitcher imgSlider,
      @NonNull NestedScrollParent_SlideBottom layoutSlide,
      @NonNull FrameLayout layoutSlideBottom, @NonNull LinearLayout layoutVideoHeaderOperator,
      @NonNull TextureMapView mapView, @NonNull RecyclerView rvRescuePerson,
      @NonNull TextView tvRescuePersonTotal, @NonNull TextView tvTraceRefresh,
      @NonNull TextView tvTraceUpdateTime, @NonNull View viewSlideHeader,
      @NonNull View viewSlideMask) {
    this.rootView = rootView;
    this.headerStatusbarPlaceholder = headerStatusbarPlaceholder;
    this.imgBack = imgBack;
    this.imgShare = imgShare;
    this.imgSlider = imgSlider;
    this.layoutSlide = layoutSlide;
    this.layoutSlideBottom = layoutSlideBottom;
    this.layoutVideoHeaderOperator = layoutVideoHeaderOperator;
    this.mapView = mapView;
    this.rvRescuePerson = rvRescuePerson;
    this.tvRescuePersonTotal = tvRescuePersonTotal;
    this.tvTraceRefresh = tvTraceRefresh;
    this.tvTraceUpdateTime = tvTraceUpdateTime;
    this.viewSlideHeader = viewSlideHeader;
    this.viewSlideMask = viewSlideMask;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusActivityRescueTraceBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment means the root gets no layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusActivityRescueTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the parent, if any, is used only for layout
    // params. The explicit addView below is the only attachment. With attachToParent true and a
    // null parent, that addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.status_activity_rescue_trace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusActivityRescueTraceBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, so after a break it names the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path after it, so the
    // return inside can only be reached when all fourteen views were found. The order of the
    // lookups decides which ID is reported when several are missing; for example, if both
    // img_share and map_view are absent, img_share is named.
    missingId: {
      id = R.id.header_statusbar_placeholder;
      View headerStatusbarPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (headerStatusbarPlaceholder == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.img_slider;
      ImageSwitcher imgSlider = ViewBindings.findChildViewById(rootView, id);
      if (imgSlider == null) {
        break missingId;
      }

      id = R.id.layout_slide;
      NestedScrollParent_SlideBottom layoutSlide = ViewBindings.findChildViewById(rootView, id);
      if (layoutSlide == null) {
        break missingId;
      }

      id = R.id.layout_slide_bottom;
      FrameLayout layoutSlideBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutSlideBottom == null) {
        break missingId;
      }

      id = R.id.layout_video_header_operator;
      LinearLayout layoutVideoHeaderOperator = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideoHeaderOperator == null) {
        break missingId;
      }

      id = R.id.map_view;
      TextureMapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.rv_rescue_person;
      RecyclerView rvRescuePerson = ViewBindings.findChildViewById(rootView, id);
      if (rvRescuePerson == null) {
        break missingId;
      }

      // The layout ID is tv_resuce_person_total, spelled differently from the field. Renaming
      // either one must keep this lookup matching the ID in the layout.
      id = R.id.tv_resuce_person_total;
      TextView tvRescuePersonTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvRescuePersonTotal == null) {
        break missingId;
      }

      id = R.id.tv_trace_refresh;
      TextView tvTraceRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvTraceRefresh == null) {
        break missingId;
      }

      id = R.id.tv_trace_update_time;
      TextView tvTraceUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTraceUpdateTime == null) {
        break missingId;
      }

      id = R.id.view_slide_header;
      View viewSlideHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewSlideHeader == null) {
        break missingId;
      }

      id = R.id.view_slide_mask;
      View viewSlideMask = ViewBindings.findChildViewById(rootView, id);
      if (viewSlideMask == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the layout is not a FrameLayout, even
      // when every child was found.
      return new StatusActivityRescueTraceBinding((FrameLayout) rootView, headerStatusbarPlaceholder,
          imgBack, imgShare, imgSlider, layoutSlide, layoutSlideBottom, layoutVideoHeaderOperator,
          mapView, rvRescuePerson, tvRescuePersonTotal, tvTraceRefresh, tvTraceUpdateTime,
          viewSlideHeader, viewSlideMask);
    }
    // getResourceName returns the fully qualified name, in the form package:id/entry. A missing
    // img_back therefore gives a message ending in id/img_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
