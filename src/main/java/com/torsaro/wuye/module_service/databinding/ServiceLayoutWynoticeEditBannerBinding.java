/*
 * Holds typed references to the required children of R.layout.service_layout_wynotice_edit_banner,
 * whose root is a LinearLayout: two buttons, one EditText, three RecyclerViews, several containers
 * and labels, and one included section wrapped in its own nested binding. inflate builds the view
 * tree and passes its root straight to bind, and bind can also be called alone on a tree that
 * already exists. bind checks each id in a fixed order and builds the instance only when all of
 * them resolve; otherwise it throws, naming the first absent id. Every field is final, so an
 * instance stays tied to the tree it was bound to.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.lib_base.widget.RatioFrameView;
import com.torsaro.wuye.module_service.R;

public final class ServiceLayoutWynoticeEditBannerBinding implements ViewBinding {
  /**
   * Private and handed out only through getRoot, which returns it typed as LinearLayout so callers
   * need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPreview;

  @NonNull
  public final Button btnPublish;

  @NonNull
  public final EditText edtContent;

  /**
   * Typed as plain View because bind only requires some view to carry this id, and any view type
   * satisfies that lookup.
   */
  @NonNull
  public final View headerPlaceholder;

  @NonNull
  public final ImageView imgInputCollapse;

  /**
   * This is a nested binding, not a view: bind finds the include's root view and then binds the
   * included layout's own children through ServiceLayoutNoticeSelectTipBinding.bind.
   */
  @NonNull
  public final ServiceLayoutNoticeSelectTipBinding includeLayoutSelectTip;

  @NonNull
  public final RatioFrameView layoutImage;

  @NonNull
  public final LinearLayout layoutInputOperator;

  @NonNull
  public final FrameLayout layoutInputTools;

  @NonNull
  public final LinearLayout layoutOperator;

  @NonNull
  public final RecyclerView recyBgColor;

  @NonNull
  public final RecyclerView recyFontColor;

  @NonNull
  public final RecyclerView recyFontSize;

  @NonNull
  public final TextView tvFontBg;

  @NonNull
  public final TextView tvFontColor;

  @NonNull
  public final TextView tvFontSize;

  @NonNull
  public final TextView tvSelectLift;

  @NonNull
  public final TextView tvSelectTime;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor only stores references and adds no checks.
   */
  private ServiceLayoutWynoticeEditBannerBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnPreview, @NonNull Button btnPublish, @NonNull EditText edtContent,
      @NonNull View headerPlaceholder, @NonNull ImageView imgInputCollapse,
      @NonNull ServiceLayoutNoticeSelectTipBinding includeLayoutSelectTip,
      @NonNull RatioFrameView layoutImage, @NonNull LinearLayout layoutInputOperator,
      @NonNull FrameLayout layoutInputTools, @NonNull LinearLayout layoutOperator,
      @NonNull RecyclerView recyBgColor, @NonNull RecyclerView recyFontColor,
      @NonNull RecyclerView recyFontSize, @NonNull TextView tvFontBg, @NonNull TextView tvFontColor,
      @NonNull TextView tvFontSize, @NonNull TextView tvSelectLift, @NonNull TextView tvSelectTime) {
    this.rootView = rootView;
    this.btnPreview = btnPreview;
    this.btnPublish = btnPublish;
    this.edtContent = edtContent;
    this.headerPlaceholder = headerPlaceholder;
    this.imgInputCollapse = imgInputCollapse;
    this.includeLayoutSelectTip = includeLayoutSelectTip;
    this.layoutImage = layoutImage;
    this.layoutInputOperator = layoutInputOperator;
    this.layoutInputTools = layoutInputTools;
    this.layoutOperator = layoutOperator;
    this.recyBgColor = recyBgColor;
    this.recyFontColor = recyFontColor;
    this.recyFontSize = recyFontSize;
    this.tvFontBg = tvFontBg;
    this.tvFontColor = tvFontColor;
    this.tvFontSize = tvFontSize;
    this.tvSelectLift = tvSelectLift;
    this.tvSelectTime = tvSelectTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root gets no layout parameters
   * from a container and is not attached anywhere.
   */
  @NonNull
  public static ServiceLayoutWynoticeEditBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceLayoutWynoticeEditBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for the
    // root from parent, yet still returns the layout's own root, which bind needs; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.service_layout_wynotice_edit_banner, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below, so when several ids are absent only the first one, for example
   * btn_preview before btn_publish, is reported. The cast in the final return also requires
   * rootView itself to be a LinearLayout, or a ClassCastException follows.
   */
  @NonNull
  public static ServiceLayoutWynoticeEditBannerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block, leaving its id for the error message.
    int id;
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

      id = R.id.edt_content;
      EditText edtContent = ViewBindings.findChildViewById(rootView, id);
      if (edtContent == null) {
        break missingId;
      }

      id = R.id.header_placeholder;
      View headerPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (headerPlaceholder == null) {
        break missingId;
      }

      id = R.id.img_input_collapse;
      ImageView imgInputCollapse = ViewBindings.findChildViewById(rootView, id);
      if (imgInputCollapse == null) {
        break missingId;
      }

      id = R.id.include_layout_select_tip;
      View includeLayoutSelectTip = ViewBindings.findChildViewById(rootView, id);
      if (includeLayoutSelectTip == null) {
        break missingId;
      }
      // The included layout is bound as soon as its root is found, so a view missing inside it
      // makes this nested bind throw with the nested id before any later id here is checked.
      ServiceLayoutNoticeSelectTipBinding binding_includeLayoutSelectTip = ServiceLayoutNoticeSelectTipBinding.bind(includeLayoutSelectTip);

      id = R.id.layout_image;
      RatioFrameView layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layout_input_operator;
      LinearLayout layoutInputOperator = ViewBindings.findChildViewById(rootView, id);
      if (layoutInputOperator == null) {
        break missingId;
      }

      id = R.id.layout_input_tools;
      FrameLayout layoutInputTools = ViewBindings.findChildViewById(rootView, id);
      if (layoutInputTools == null) {
        break missingId;
      }

      id = R.id.layout_operator;
      LinearLayout layoutOperator = ViewBindings.findChildViewById(rootView, id);
      if (layoutOperator == null) {
        break missingId;
      }

      id = R.id.recy_bg_color;
      RecyclerView recyBgColor = ViewBindings.findChildViewById(rootView, id);
      if (recyBgColor == null) {
        break missingId;
      }

      id = R.id.recy_font_color;
      RecyclerView recyFontColor = ViewBindings.findChildViewById(rootView, id);
      if (recyFontColor == null) {
        break missingId;
      }

      id = R.id.recy_font_size;
      RecyclerView recyFontSize = ViewBindings.findChildViewById(rootView, id);
      if (recyFontSize == null) {
        break missingId;
      }

      id = R.id.tv_font_bg;
      TextView tvFontBg = ViewBindings.findChildViewById(rootView, id);
      if (tvFontBg == null) {
        break missingId;
      }

      id = R.id.tv_font_color;
      TextView tvFontColor = ViewBindings.findChildViewById(rootView, id);
      if (tvFontColor == null) {
        break missingId;
      }

      id = R.id.tv_font_size;
      TextView tvFontSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFontSize == null) {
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

      // Argument order must match the constructor, because neighbouring parameters share types
      // (three RecyclerViews, five TextViews) and a swap would go unnoticed.
      return new ServiceLayoutWynoticeEditBannerBinding((LinearLayout) rootView, btnPreview,
          btnPublish, edtContent, headerPlaceholder, imgInputCollapse,
          binding_includeLayoutSelectTip, layoutImage, layoutInputOperator, layoutInputTools,
          layoutOperator, recyBgColor, recyFontColor, recyFontSize, tvFontBg, tvFontColor,
          tvFontSize, tvSelectLift, tvSelectTime);
    }
    // Example: if only tv_select_time is absent, id still holds R.id.tv_select_time after the
    // break, getResourceName turns it into the full name ending in id/tv_select_time, and the
    // message is "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
