/*
 * Gives typed access to the fifteen child views of the lift-operator fragment layout, which has a
 * FrameLayout root. Inflation goes through bind, which searches for each required child in a fixed
 * order. bind stops at the first child not found and throws with that child's resource name. The
 * private constructor runs only after every lookup succeeds, and getRoot returns the root that
 * bind was given.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_bluetooth.R;

public final class BluetoothFragmentBluetoothLiftOperatorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnEmptyApply;

  /**
   * Typed as TextView, so bind requires the view at image_empty_refresh to be a TextView or a
   * subclass of it.
   */
  @NonNull
  public final TextView imageEmptyRefresh;

  @NonNull
  public final TextView imageTitleRefresh;

  @NonNull
  public final LinearLayout layoutAuthorize;

  @NonNull
  public final LinearLayout layoutNearbyEmpty;

  /**
   * A FrameLayout child, separate from the FrameLayout root.
   */
  @NonNull
  public final FrameLayout layoutSearch;

  @NonNull
  public final LinearLayout layoutSettingGuide;

  @NonNull
  public final LinearLayout layoutUnauthorize;

  @NonNull
  public final RecyclerView recyclerAuthorized;

  @NonNull
  public final RecyclerView recyclerNearby;

  @NonNull
  public final TextView tvGuideClose;

  @NonNull
  public final TextView tvGuideGoto;

  @NonNull
  public final TextView tvGuideSee;

  @NonNull
  public final TextView tvShowAuthedDevice;

  /**
   * Declared as a plain View, so any widget class at view_guide_divider is accepted.
   */
  @NonNull
  public final View viewGuideDivider;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private BluetoothFragmentBluetoothLiftOperatorBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnEmptyApply, @NonNull TextView imageEmptyRefresh,
      @NonNull TextView imageTitleRefresh, @NonNull LinearLayout layoutAuthorize,
      @NonNull LinearLayout layoutNearbyEmpty, @NonNull FrameLayout layoutSearch,
      @NonNull LinearLayout layoutSettingGuide, @NonNull LinearLayout layoutUnauthorize,
      @NonNull RecyclerView recyclerAuthorized, @NonNull RecyclerView recyclerNearby,
      @NonNull TextView tvGuideClose, @NonNull TextView tvGuideGoto, @NonNull TextView tvGuideSee,
      @NonNull TextView tvShowAuthedDevice, @NonNull View viewGuideDivider) {
    this.rootView = rootView;
    this.btnEmptyApply = btnEmptyApply;
    this.imageEmptyRefresh = imageEmptyRefresh;
    this.imageTitleRefresh = imageTitleRefresh;
    this.layoutAuthorize = layoutAuthorize;
    this.layoutNearbyEmpty = layoutNearbyEmpty;
    this.layoutSearch = layoutSearch;
    this.layoutSettingGuide = layoutSettingGuide;
    this.layoutUnauthorize = layoutUnauthorize;
    this.recyclerAuthorized = recyclerAuthorized;
    this.recyclerNearby = recyclerNearby;
    this.tvGuideClose = tvGuideClose;
    this.tvGuideGoto = tvGuideGoto;
    this.tvGuideSee = tvGuideSee;
    this.tvShowAuthedDevice = tvShowAuthedDevice;
    this.viewGuideDivider = viewGuideDivider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that bind received, not a newly found view.
    return rootView;
  }

  @NonNull
  public static BluetoothFragmentBluetoothLiftOperatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the view without a parent, so no parent layout params apply and the caller must
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BluetoothFragmentBluetoothLiftOperatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent is passed only to resolve layout params.
    // attachToParent is honoured by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bluetooth_fragment_bluetooth_lift_operator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BluetoothFragmentBluetoothLiftOperatorBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the exception while id still holds
    // the ID it was searching for.
    missingId: {
      id = R.id.btn_empty_apply;
      Button btnEmptyApply = ViewBindings.findChildViewById(rootView, id);
      if (btnEmptyApply == null) {
        break missingId;
      }

      id = R.id.image_empty_refresh;
      TextView imageEmptyRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imageEmptyRefresh == null) {
        break missingId;
      }

      id = R.id.image_title_refresh;
      TextView imageTitleRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imageTitleRefresh == null) {
        break missingId;
      }

      id = R.id.layout_authorize;
      LinearLayout layoutAuthorize = ViewBindings.findChildViewById(rootView, id);
      if (layoutAuthorize == null) {
        break missingId;
      }

      id = R.id.layout_nearby_empty;
      LinearLayout layoutNearbyEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutNearbyEmpty == null) {
        break missingId;
      }

      id = R.id.layout_search;
      // Worked case: if layout_search is missing, the five lookups before it succeed and id
      // becomes R.id.layout_search. This lookup returns null, the break skips the nine later
      // lookups, and the exception names layout_search.
      FrameLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.layout_setting_guide;
      LinearLayout layoutSettingGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettingGuide == null) {
        break missingId;
      }

      id = R.id.layout_unauthorize;
      LinearLayout layoutUnauthorize = ViewBindings.findChildViewById(rootView, id);
      if (layoutUnauthorize == null) {
        break missingId;
      }

      id = R.id.recycler_authorized;
      RecyclerView recyclerAuthorized = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAuthorized == null) {
        break missingId;
      }

      id = R.id.recycler_nearby;
      RecyclerView recyclerNearby = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNearby == null) {
        break missingId;
      }

      id = R.id.tv_guide_close;
      TextView tvGuideClose = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideClose == null) {
        break missingId;
      }

      id = R.id.tv_guide_goto;
      TextView tvGuideGoto = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideGoto == null) {
        break missingId;
      }

      id = R.id.tv_guide_see;
      TextView tvGuideSee = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideSee == null) {
        break missingId;
      }

      id = R.id.tv_show_authed_device;
      TextView tvShowAuthedDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvShowAuthedDevice == null) {
        break missingId;
      }

      id = R.id.view_guide_divider;
      // This is the last lookup. Passing it means all fifteen views exist, so the constructor
      // receives no nulls and its NonNull fields hold.
      View viewGuideDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewGuideDivider == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a FrameLayout; binding a view tree with another root
      // class throws ClassCastException.
      return new BluetoothFragmentBluetoothLiftOperatorBinding((FrameLayout) rootView, btnEmptyApply,
          imageEmptyRefresh, imageTitleRefresh, layoutAuthorize, layoutNearbyEmpty, layoutSearch,
          layoutSettingGuide, layoutUnauthorize, recyclerAuthorized, recyclerNearby, tvGuideClose,
          tvGuideGoto, tvGuideSee, tvShowAuthedDevice, viewGuideDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown at bind time, so a layout lacking any of these IDs cannot produce a
    // binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
