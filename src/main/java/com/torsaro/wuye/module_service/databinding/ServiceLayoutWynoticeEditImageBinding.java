/*
 * Wraps the view tree of the image-notice editing layout and exposes its required child views as
 * typed final fields. inflate builds the tree from R.layout.service_layout_wynotice_edit_image and
 * passes it to bind. bind looks up each id in a fixed order and stops at the first one it cannot
 * find, throwing with that id's resource name. The constructor runs only when every lookup
 * succeeds, so an instance never holds a null view. The included select-tip layout is wrapped in
 * its own ServiceLayoutNoticeSelectTipBinding instead of being exposed as a bare View.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.lib_base.widget.NestedScrollParent_SlideBottom;
import com.torsaro.wuye.lib_base.widget.RatioFrameView;
import com.torsaro.wuye.module_service.R;

/**
 * The constructor is private, so instances come only from bind. Use inflate to create a new tree,
 * or bind when the layout is already inflated.
 */
public final class ServiceLayoutWynoticeEditImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnPreview;

  @NonNull
  public final Button btnPublish;

  @NonNull
  public final View headerPlaceholder;

  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final ImageSwitcher imgSlider;

  /**
   * Holds the nested binding built from the included view, so its children are reached through
   * this object rather than by searching the root again.
   */
  @NonNull
  public final ServiceLayoutNoticeSelectTipBinding includeLayoutSelectTip;

  @NonNull
  public final ImageView ivImgDelete;

  @NonNull
  public final FrameLayout layoutBottom;

  @NonNull
  public final RatioFrameView layoutImage;

  @NonNull
  public final LinearLayout layoutOperator;

  @NonNull
  public final NestedScrollParent_SlideBottom layoutSlide;

  @NonNull
  public final NestedScrollView layoutSlideBottom;

  @NonNull
  public final RecyclerView recyclerImage;

  @NonNull
  public final RecyclerView recyclerTheme;

  @NonNull
  public final TextView tvImageNomore;

  @NonNull
  public final TextView tvListEmpty;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSelectImageTip;

  @NonNull
  public final TextView tvSelectLift;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final View viewSlideMask;

  /**
   * Only stores references; bind has already checked each one for null.
   */
  private ServiceLayoutWynoticeEditImageBinding(@NonNull FrameLayout rootView, @NonNull Button btnPreview,
      @NonNull Button btnPublish, @NonNull View headerPlaceholder, @NonNull ImageView imgContent,
      @NonNull ImageSwitcher imgSlider, @NonNull ServiceLayoutNoticeSelectTipBinding includeLayoutSelectTip,
      @NonNull ImageView ivImgDelete, @NonNull FrameLayout layoutBottom, @NonNull RatioFrameView layoutImage,
      @NonNull LinearLayout layoutOperator, @NonNull NestedScrollParent_SlideBottom layoutSlide,
      @NonNull NestedScrollView layoutSlideBottom, @NonNull RecyclerView recyclerImage,
      @NonNull RecyclerView recyclerTheme, @NonNull TextView tvImageNomore, @NonNull TextView tvListEmpty,
      @NonNull TextView tvSelect, @NonNull TextView tvSelectImageTip, @NonNull TextView tvSelectLift,
      @NonNull TextView tvSelectTime, @NonNull View viewSlideMask) {
    this.rootView = rootView;
    this.btnPreview = btnPreview;
    this.btnPublish = btnPublish;
    this.headerPlaceholder = headerPlaceholder;
    this.imgContent = imgContent;
    this.imgSlider = imgSlider;
    this.includeLayoutSelectTip = includeLayoutSelectTip;
    this.ivImgDelete = ivImgDelete;
    this.layoutBottom = layoutBottom;
    this.layoutImage = layoutImage;
    this.layoutOperator = layoutOperator;
    this.layoutSlide = layoutSlide;
    this.layoutSlideBottom = layoutSlideBottom;
    this.recyclerImage = recyclerImage;
    this.recyclerTheme = recyclerTheme;
    this.tvImageNomore = tvImageNomore;
    this.tvListEmpty = tvListEmpty;
    this.tvSelect = tvSelect;
    this.tvSelectImageTip = tvSelectImageTip;
    this.tvSelectLift = tvSelectLift;
    this.tvSelectTime = tvSelectTime;
    this.viewSlideMask = viewSlideMask;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceLayoutWynoticeEditImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceLayoutWynoticeEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.service_layout_wynotice_edit_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view is still reported even when the tree is
    // already attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ServiceLayoutWynoticeEditImageBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // Each step assigns id before searching, so a break leaves the failing id behind. For example,
    // if btn_preview is found but btn_publish is not, id holds R.id.btn_publish when control
    // reaches the error.
    missingId: {
      id = R.id.btn_preview;
      Button btnPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnPreview == null) {
        break missingId;
      }

      id = R.id.btn_publish;
      Button btnPublish = ViewBindings.findChildViewById(rootView, id);
      if (btnPublish == null) {
        break missingId;
      }

      id = R.id.header_placeholder;
      View headerPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (headerPlaceholder == null) {
        break missingId;
      }

      id = R.id.img_content;
      ImageView imgContent = ViewBindings.findChildViewById(rootView, id);
      if (imgContent == null) {
        break missingId;
      }

      id = R.id.img_slider;
      ImageSwitcher imgSlider = ViewBindings.findChildViewById(rootView, id);
      if (imgSlider == null) {
        break missingId;
      }

      id = R.id.include_layout_select_tip;
      View includeLayoutSelectTip = ViewBindings.findChildViewById(rootView, id);
      if (includeLayoutSelectTip == null) {
        break missingId;
      }
      // The included view is bound right after it is found and before iv_img_delete and the later
      // ids are checked, so a failure inside ServiceLayoutNoticeSelectTipBinding.bind surfaces
      // ahead of any later missing id.
      ServiceLayoutNoticeSelectTipBinding binding_includeLayoutSelectTip = ServiceLayoutNoticeSelectTipBinding.bind(includeLayoutSelectTip);

      id = R.id.iv_img_delete;
      ImageView ivImgDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivImgDelete == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      FrameLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_image;
      RatioFrameView layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layout_operator;
      LinearLayout layoutOperator = ViewBindings.findChildViewById(rootView, id);
      if (layoutOperator == null) {
        break missingId;
      }

      id = R.id.layout_slide;
      NestedScrollParent_SlideBottom layoutSlide = ViewBindings.findChildViewById(rootView, id);
      if (layoutSlide == null) {
        break missingId;
      }

      id = R.id.layout_slide_bottom;
      NestedScrollView layoutSlideBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutSlideBottom == null) {
        break missingId;
      }

      id = R.id.recycler_image;
      RecyclerView recyclerImage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerImage == null) {
        break missingId;
      }

      id = R.id.recycler_theme;
      RecyclerView recyclerTheme = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTheme == null) {
        break missingId;
      }

      id = R.id.tv_image_nomore;
      TextView tvImageNomore = ViewBindings.findChildViewById(rootView, id);
      if (tvImageNomore == null) {
        break missingId;
      }

      id = R.id.tv_list_empty;
      TextView tvListEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvListEmpty == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_select_image_tip;
      TextView tvSelectImageTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectImageTip == null) {
        break missingId;
      }

      id = R.id.tv_select_lift;
      TextView tvSelectLift = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectLift == null) {
        break missingId;
      }

      id = R.id.tv_select_time;
      TextView tvSelectTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTime == null) {
        break missingId;
      }

      id = R.id.view_slide_mask;
      View viewSlideMask = ViewBindings.findChildViewById(rootView, id);
      if (viewSlideMask == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. The root is cast to FrameLayout here.
      return new ServiceLayoutWynoticeEditImageBinding((FrameLayout) rootView, btnPreview, btnPublish,
          headerPlaceholder, imgContent, imgSlider, binding_includeLayoutSelectTip, ivImgDelete,
          layoutBottom, layoutImage, layoutOperator, layoutSlide, layoutSlideBottom, recyclerImage,
          recyclerTheme, tvImageNomore, tvListEmpty, tvSelect, tvSelectImageTip, tvSelectLift,
          tvSelectTime, viewSlideMask);
    }
    // Turns the failing numeric id into its full resource name, so the message names the view
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps the @NonNull contract of bind for callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
