/*
 * Binds the contacts_activity_employee_edit layout. Two buttons, two EditText inputs and six
 * TextViews become public final fields reachable after a single bind call. The inflate overloads
 * inflate without attaching, optionally add the root to a parent, then delegate to bind. bind
 * looks up each child by id in a fixed order and builds the object only if all ten exist. The
 * first absent id is reported by resource name in a NullPointerException, and a root that is not a
 * LinearLayout fails the cast in bind.
 */
package com.example.module_contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_contacts.R;

public final class ContactsActivityEmployeeEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnSaveContinue;

  /**
   * Declared as TextView, so whatever TextView subclass the layout uses for check_admin is
   * reachable here only through TextView methods unless cast.
   */
  @NonNull
  public final TextView checkAdmin;

  /**
   * EditText fields, so bind throws ClassCastException if edt_name or edt_phone is declared with a
   * class that is not an EditText.
   */
  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final TextView tvDepart;

  @NonNull
  public final TextView tvPermission;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvSelectLift;

  @NonNull
  public final TextView tvVisibilityType;

  /**
   * Only bind calls this, after confirming each of the ten views exists.
   */
  private ContactsActivityEmployeeEditBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSave, @NonNull Button btnSaveContinue, @NonNull TextView checkAdmin,
      @NonNull EditText edtName, @NonNull EditText edtPhone, @NonNull TextView tvDepart,
      @NonNull TextView tvPermission, @NonNull TextView tvPosition, @NonNull TextView tvSelectLift,
      @NonNull TextView tvVisibilityType) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSaveContinue = btnSaveContinue;
    this.checkAdmin = checkAdmin;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.tvDepart = tvDepart;
    this.tvPermission = tvPermission;
    this.tvPosition = tvPosition;
    this.tvSelectLift = tvSelectLift;
    this.tvVisibilityType = tvVisibilityType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsActivityEmployeeEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsActivityEmployeeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is fixed to false so the inflater returns the layout root instead of
    // parent; a given parent only supplies layout params. attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.contacts_activity_employee_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsActivityEmployeeEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookup order decides which id is reported when several are absent. With both edt_name
    // and tv_position missing, the break happens at edt_name and tv_position is never checked.
    missingId: {
      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_save_continue;
      Button btnSaveContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveContinue == null) {
        break missingId;
      }

      id = R.id.check_admin;
      TextView checkAdmin = ViewBindings.findChildViewById(rootView, id);
      if (checkAdmin == null) {
        break missingId;
      }

      id = R.id.edt_name;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.tv_depart;
      TextView tvDepart = ViewBindings.findChildViewById(rootView, id);
      if (tvDepart == null) {
        break missingId;
      }

      id = R.id.tv_permission;
      TextView tvPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvPermission == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_select_lift;
      TextView tvSelectLift = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectLift == null) {
        break missingId;
      }

      id = R.id.tv_visibility_type;
      TextView tvVisibilityType = ViewBindings.findChildViewById(rootView, id);
      if (tvVisibilityType == null) {
        break missingId;
      }

      // Every local here is non-null because each lookup above breaks out on null.
      return new ContactsActivityEmployeeEditBinding((LinearLayout) rootView, btnSave,
          btnSaveContinue, checkAdmin, edtName, edtPhone, tvDepart, tvPermission, tvPosition,
          tvSelectLift, tvVisibilityType);
    }
    // getResourceName yields package:type/entry, so the message ends with, for example,
    // id/btn_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
