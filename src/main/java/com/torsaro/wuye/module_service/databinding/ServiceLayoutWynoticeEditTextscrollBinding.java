/*
 * Wraps the view tree of the scrolling-text notice editing layout, whose root is a LinearLayout,
 * and exposes its required children as typed final fields. inflate builds the tree from
 * R.layout.service_layout_wynotice_edit_textscroll and passes it to bind. bind checks eleven ids
 * in order and throws on the first one missing, naming that resource. The included select-tip
 * layout becomes a nested ServiceLayoutNoticeSelectTipBinding, built as soon as its view is found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_service.R;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class ServiceLayoutWynoticeEditTextscrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPreview;

  @NonNull
  public final Button btnPublish;

  @NonNull
  public final EditText edtContent;

  @NonNull
  public final View headerPlaceholder;

  @NonNull
  public final ImageView imgInputCollapse;

  @NonNull
  public final ServiceLayoutNoticeSelectTipBinding includeLayoutSelectTip;

  @NonNull
  public final LinearLayout layoutInputOperator;

  @NonNull
  public final FrameLayout layoutInputTools;

  @NonNull
  public final LinearLayout layoutOperator;

  @NonNull
  public final TextView tvInputRemain;

  @NonNull
  public final TextView tvSelectLift;

  private ServiceLayoutWynoticeEditTextscrollBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnPreview, @NonNull Button btnPublish, @NonNull EditText edtContent,
      @NonNull View headerPlaceholder, @NonNull ImageView imgInputCollapse,
      @NonNull ServiceLayoutNoticeSelectTipBinding includeLayoutSelectTip,
      @NonNull LinearLayout layoutInputOperator, @NonNull FrameLayout layoutInputTools,
      @NonNull LinearLayout layoutOperator, @NonNull TextView tvInputRemain,
      @NonNull TextView tvSelectLift) {
    this.rootView = rootView;
    this.btnPreview = btnPreview;
    this.btnPublish = btnPublish;
    this.edtContent = edtContent;
    this.headerPlaceholder = headerPlaceholder;
    this.imgInputCollapse = imgInputCollapse;
    this.includeLayoutSelectTip = includeLayoutSelectTip;
    this.layoutInputOperator = layoutInputOperator;
    this.layoutInputTools = layoutInputTools;
    this.layoutOperator = layoutOperator;
    this.tvInputRemain = tvInputRemain;
    this.tvSelectLift = tvSelectLift;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceLayoutWynoticeEditTextscrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceLayoutWynoticeEditTextscrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.service_layout_wynotice_edit_textscroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceLayoutWynoticeEditTextscrollBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // id always holds the id being looked up, so the code after the block reports exactly the
    // first one not found.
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
      // The nested bind runs before layout_input_operator and the later ids are checked, so its
      // failures come first.
      ServiceLayoutNoticeSelectTipBinding binding_includeLayoutSelectTip = ServiceLayoutNoticeSelectTipBinding.bind(includeLayoutSelectTip);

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

      // The field tvInputRemain is filled from the id tv_input_remian, so searching the layout for
      // the field's spelling will not find it.
      id = R.id.tv_input_remian;
      TextView tvInputRemain = ViewBindings.findChildViewById(rootView, id);
      if (tvInputRemain == null) {
        break missingId;
      }

      id = R.id.tv_select_lift;
      TextView tvSelectLift = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectLift == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new ServiceLayoutWynoticeEditTextscrollBinding((LinearLayout) rootView, btnPreview,
          btnPublish, edtContent, headerPlaceholder, imgInputCollapse, binding_includeLayoutSelectTip,
          layoutInputOperator, layoutInputTools, layoutOperator, tvInputRemain, tvSelectLift);
    }
    // Resolves the numeric id to its resource name for a readable message, then throws
    // NullPointerException instead of returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
