/*
 * Binds the contacts_activity_wbcontacts_edit layout, rooted at a LinearLayout, to five typed
 * fields: one save button, three EditText inputs and a TextView. It has the same fields as the add
 * binding except btnSaveContinue. inflate creates the tree and passes it to bind, which resolves
 * all five ids before the private constructor runs.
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

public final class ContactsActivityWbcontactsEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText edtDepart;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final TextView tvSelectLift;

  private ContactsActivityWbcontactsEditBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSave, @NonNull EditText edtDepart, @NonNull EditText edtName,
      @NonNull EditText edtPhone, @NonNull TextView tvSelectLift) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.edtDepart = edtDepart;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.tvSelectLift = tvSelectLift;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsActivityWbcontactsEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsActivityWbcontactsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. Attaching happens below, so the return
    // value is the layout's own root.
    View root = inflater.inflate(R.layout.contacts_activity_wbcontacts_edit, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are searched in the written order and each is stored in id first, so a break reports
   * exactly the first view that was not found. The cast at the end needs a LinearLayout root.
   */
  @NonNull
  public static ContactsActivityWbcontactsEditBinding bind(@NonNull View rootView) {
    // The first missing view ends the lookup and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edt_depart;
      EditText edtDepart = ViewBindings.findChildViewById(rootView, id);
      if (edtDepart == null) {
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

      // This is the last lookup; if it succeeds, all five views are non-null.
      id = R.id.tv_select_lift;
      TextView tvSelectLift = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectLift == null) {
        break missingId;
      }

      return new ContactsActivityWbcontactsEditBinding((LinearLayout) rootView, btnSave, edtDepart,
          edtName, edtPhone, tvSelectLift);
    }
    // Example: a tree that lacks only edt_phone breaks at that step, and the message ends with
    // package:id/edt_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
