/*
 * Holds typed references to the required children of
 * R.layout.service_layout_wynotice_edit_classic, whose root is a FrameLayout: ConstraintLayout
 * barriers, two buttons, four EditText fields, frame containers, labels and two included sections,
 * each wrapped in a nested binding. inflate builds the view tree and passes its root straight to
 * bind, and bind can also be used alone on a tree that already exists. bind checks 28 ids in a
 * fixed order and constructs the instance only when all of them resolve; otherwise it throws,
 * naming the first absent id. The fields are final, so an instance stays tied to the tree it was
 * bound to.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_service.R;

public final class ServiceLayoutWynoticeEditClassicBinding implements ViewBinding {
  /**
   * Exposed only through getRoot as a FrameLayout. bind casts its argument to FrameLayout, so a
   * tree with another root type fails with ClassCastException, and only after all the lookups have
   * succeeded.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * findChildViewById searches descendants at any depth, so these barriers need not be direct
   * children of the FrameLayout root.
   */
  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final Barrier barrierTop;

  @NonNull
  public final Button btnPreview;

  @NonNull
  public final Button btnPublish;

  @NonNull
  public final EditText edtBody;

  @NonNull
  public final EditText edtHeader;

  @NonNull
  public final EditText edtSign;

  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final View headerPlaceholder;

  @NonNull
  public final ImageView imgInputCollapse;

  /**
   * Like includeLayoutSelectTip, this is a binding for an included layout rather than a view. Its
   * own children were already checked by ServiceLayoutNoticeClassicTypeDescBinding.bind before
   * this instance was built.
   */
  @NonNull
  public final ServiceLayoutNoticeClassicTypeDescBinding includeLayoutNoticeDesc;

  @NonNull
  public final ServiceLayoutNoticeSelectTipBinding includeLayoutSelectTip;

  @NonNull
  public final FrameLayout layoutElementDate;

  @NonNull
  public final FrameLayout layoutElementHeader;

  @NonNull
  public final FrameLayout layoutElementSign;

  @NonNull
  public final FrameLayout layoutElementTitle;

  @NonNull
  public final LinearLayout layoutInputOperator;

  @NonNull
  public final FrameLayout layoutInputTools;

  @NonNull
  public final LinearLayout layoutOperator;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHeader;

  /**
   * Filled from R.id.tv_input_remian, so the lookup depends on the layout keeping that exact id
   * spelling rather than one that matches the field name.
   */
  @NonNull
  public final TextView tvInputRemain;

  @NonNull
  public final TextView tvNoticeDesc;

  @NonNull
  public final TextView tvPublishDate;

  @NonNull
  public final TextView tvSelectLift;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only by bind after every lookup has succeeded, so each field is non-null for the life
   * of the instance; the constructor adds no checks of its own.
   */
  private ServiceLayoutWynoticeEditClassicBinding(@NonNull FrameLayout rootView,
      @NonNull Barrier barrierBottom, @NonNull Barrier barrierTop, @NonNull Button btnPreview,
      @NonNull Button btnPublish, @NonNull EditText edtBody, @NonNull EditText edtHeader,
      @NonNull EditText edtSign, @NonNull EditText edtTitle, @NonNull View headerPlaceholder,
      @NonNull ImageView imgInputCollapse,
      @NonNull ServiceLayoutNoticeClassicTypeDescBinding includeLayoutNoticeDesc,
      @NonNull ServiceLayoutNoticeSelectTipBinding includeLayoutSelectTip,
      @NonNull FrameLayout layoutElementDate, @NonNull FrameLayout layoutElementHeader,
      @NonNull FrameLayout layoutElementSign, @NonNull FrameLayout layoutElementTitle,
      @NonNull LinearLayout layoutInputOperator, @NonNull FrameLayout layoutInputTools,
      @NonNull LinearLayout layoutOperator, @NonNull TextView tvDate, @NonNull TextView tvHeader,
      @NonNull TextView tvInputRemain, @NonNull TextView tvNoticeDesc,
      @NonNull TextView tvPublishDate, @NonNull TextView tvSelectLift,
      @NonNull TextView tvSelectTime, @NonNull TextView tvSign, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrierBottom = barrierBottom;
    this.barrierTop = barrierTop;
    this.btnPreview = btnPreview;
    this.btnPublish = btnPublish;
    this.edtBody = edtBody;
    this.edtHeader = edtHeader;
    this.edtSign = edtSign;
    this.edtTitle = edtTitle;
    this.headerPlaceholder = headerPlaceholder;
    this.imgInputCollapse = imgInputCollapse;
    this.includeLayoutNoticeDesc = includeLayoutNoticeDesc;
    this.includeLayoutSelectTip = includeLayoutSelectTip;
    this.layoutElementDate = layoutElementDate;
    this.layoutElementHeader = layoutElementHeader;
    this.layoutElementSign = layoutElementSign;
    this.layoutElementTitle = layoutElementTitle;
    this.layoutInputOperator = layoutInputOperator;
    this.layoutInputTools = layoutInputTools;
    this.layoutOperator = layoutOperator;
    this.tvDate = tvDate;
    this.tvHeader = tvHeader;
    this.tvInputRemain = tvInputRemain;
    this.tvNoticeDesc = tvNoticeDesc;
    this.tvPublishDate = tvPublishDate;
    this.tvSelectLift = tvSelectLift;
    this.tvSelectTime = tvSelectTime;
    this.tvSign = tvSign;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ServiceLayoutWynoticeEditClassicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceLayoutWynoticeEditClassicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent but attachToRoot false, the inflater takes layout parameters from parent and
    // still returns the layout's root view, which bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.service_layout_wynotice_edit_classic, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, parent.addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: the first absent id in the order below, starting with barrier_bottom, ends the
   * search and is the only one reported, so fixing one missing id can reveal the next.
   */
  @NonNull
  public static ServiceLayoutWynoticeEditClassicBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.barrier_bottom;
      Barrier barrierBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierBottom == null) {
        break missingId;
      }

      id = R.id.barrier_top;
      Barrier barrierTop = ViewBindings.findChildViewById(rootView, id);
      if (barrierTop == null) {
        break missingId;
      }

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

      id = R.id.edt_body;
      EditText edtBody = ViewBindings.findChildViewById(rootView, id);
      if (edtBody == null) {
        break missingId;
      }

      id = R.id.edt_header;
      EditText edtHeader = ViewBindings.findChildViewById(rootView, id);
      if (edtHeader == null) {
        break missingId;
      }

      id = R.id.edt_sign;
      EditText edtSign = ViewBindings.findChildViewById(rootView, id);
      if (edtSign == null) {
        break missingId;
      }

      id = R.id.edt_title;
      EditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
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

      id = R.id.include_layout_notice_desc;
      View includeLayoutNoticeDesc = ViewBindings.findChildViewById(rootView, id);
      if (includeLayoutNoticeDesc == null) {
        break missingId;
      }
      // The nested bind runs at once, so a view missing inside the included layout throws from
      // there, naming the nested id, before include_layout_select_tip and every later id here are
      // checked.
      ServiceLayoutNoticeClassicTypeDescBinding binding_includeLayoutNoticeDesc = ServiceLayoutNoticeClassicTypeDescBinding.bind(includeLayoutNoticeDesc);

      id = R.id.include_layout_select_tip;
      View includeLayoutSelectTip = ViewBindings.findChildViewById(rootView, id);
      if (includeLayoutSelectTip == null) {
        break missingId;
      }
      // Same pattern as the notice-desc include above: the container id is checked here, then the
      // nested binding verifies the children of the included layout.
      ServiceLayoutNoticeSelectTipBinding binding_includeLayoutSelectTip = ServiceLayoutNoticeSelectTipBinding.bind(includeLayoutSelectTip);

      id = R.id.layout_element_date;
      FrameLayout layoutElementDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutElementDate == null) {
        break missingId;
      }

      id = R.id.layout_element_header;
      FrameLayout layoutElementHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutElementHeader == null) {
        break missingId;
      }

      id = R.id.layout_element_sign;
      FrameLayout layoutElementSign = ViewBindings.findChildViewById(rootView, id);
      if (layoutElementSign == null) {
        break missingId;
      }

      id = R.id.layout_element_title;
      FrameLayout layoutElementTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutElementTitle == null) {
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

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_input_remian;
      TextView tvInputRemain = ViewBindings.findChildViewById(rootView, id);
      if (tvInputRemain == null) {
        break missingId;
      }

      id = R.id.tv_notice_desc;
      TextView tvNoticeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeDesc == null) {
        break missingId;
      }

      id = R.id.tv_publish_date;
      TextView tvPublishDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishDate == null) {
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

      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded. Argument order must match the constructor
      // exactly, because neighbouring parameters share types (the four EditText fields, the four
      // layoutElement frames, the ten TextViews), and a swap would compile and go unnoticed.
      return new ServiceLayoutWynoticeEditClassicBinding((FrameLayout) rootView, barrierBottom,
          barrierTop, btnPreview, btnPublish, edtBody, edtHeader, edtSign, edtTitle,
          headerPlaceholder, imgInputCollapse, binding_includeLayoutNoticeDesc,
          binding_includeLayoutSelectTip, layoutElementDate, layoutElementHeader, layoutElementSign,
          layoutElementTitle, layoutInputOperator, layoutInputTools, layoutOperator, tvDate,
          tvHeader, tvInputRemain, tvNoticeDesc, tvPublishDate, tvSelectLift, tvSelectTime, tvSign,
          tvTitle);
    }
    // id holds the last value assigned before the break. Example: if every view except tv_sign is
    // present, the block exits while id equals R.id.tv_sign, so the message ends with the resource
    // name for id/tv_sign, and tv_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
