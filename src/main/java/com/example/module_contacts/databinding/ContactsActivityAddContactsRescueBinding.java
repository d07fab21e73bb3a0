/*
 * Builds the view binding for the contacts rescue form: it inflates the layout or takes an
 * existing root, finds the five required child views by id and keeps them in public final fields.
 * Both inflate overloads inflate without attaching, add the root to the parent themselves only
 * when asked, and then hand off to bind. bind looks up each view in field order and constructs the
 * binding only when all five are found; otherwise it throws with the resource name of the first
 * missing id.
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

/**
 * Binds contacts_activity_add_contacts_rescue.
 */
public final class ContactsActivityAddContactsRescueBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so the layout's top element has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtDepart;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final TextView tvSelectLift;

  private ContactsActivityAddContactsRescueBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmit,
      @NonNull EditText edtDepart,
      @NonNull EditText edtName,
      @NonNull EditText edtPhone,
      @NonNull TextView tvSelectLift) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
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
  public static ContactsActivityAddContactsRescueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsActivityAddContactsRescueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false even when it is requested, so the root is added by the
    // next step instead.
    View root = inflater.inflate(R.layout.contacts_activity_add_contacts_rescue, parent, false);
    if (attachToParent) {
      // parent has to be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first absent id in field order is the one reported.
   */
  @NonNull
  public static ContactsActivityAddContactsRescueBinding bind(@NonNull View rootView) {
    // Each lookup sets id before it runs, so after a break id names the view that was not found.
    int id;
    // Any failed lookup breaks out of this labelled block to the throw below; only the final
    // return leaves the block normally.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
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

      id = R.id.tv_select_lift;
      TextView tvSelectLift = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectLift == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ContactsActivityAddContactsRescueBinding((LinearLayout) rootView, btnSubmit, edtDepart, edtName, edtPhone, tvSelectLift);
    }
    // The full package:type/entry name of the missing id is used so that the message identifies
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
