/*
 * Binds one inspection item page: a LinearLayout root with lift and item text, a checked row and
 * an unchecked row each holding a mark image, a description field, a photo title and a photo list.
 * inflate creates the tree and delegates to bind, which fetches all eleven ids in a fixed order
 * and throws on the first that is absent. Every view is therefore present and held in a public
 * final field. Nothing here records which state row is selected or sets any text; the binding only
 * hands out references.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.torsaro.wuye.module_service.R;

/**
 * View binding for service_activity_inspection_order_item.
 */
public final class ServiceActivityInspectionOrderItemBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvLiftDescription;

  @NonNull
  public final android.widget.TextView tvRegisterCode;

  @NonNull
  public final android.widget.TextView tvItemName;

  @NonNull
  public final android.widget.TextView tvItemDescription;

  /**
   * Typed as LinearLayout despite the cl prefix, so a layout that turned this view into another
   * class would fail the cast in bind.
   */
  @NonNull
  public final android.widget.LinearLayout clStateChecked;

  /**
   * The mark inside the checked row. It is looked up among the root's descendants, not inside
   * clStateChecked, so the class does not tie the two together.
   */
  @NonNull
  public final android.widget.ImageView stateCheckedMark;

  /**
   * The counterpart of clStateChecked. Both rows are required, so neither can be left out of the
   * layout.
   */
  @NonNull
  public final android.widget.LinearLayout clStateUnchecked;

  @NonNull
  public final android.widget.ImageView stateUncheckedMark;

  /**
   * The only editable view in this binding. Its text is not read or written here, so any entered
   * description stays in the widget until a caller reads it.
   */
  @NonNull
  public final android.widget.EditText etDesc;

  @NonNull
  public final android.widget.TextView tvPhotoTitle;

  /**
   * A RecyclerView with no adapter or layout manager set here, so it shows nothing until a caller
   * sets both.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPhotos;

  /**
   * Eleven positional parameters, four of them adjacent TextViews. The order must match the
   * argument list in bind, or text would appear in the wrong view without any compile error.
   */
  private ServiceActivityInspectionOrderItemBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvLiftDescription, @NonNull android.widget.TextView tvRegisterCode, @NonNull android.widget.TextView tvItemName, @NonNull android.widget.TextView tvItemDescription, @NonNull android.widget.LinearLayout clStateChecked, @NonNull android.widget.ImageView stateCheckedMark, @NonNull android.widget.LinearLayout clStateUnchecked, @NonNull android.widget.ImageView stateUncheckedMark, @NonNull android.widget.EditText etDesc, @NonNull android.widget.TextView tvPhotoTitle, @NonNull androidx.recyclerview.widget.RecyclerView rvPhotos) {
    this.rootView = rootView;
    this.tvLiftDescription = tvLiftDescription;
    this.tvRegisterCode = tvRegisterCode;
    this.tvItemName = tvItemName;
    this.tvItemDescription = tvItemDescription;
    this.clStateChecked = clStateChecked;
    this.stateCheckedMark = stateCheckedMark;
    this.clStateUnchecked = clStateUnchecked;
    this.stateUncheckedMark = stateUncheckedMark;
    this.etDesc = etDesc;
    this.tvPhotoTitle = tvPhotoTitle;
    this.rvPhotos = rvPhotos;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceActivityInspectionOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree, so the caller must attach getRoot(), for example as a pager page.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceActivityInspectionOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params at this point; attaching happens in the next step,
    // and only when requested.
    View root = inflater.inflate(R.layout.service_activity_inspection_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceActivityInspectionOrderItemBinding bind(@NonNull View rootView) {
    int id;
    // Eleven checks run in the order of the fields. If only rv_photos is missing, ten lookups
    // succeed before the eleventh ends the block with id set to R.id.rv_photos, and the message
    // names rv_photos.
    missingId: {
      id = R.id.tv_lift_description;
      android.widget.TextView tvLiftDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvLiftDescription == null) {
        break missingId;
      }
      id = R.id.tv_register_code;
      android.widget.TextView tvRegisterCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterCode == null) {
        break missingId;
      }
      id = R.id.tv_item_name;
      android.widget.TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }
      id = R.id.tv_item_description;
      android.widget.TextView tvItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDescription == null) {
        break missingId;
      }
      id = R.id.cl_state_checked;
      // Like every lookup here, this searches the whole tree under rootView, so an id reused in
      // two places resolves to whichever view the search reaches first.
      android.widget.LinearLayout clStateChecked = ViewBindings.findChildViewById(rootView, id);
      if (clStateChecked == null) {
        break missingId;
      }
      id = R.id.state_checked_mark;
      android.widget.ImageView stateCheckedMark = ViewBindings.findChildViewById(rootView, id);
      if (stateCheckedMark == null) {
        break missingId;
      }
      id = R.id.cl_state_unchecked;
      android.widget.LinearLayout clStateUnchecked = ViewBindings.findChildViewById(rootView, id);
      if (clStateUnchecked == null) {
        break missingId;
      }
      id = R.id.state_unchecked_mark;
      android.widget.ImageView stateUncheckedMark = ViewBindings.findChildViewById(rootView, id);
      if (stateUncheckedMark == null) {
        break missingId;
      }
      id = R.id.et_desc;
      // The declared type EditText sets the cast target, and a plain TextView with this id would
      // throw ClassCastException.
      android.widget.EditText etDesc = ViewBindings.findChildViewById(rootView, id);
      if (etDesc == null) {
        break missingId;
      }
      id = R.id.tv_photo_title;
      android.widget.TextView tvPhotoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoTitle == null) {
        break missingId;
      }
      id = R.id.rv_photos;
      androidx.recyclerview.widget.RecyclerView rvPhotos = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotos == null) {
        break missingId;
      }
      // Only runs after all eleven views were found. A root that is not a LinearLayout still
      // throws ClassCastException here.
      return new ServiceActivityInspectionOrderItemBinding((android.widget.LinearLayout) rootView, tvLiftDescription, tvRegisterCode, tvItemName, tvItemDescription, clStateChecked, stateCheckedMark, clStateUnchecked, stateUncheckedMark, etDesc, tvPhotoTitle, rvPhotos);
    }
    // Reached only through a break, with id holding the first id whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
