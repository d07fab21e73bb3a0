/*
 * Binds the views of the bluetooth_layout_device_apply_unapprove layout, a LinearLayout root
 * holding thirty-four required child views, so callers reach each one through a final field
 * instead of searching the tree themselves. inflate creates the view tree from the layout
 * resource, optionally adds it to a parent, and hands it to bind. bind looks up every child by
 * resource id in a fixed order. It then either passes all of them to the private constructor or
 * throws on the first one that is absent. An instance holds nothing but these references and does
 * not change after bind returns.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_bluetooth.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class BluetoothLayoutDeviceApplyUnapproveBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; it is kept private and exposed only through getRoot, as the
   * ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Circular image view from the CircleImageView library, looked up under img_profile; a different
   * class registered under that id fails the typed assignment in bind.
   */
  @NonNull
  public final CircleImageView profileImage;

  /**
   * Looked up under img_state.
   */
  @NonNull
  public final ImageView stateImage;

  /**
   * The container fields reverse the word order of their ids: this one is layout_bottom, and the
   * six below follow the same pattern, for example rentRangeTimeLayout comes from
   * layout_rent_range_time.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout doorRemarkLayout;

  @NonNull
  public final LinearLayout facePhotoLayout;

  @NonNull
  public final LinearLayout rentRangeLayout;

  @NonNull
  public final LinearLayout rentRangeTimeLayout;

  @NonNull
  public final LinearLayout rentTypeLayout;

  @NonNull
  public final LinearLayout validateDateLayout;

  /**
   * Looked up under recy_photo; it is a separate list from recyclerView below, which comes from
   * recycler_view.
   */
  @NonNull
  public final RecyclerView photoRecycler;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvApplyDeviceCount;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvFloorRemark;

  @NonNull
  public final TextView tvIdCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRealname;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkAnchor;

  @NonNull
  public final TextView tvRentEnd;

  @NonNull
  public final TextView tvRentModify;

  @NonNull
  public final TextView tvRentModifyCancel;

  @NonNull
  public final TextView tvRentModifySave;

  @NonNull
  public final TextView tvRentRangAnchor;

  @NonNull
  public final TextView tvRentStart;

  @NonNull
  public final TextView tvRentType;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvSelectTip;

  @NonNull
  public final TextView tvSubmitBtn;

  @NonNull
  public final TextView tvValidateDate;

  @NonNull
  public final TextView tvValidateModify;

  @NonNull
  public final TextView tvValidateModifyCancel;

  @NonNull
  public final TextView tvValidateModifySave;

  /**
   * Private, so instances come only from bind, after every view has been found non-null; the
   * arguments are stored as given with no checks of their own.
   */
  private BluetoothLayoutDeviceApplyUnapproveBinding(@NonNull LinearLayout root,
      @NonNull CircleImageView profileImage, @NonNull ImageView stateImage,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout doorRemarkLayout,
      @NonNull LinearLayout facePhotoLayout, @NonNull LinearLayout rentRangeLayout,
      @NonNull LinearLayout rentRangeTimeLayout, @NonNull LinearLayout rentTypeLayout,
      @NonNull LinearLayout validateDateLayout, @NonNull RecyclerView photoRecycler,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvApplyDeviceCount,
      @NonNull TextView tvApplyTime, @NonNull TextView tvFloorRemark, @NonNull TextView tvIdCode,
      @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull TextView tvRealname,
      @NonNull TextView tvRemark, @NonNull TextView tvRemarkAnchor, @NonNull TextView tvRentEnd,
      @NonNull TextView tvRentModify, @NonNull TextView tvRentModifyCancel,
      @NonNull TextView tvRentModifySave, @NonNull TextView tvRentRangAnchor,
      @NonNull TextView tvRentStart, @NonNull TextView tvRentType, @NonNull TextView tvSelectAll,
      @NonNull TextView tvSelectTip, @NonNull TextView tvSubmitBtn, @NonNull TextView tvValidateDate,
      @NonNull TextView tvValidateModify, @NonNull TextView tvValidateModifyCancel,
      @NonNull TextView tvValidateModifySave) {
    this.root = root;
    this.profileImage = profileImage;
    this.stateImage = stateImage;
    this.bottomLayout = bottomLayout;
    this.doorRemarkLayout = doorRemarkLayout;
    this.facePhotoLayout = facePhotoLayout;
    this.rentRangeLayout = rentRangeLayout;
    this.rentRangeTimeLayout = rentRangeTimeLayout;
    this.rentTypeLayout = rentTypeLayout;
    this.validateDateLayout = validateDateLayout;
    this.photoRecycler = photoRecycler;
    this.recyclerView = recyclerView;
    this.tvApplyDeviceCount = tvApplyDeviceCount;
    this.tvApplyTime = tvApplyTime;
    this.tvFloorRemark = tvFloorRemark;
    this.tvIdCode = tvIdCode;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRealname = tvRealname;
    this.tvRemark = tvRemark;
    this.tvRemarkAnchor = tvRemarkAnchor;
    this.tvRentEnd = tvRentEnd;
    this.tvRentModify = tvRentModify;
    this.tvRentModifyCancel = tvRentModifyCancel;
    this.tvRentModifySave = tvRentModifySave;
    this.tvRentRangAnchor = tvRentRangAnchor;
    this.tvRentStart = tvRentStart;
    this.tvRentType = tvRentType;
    this.tvSelectAll = tvSelectAll;
    this.tvSelectTip = tvSelectTip;
    this.tvSubmitBtn = tvSubmitBtn;
    this.tvValidateDate = tvValidateDate;
    this.tvValidateModify = tvValidateModify;
    this.tvValidateModifyCancel = tvValidateModifyCancel;
    this.tvValidateModifySave = tvValidateModifySave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates with attachToRoot false even when a parent is given, so the inflater returns the
   * layout's own root, sized with the parent's layout params, rather than the parent itself. The
   * root is then added by hand when attachToParent is true. A null parent combined with
   * attachToParent true ends in a NullPointerException at addView.
   */
  @NonNull
  public static BluetoothLayoutDeviceApplyUnapproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bluetooth_layout_device_apply_unapprove, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose top view is this layout's LinearLayout, not only one made by
   * inflate. ViewBindings.findChildViewById searches the root's children and their descendants,
   * not the root itself. A missing child ends in a NullPointerException naming its resource; a
   * root that is not a LinearLayout ends in a ClassCastException at the final cast.
   */
  @NonNull
  public static BluetoothLayoutDeviceApplyUnapproveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step writes id before the lookup, so when a check breaks out, id still holds the id
      // of the view just found missing. The lookups run in field order, and that order decides
      // which id is reported when several views are absent.
      id = R.id.img_profile;
      // The generic lookup takes its type from the variable, so a view of another class under this
      // id throws ClassCastException here instead of taking the missing-view path.
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.img_state;
      ImageView stateImage = ViewBindings.findChildViewById(rootView, id);
      if (stateImage == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.layout_door_remark;
      LinearLayout doorRemarkLayout = ViewBindings.findChildViewById(rootView, id);
      if (doorRemarkLayout == null) {
        break missingId;
      }

      id = R.id.layout_face_photo;
      LinearLayout facePhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (facePhotoLayout == null) {
        break missingId;
      }

      id = R.id.layout_rent_range;
      LinearLayout rentRangeLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentRangeLayout == null) {
        break missingId;
      }

      id = R.id.layout_rent_range_time;
      LinearLayout rentRangeTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentRangeTimeLayout == null) {
        break missingId;
      }

      id = R.id.layout_rent_type;
      LinearLayout rentTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentTypeLayout == null) {
        break missingId;
      }

      id = R.id.layout_validate_date;
      LinearLayout validateDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (validateDateLayout == null) {
        break missingId;
      }

      id = R.id.recy_photo;
      RecyclerView photoRecycler = ViewBindings.findChildViewById(rootView, id);
      if (photoRecycler == null) {
        break missingId;
      }

      // A second, independent list; nothing in this class links its contents to photoRecycler.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_apply_device_count;
      TextView tvApplyDeviceCount = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyDeviceCount == null) {
        break missingId;
      }

      id = R.id.tv_apply_time;
      TextView tvApplyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyTime == null) {
        break missingId;
      }

      id = R.id.tv_floor_remark;
      TextView tvFloorRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvFloorRemark == null) {
        break missingId;
      }

      id = R.id.tv_id_code;
      TextView tvIdCode = ViewBindings.findChildViewById(rootView, id);
      if (tvIdCode == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_realname;
      TextView tvRealname = ViewBindings.findChildViewById(rootView, id);
      if (tvRealname == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_remark_anchor;
      TextView tvRemarkAnchor = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkAnchor == null) {
        break missingId;
      }

      id = R.id.tv_rent_end;
      TextView tvRentEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvRentEnd == null) {
        break missingId;
      }

      id = R.id.tv_rent_modify;
      TextView tvRentModify = ViewBindings.findChildViewById(rootView, id);
      if (tvRentModify == null) {
        break missingId;
      }

      id = R.id.tv_rent_modify_cancel;
      TextView tvRentModifyCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvRentModifyCancel == null) {
        break missingId;
      }

      id = R.id.tv_rent_modify_save;
      TextView tvRentModifySave = ViewBindings.findChildViewById(rootView, id);
      if (tvRentModifySave == null) {
        break missingId;
      }

      id = R.id.tv_rent_rang_anchor;
      TextView tvRentRangAnchor = ViewBindings.findChildViewById(rootView, id);
      if (tvRentRangAnchor == null) {
        break missingId;
      }

      id = R.id.tv_rent_start;
      TextView tvRentStart = ViewBindings.findChildViewById(rootView, id);
      if (tvRentStart == null) {
        break missingId;
      }

      id = R.id.tv_rent_type;
      TextView tvRentType = ViewBindings.findChildViewById(rootView, id);
      if (tvRentType == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.tv_select_tip;
      TextView tvSelectTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTip == null) {
        break missingId;
      }

      id = R.id.tv_submit_btn;
      TextView tvSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitBtn == null) {
        break missingId;
      }

      id = R.id.tv_validate_date;
      TextView tvValidateDate = ViewBindings.findChildViewById(rootView, id);
      if (tvValidateDate == null) {
        break missingId;
      }

      id = R.id.tv_validate_modify;
      TextView tvValidateModify = ViewBindings.findChildViewById(rootView, id);
      if (tvValidateModify == null) {
        break missingId;
      }

      id = R.id.tv_validate_modify_cancel;
      TextView tvValidateModifyCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvValidateModifyCancel == null) {
        break missingId;
      }

      id = R.id.tv_validate_modify_save;
      TextView tvValidateModifySave = ViewBindings.findChildViewById(rootView, id);
      if (tvValidateModifySave == null) {
        break missingId;
      }

      // Reached only when all 34 lookups succeeded. The arguments are positional and most share
      // the TextView type, so swapping two of them would still compile but bind the wrong views;
      // this order must match the constructor's parameter list exactly.
      return new BluetoothLayoutDeviceApplyUnapproveBinding((LinearLayout) rootView, profileImage,
          stateImage, bottomLayout, doorRemarkLayout, facePhotoLayout, rentRangeLayout,
          rentRangeTimeLayout, rentTypeLayout, validateDateLayout, photoRecycler, recyclerView,
          tvApplyDeviceCount, tvApplyTime, tvFloorRemark, tvIdCode, tvName, tvPhone, tvRealname,
          tvRemark, tvRemarkAnchor, tvRentEnd, tvRentModify, tvRentModifyCancel, tvRentModifySave,
          tvRentRangAnchor, tvRentStart, tvRentType, tvSelectAll, tvSelectTip, tvSubmitBtn,
          tvValidateDate, tvValidateModify, tvValidateModifyCancel, tvValidateModifySave);
    }
    // Reached only through a break, with id set to the absent view. getResourceName gives the
    // package-qualified name, so a missing tv_remark, for example, yields a message ending in
    // ":id/tv_remark".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null lets every @NonNull field of a returned binding be
    // used without checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
