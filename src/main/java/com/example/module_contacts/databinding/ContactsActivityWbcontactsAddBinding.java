/*
 * Binds the contacts_activity_wbcontacts_add layout, rooted at a LinearLayout, to six typed
 * fields: two buttons, three EditText inputs and one TextView. inflate creates the tree and hands
 * it to bind. bind must find all six ids before the private constructor runs, so a returned
 * instance never holds a null field.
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

public final class ContactsActivityWbcontactsAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnSaveContinue;

  @NonNull
  public final EditText edtDepart;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final TextView tvSelectLift;

  private ContactsActivityWbcontactsAddBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSave, @NonNull Button btnSaveContinue, @NonNull EditText edtDepart,
      @NonNull EditText edtName, @NonNull EditText edtPhone, @NonNull TextView tvSelectLift) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSaveContinue = btnSaveContinue;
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
  public static ContactsActivityWbcontactsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsActivityWbcontactsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's root, not the parent; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.contacts_activity_wbcontacts_add, parent, false);
    // If the flag is true and the parent is null, the call fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup records its id first, so a break leaves that id behind. The root must be a
   * LinearLayout for the cast at the end.
   */
  @NonNull
  public static ContactsActivityWbcontactsAddBinding bind(@NonNull View rootView) {
    // The first missing view ends the lookup and is reported by its resource name.
    int id;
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

      // Example: if edt_depart is missing, btn_save and btn_save_continue were already found,
      // edt_name and the lookups after it are skipped, and the error names edt_depart.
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

      id = R.id.tv_select_lift;
      TextView tvSelectLift = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectLift == null) {
        break missingId;
      }

      return new ContactsActivityWbcontactsAddBinding((LinearLayout) rootView, btnSave,
          btnSaveContinue, edtDepart, edtName, edtPhone, tvSelectLift);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the view
    // by its layout id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
