/*
 * Binds the form for applying for lift-floor authentication to typed fields. The form has one
 * commit button, three EditTexts, two selection ImageViews, five LinearLayout sections and five
 * TextViews. bind checks all sixteen children in order, and the first one that is missing aborts
 * the whole bind with an exception naming it, so callers can assume every field is non-null. Both
 * inflate overloads inflate without attaching, add the root to a parent only when asked, and then
 * go through bind.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_bluetooth.R;

public final class BluetoothActivityLiftFloorApplyAuthticationBinding implements ViewBinding {
  /**
   * The form's root container, reachable through getRoot and cast from the view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The button that commits the form; bind looks it up first, so its absence is reported ahead of
   * any other missing view.
   */
  @NonNull
  public final Button btnCommit;

  /**
   * Three EditText inputs come next, in this order: proprietor id, proprietor real name and room.
   * They are looked up third, fourth and fifth counting the button.
   */
  @NonNull
  public final EditText edtProprietorId;

  @NonNull
  public final EditText edtProprietorRealname;

  @NonNull
  public final EditText edtRoom;

  /**
   * The two ImageViews are plain references; any state for which one is selected is up to the
   * caller, not this binding.
   */
  @NonNull
  public final ImageView imgProprietorySelect;

  @NonNull
  public final ImageView imgRenterSelect;

  /**
   * The five LinearLayout sections sit between the images and the text views in both the field
   * order and the lookup order.
   */
  @NonNull
  public final LinearLayout layoutFacePhoto;

  @NonNull
  public final LinearLayout layoutIdentityProprietor;

  @NonNull
  public final LinearLayout layoutIdentityRenter;

  @NonNull
  public final LinearLayout layoutProprietorAuth;

  @NonNull
  public final LinearLayout layoutRentInfo;

  /**
   * The last five fields are TextViews, looked up alphabetically from tv_authed_people to
   * tv_start_time.
   */
  @NonNull
  public final TextView tvAuthedPeople;

  @NonNull
  public final TextView tvDeviceEndtime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvRentRegister;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Takes its sixteen views in the same order bind finds them; the constructor is private, so only
   * bind can call it.
   */
  private BluetoothActivityLiftFloorApplyAuthticationBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCommit, @NonNull EditText edtProprietorId,
      @NonNull EditText edtProprietorRealname, @NonNull EditText edtRoom,
      @NonNull ImageView imgProprietorySelect, @NonNull ImageView imgRenterSelect,
      @NonNull LinearLayout layoutFacePhoto, @NonNull LinearLayout layoutIdentityProprietor,
      @NonNull LinearLayout layoutIdentityRenter, @NonNull LinearLayout layoutProprietorAuth,
      @NonNull LinearLayout layoutRentInfo, @NonNull TextView tvAuthedPeople,
      @NonNull TextView tvDeviceEndtime, @NonNull TextView tvEndTime,
      @NonNull TextView tvRentRegister, @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.edtProprietorId = edtProprietorId;
    this.edtProprietorRealname = edtProprietorRealname;
    this.edtRoom = edtRoom;
    this.imgProprietorySelect = imgProprietorySelect;
    this.imgRenterSelect = imgRenterSelect;
    this.layoutFacePhoto = layoutFacePhoto;
    this.layoutIdentityProprietor = layoutIdentityProprietor;
    this.layoutIdentityRenter = layoutIdentityRenter;
    this.layoutProprietorAuth = layoutProprietorAuth;
    this.layoutRentInfo = layoutRentInfo;
    this.tvAuthedPeople = tvAuthedPeople;
    this.tvDeviceEndtime = tvDeviceEndtime;
    this.tvEndTime = tvEndTime;
    this.tvRentRegister = tvRentRegister;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BluetoothActivityLiftFloorApplyAuthticationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A convenience form with no parent; the root's layout params stay unresolved until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BluetoothActivityLiftFloorApplyAuthticationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Even with a non-null parent the inflater does not attach; parent is only used to resolve
    // layout params here.
    View root = inflater.inflate(R.layout.bluetooth_activity_lift_floor_apply_authtication, parent, false);
    // parent must be non-null when attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BluetoothActivityLiftFloorApplyAuthticationBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block; only a full pass over all sixteen reaches the
    // return inside it.
    missingId: {
      // The id is set before each search, so at any break it names the view that just came back
      // null.
      id = R.id.btn_commit;
      Button btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.edt_proprietor_id;
      // The result is assigned to an EditText, so an id that exists but belongs to a different
      // view type fails here with a ClassCastException, not with the missing-view error.
      EditText edtProprietorId = ViewBindings.findChildViewById(rootView, id);
      if (edtProprietorId == null) {
        break missingId;
      }

      id = R.id.edt_proprietor_realname;
      EditText edtProprietorRealname = ViewBindings.findChildViewById(rootView, id);
      if (edtProprietorRealname == null) {
        break missingId;
      }

      id = R.id.edt_room;
      EditText edtRoom = ViewBindings.findChildViewById(rootView, id);
      if (edtRoom == null) {
        break missingId;
      }

      id = R.id.img_proprietory_select;
      ImageView imgProprietorySelect = ViewBindings.findChildViewById(rootView, id);
      if (imgProprietorySelect == null) {
        break missingId;
      }

      id = R.id.img_renter_select;
      ImageView imgRenterSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgRenterSelect == null) {
        break missingId;
      }

      // The section layouts are checked in this order: face photo, proprietor identity, renter
      // identity, proprietor auth, rent info.
      id = R.id.layout_face_photo;
      LinearLayout layoutFacePhoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutFacePhoto == null) {
        break missingId;
      }

      id = R.id.layout_identity_proprietor;
      LinearLayout layoutIdentityProprietor = ViewBindings.findChildViewById(rootView, id);
      if (layoutIdentityProprietor == null) {
        break missingId;
      }

      id = R.id.layout_identity_renter;
      LinearLayout layoutIdentityRenter = ViewBindings.findChildViewById(rootView, id);
      if (layoutIdentityRenter == null) {
        break missingId;
      }

      id = R.id.layout_proprietor_auth;
      LinearLayout layoutProprietorAuth = ViewBindings.findChildViewById(rootView, id);
      if (layoutProprietorAuth == null) {
        break missingId;
      }

      id = R.id.layout_rent_info;
      LinearLayout layoutRentInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutRentInfo == null) {
        break missingId;
      }

      id = R.id.tv_authed_people;
      TextView tvAuthedPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthedPeople == null) {
        break missingId;
      }

      id = R.id.tv_device_endtime;
      TextView tvDeviceEndtime = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceEndtime == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_rent_register;
      TextView tvRentRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRentRegister == null) {
        break missingId;
      }

      // The last lookup; for example, if only tv_start_time is missing, fifteen lookups pass and
      // the error names tv_start_time.
      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups succeed, so a root of the wrong
      // type fails last.
      return new BluetoothActivityLiftFloorApplyAuthticationBinding((LinearLayout) rootView,
          btnCommit, edtProprietorId, edtProprietorRealname, edtRoom, imgProprietorySelect,
          imgRenterSelect, layoutFacePhoto, layoutIdentityProprietor, layoutIdentityRenter,
          layoutProprietorAuth, layoutRentInfo, tvAuthedPeople, tvDeviceEndtime, tvEndTime,
          tvRentRegister, tvStartTime);
    }
    // Turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so callers get the same failure type as for a null root.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
