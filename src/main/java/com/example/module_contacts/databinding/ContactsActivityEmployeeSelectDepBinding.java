/*
 * Binds the contacts_activity_employee_select_dep layout, whose layout_empty child is wrapped in a
 * nested ReloadRefreshEmptyViewLayoutBinding rather than exposed as a plain view. Inflation
 * delegates to bind, which resolves the five children in a fixed order. bind builds the nested
 * binding as soon as layout_empty is found and calls the private constructor once every lookup
 * succeeds. The first absent id is reported through a NullPointerException carrying its resource
 * name.
 */
package com.example.module_contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_contacts.R;
import com.torsaro.wuye.lib_base.databinding.ReloadRefreshEmptyViewLayoutBinding;

public final class ContactsActivityEmployeeSelectDepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout layoutDepLevel;

  /**
   * Holds the object that bindView built from the view with id layout_empty, not that view itself.
   */
  @NonNull
  public final ReloadRefreshEmptyViewLayoutBinding layoutEmpty;

  @NonNull
  public final RecyclerView recyDep;

  @NonNull
  public final RecyclerView recyLev;

  private ContactsActivityEmployeeSelectDepBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSave, @NonNull LinearLayout layoutDepLevel,
      @NonNull ReloadRefreshEmptyViewLayoutBinding layoutEmpty, @NonNull RecyclerView recyDep,
      @NonNull RecyclerView recyLev) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.layoutDepLevel = layoutDepLevel;
    this.layoutEmpty = layoutEmpty;
    this.recyDep = recyDep;
    this.recyLev = recyLev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsActivityEmployeeSelectDepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsActivityEmployeeSelectDepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is fixed to false so the layout root, not parent, comes back;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.contacts_activity_employee_select_dep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsActivityEmployeeSelectDepBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.layout_dep_level;
      LinearLayout layoutDepLevel = ViewBindings.findChildViewById(rootView, id);
      if (layoutDepLevel == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      // Looked up as a plain View because it is only handed to bindView; the null check comes
      // first, so bindView never receives null.
      View layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // Built before recy_dep and recy_lev are checked, so this nested binding is created and then
      // simply dropped if one of those later lookups breaks out.
      ReloadRefreshEmptyViewLayoutBinding binding_layoutEmpty = ReloadRefreshEmptyViewLayoutBinding.bindView(layoutEmpty);

      id = R.id.recy_dep;
      RecyclerView recyDep = ViewBindings.findChildViewById(rootView, id);
      if (recyDep == null) {
        break missingId;
      }

      id = R.id.recy_lev;
      RecyclerView recyLev = ViewBindings.findChildViewById(rootView, id);
      if (recyLev == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ContactsActivityEmployeeSelectDepBinding((LinearLayout) rootView, btnSave,
          layoutDepLevel, binding_layoutEmpty, recyDep, recyLev);
    }
    // The message carries the package:type/entry name of the first absent id, for example ending
    // in id/recy_lev.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
