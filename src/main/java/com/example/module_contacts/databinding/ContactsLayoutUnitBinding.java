/*
 * Wraps the contacts_layout_unit layout in typed fields for its twelve required child views.
 * inflate builds the view tree without attaching it through the inflater, then adds it to the
 * parent if asked, and hands the root to bind. bind looks up each child by id in a fixed order and
 * builds the instance only when every lookup succeeds. The first failed lookup skips construction
 * and raises an exception naming that view, so a binding object never holds a null field. The root
 * itself must be a LinearLayout.
 */
package com.example.module_contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_contacts.R;

public final class ContactsLayoutUnitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View dividerGroup;

  @NonNull
  public final ImageView imgGroup;

  @NonNull
  public final ImageView imgWb;

  @NonNull
  public final FrameLayout layoutWbRecommand;

  @NonNull
  public final ConstraintLayout layoutWbRecommandTitle;

  @NonNull
  public final RecyclerView recyclerDep;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvGroupManage;

  @NonNull
  public final TextView tvUnitName;

  @NonNull
  public final TextView tvWb;

  @NonNull
  public final View viewAnchor;

  @NonNull
  public final View viewWbAnchor;

  private ContactsLayoutUnitBinding(@NonNull LinearLayout rootView, @NonNull View dividerGroup,
      @NonNull ImageView imgGroup, @NonNull ImageView imgWb,
      @NonNull FrameLayout layoutWbRecommand,
      @NonNull ConstraintLayout layoutWbRecommandTitle,
      @NonNull RecyclerView recyclerDep, @NonNull TextView tvGroup,
      @NonNull TextView tvGroupManage, @NonNull TextView tvUnitName, @NonNull TextView tvWb,
      @NonNull View viewAnchor, @NonNull View viewWbAnchor) {
    this.rootView = rootView;
    this.dividerGroup = dividerGroup;
    this.imgGroup = imgGroup;
    this.imgWb = imgWb;
    this.layoutWbRecommand = layoutWbRecommand;
    this.layoutWbRecommandTitle = layoutWbRecommandTitle;
    this.recyclerDep = recyclerDep;
    this.tvGroup = tvGroup;
    this.tvGroupManage = tvGroupManage;
    this.tvUnitName = tvUnitName;
    this.tvWb = tvWb;
    this.viewAnchor = viewAnchor;
    this.viewWbAnchor = viewWbAnchor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsLayoutUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. Attaching is left to addView, which
    // fails on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.contacts_layout_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsLayoutUnitBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, then checks the result. A null result jumps past the
    // constructor with id naming that view. The order therefore decides what is reported: if both
    // img_group and tv_wb are missing, the loop stops at img_group, the fourth-listed tv_wb is
    // never searched, and the message names img_group.
    missingId: {
      id = R.id.divider_group;
      View dividerGroup = ViewBindings.findChildViewById(rootView, id);
      if (dividerGroup == null) {
        break missingId;
      }

      id = R.id.img_group;
      ImageView imgGroup = ViewBindings.findChildViewById(rootView, id);
      if (imgGroup == null) {
        break missingId;
      }

      id = R.id.img_wb;
      ImageView imgWb = ViewBindings.findChildViewById(rootView, id);
      if (imgWb == null) {
        break missingId;
      }

      id = R.id.layout_wb_recommand;
      FrameLayout layoutWbRecommand = ViewBindings.findChildViewById(rootView, id);
      if (layoutWbRecommand == null) {
        break missingId;
      }

      id = R.id.layout_wb_recommand_title;
      ConstraintLayout layoutWbRecommandTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutWbRecommandTitle == null) {
        break missingId;
      }

      id = R.id.recycler_dep;
      RecyclerView recyclerDep = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDep == null) {
        break missingId;
      }

      id = R.id.tv_group;
      TextView tvGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvGroup == null) {
        break missingId;
      }

      id = R.id.tv_group_manage;
      TextView tvGroupManage = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupManage == null) {
        break missingId;
      }

      id = R.id.tv_unit_name;
      TextView tvUnitName = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitName == null) {
        break missingId;
      }

      id = R.id.tv_wb;
      TextView tvWb = ViewBindings.findChildViewById(rootView, id);
      if (tvWb == null) {
        break missingId;
      }

      id = R.id.view_anchor;
      View viewAnchor = ViewBindings.findChildViewById(rootView, id);
      if (viewAnchor == null) {
        break missingId;
      }

      id = R.id.view_wb_anchor;
      View viewWbAnchor = ViewBindings.findChildViewById(rootView, id);
      if (viewWbAnchor == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null. The cast throws ClassCastException
      // if the root given to bind is not a LinearLayout.
      return new ContactsLayoutUnitBinding((LinearLayout) rootView, dividerGroup, imgGroup, imgWb,
          layoutWbRecommand, layoutWbRecommandTitle, recyclerDep, tvGroup, tvGroupManage, tvUnitName,
          tvWb, viewAnchor, viewWbAnchor);
    }
    // getResourceName turns the int id of the failed lookup into its readable package:type/entry
    // name, so the message names the layout entry that lacks the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
