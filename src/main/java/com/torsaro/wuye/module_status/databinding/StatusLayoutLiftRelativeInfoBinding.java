/*
 * Holds typed references to the twenty child views of the status_layout_lift_relative_info layout
 * so callers can reach them without repeated lookups. The static inflate inflates the layout
 * resource and hands the root to bind. bind looks up each child by id in a fixed order and only
 * then builds the instance through the private constructor. The first lookup that finds nothing
 * stops the sequence and throws with that view's resource name, so an instance exists only when
 * every field is set. getRoot returns the outer LinearLayout that bind was given.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_status.R;

public final class StatusLayoutLiftRelativeInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHealth;

  @NonNull
  public final ImageView imgPrewarning;

  @NonNull
  public final CardView layoutHealth;

  @NonNull
  public final CardView layoutPrewarning;

  @NonNull
  public final LinearLayout layoutRecentAlarm;

  @NonNull
  public final LinearLayout layoutRecentMaint;

  @NonNull
  public final TextView tvAlarmLabel;

  @NonNull
  public final TextView tvAlarmMore;

  @NonNull
  public final TextView tvAnchor;

  @NonNull
  public final TextView tvHealthCount;

  @NonNull
  public final TextView tvHealthLabel;

  @NonNull
  public final TextView tvHealthUnit;

  @NonNull
  public final TextView tvMaintLabel;

  @NonNull
  public final TextView tvMaintMore;

  @NonNull
  public final TextView tvPrewarning;

  @NonNull
  public final TextView tvPrewarningLabel;

  @NonNull
  public final TextView tvRecentAlarmInfo;

  @NonNull
  public final TextView tvRecentAlarmTime;

  @NonNull
  public final TextView tvRecentMaintInfo;

  @NonNull
  public final TextView tvRecentMaintTime;

  /**
   * Private so that every instance comes from bind, which has already checked that each argument
   * is non-null.
   */
  private StatusLayoutLiftRelativeInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgHealth, @NonNull ImageView imgPrewarning,
      @NonNull CardView layoutHealth, @NonNull CardView layoutPrewarning,
      @NonNull LinearLayout layoutRecentAlarm, @NonNull LinearLayout layoutRecentMaint,
      @NonNull TextView tvAlarmLabel, @NonNull TextView tvAlarmMore, @NonNull TextView tvAnchor,
      @NonNull TextView tvHealthCount, @NonNull TextView tvHealthLabel,
      @NonNull TextView tvHealthUnit, @NonNull TextView tvMaintLabel, @NonNull TextView tvMaintMore,
      @NonNull TextView tvPrewarning, @NonNull TextView tvPrewarningLabel,
      @NonNull TextView tvRecentAlarmInfo, @NonNull TextView tvRecentAlarmTime,
      @NonNull TextView tvRecentMaintInfo, @NonNull TextView tvRecentMaintTime) {
    this.rootView = rootView;
    this.imgHealth = imgHealth;
    this.imgPrewarning = imgPrewarning;
    this.layoutHealth = layoutHealth;
    this.layoutPrewarning = layoutPrewarning;
    this.layoutRecentAlarm = layoutRecentAlarm;
    this.layoutRecentMaint = layoutRecentMaint;
    this.tvAlarmLabel = tvAlarmLabel;
    this.tvAlarmMore = tvAlarmMore;
    this.tvAnchor = tvAnchor;
    this.tvHealthCount = tvHealthCount;
    this.tvHealthLabel = tvHealthLabel;
    this.tvHealthUnit = tvHealthUnit;
    this.tvMaintLabel = tvMaintLabel;
    this.tvMaintMore = tvMaintMore;
    this.tvPrewarning = tvPrewarning;
    this.tvPrewarningLabel = tvPrewarningLabel;
    this.tvRecentAlarmInfo = tvRecentAlarmInfo;
    this.tvRecentAlarmTime = tvRecentAlarmTime;
    this.tvRecentMaintInfo = tvRecentMaintInfo;
    this.tvRecentMaintTime = tvRecentMaintTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout object on every call; nothing here reinflates or replaces it.
    return rootView;
  }

  @NonNull
  public static StatusLayoutLiftRelativeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asked to attach, so parent serves
    // only to build layout parameters for the root; attaching is done separately by addView below.
    View root = inflater.inflate(R.layout.status_layout_lift_relative_info, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing child still throws even though the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static StatusLayoutLiftRelativeInfoBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it names the view that was not found.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the constructor and falls
    // through to the throw below. For example, if tv_anchor is absent, the eight views before it
    // are found, id is left as R.id.tv_anchor, and the message names that resource.
    missingId: {
      id = R.id.imgHealth;
      // findChildViewById searches the views below rootView and yields null when none has the id;
      // the result is cast to the declared type.
      ImageView imgHealth = ViewBindings.findChildViewById(rootView, id);
      if (imgHealth == null) {
        break missingId;
      }

      id = R.id.imgPrewarning;
      ImageView imgPrewarning = ViewBindings.findChildViewById(rootView, id);
      if (imgPrewarning == null) {
        break missingId;
      }

      id = R.id.layout_health;
      CardView layoutHealth = ViewBindings.findChildViewById(rootView, id);
      if (layoutHealth == null) {
        break missingId;
      }

      id = R.id.layout_prewarning;
      CardView layoutPrewarning = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrewarning == null) {
        break missingId;
      }

      id = R.id.layout_recent_alarm;
      LinearLayout layoutRecentAlarm = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecentAlarm == null) {
        break missingId;
      }

      id = R.id.layout_recent_maint;
      LinearLayout layoutRecentMaint = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecentMaint == null) {
        break missingId;
      }

      id = R.id.tv_alarm_label;
      TextView tvAlarmLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmLabel == null) {
        break missingId;
      }

      id = R.id.tv_alarm_more;
      TextView tvAlarmMore = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmMore == null) {
        break missingId;
      }

      id = R.id.tv_anchor;
      TextView tvAnchor = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchor == null) {
        break missingId;
      }

      id = R.id.tvHealthCount;
      TextView tvHealthCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthCount == null) {
        break missingId;
      }

      id = R.id.tvHealthLabel;
      TextView tvHealthLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthLabel == null) {
        break missingId;
      }

      id = R.id.tvHealthUnit;
      TextView tvHealthUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthUnit == null) {
        break missingId;
      }

      id = R.id.tv_maint_label;
      TextView tvMaintLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintLabel == null) {
        break missingId;
      }

      id = R.id.tv_maint_more;
      TextView tvMaintMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintMore == null) {
        break missingId;
      }

      id = R.id.tvPrewarning;
      TextView tvPrewarning = ViewBindings.findChildViewById(rootView, id);
      if (tvPrewarning == null) {
        break missingId;
      }

      id = R.id.tvPrewarningLabel;
      TextView tvPrewarningLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPrewarningLabel == null) {
        break missingId;
      }

      id = R.id.tv_recent_alarm_info;
      TextView tvRecentAlarmInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentAlarmInfo == null) {
        break missingId;
      }

      id = R.id.tv_recent_alarm_time;
      TextView tvRecentAlarmTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentAlarmTime == null) {
        break missingId;
      }

      id = R.id.tv_recent_maint_info;
      TextView tvRecentMaintInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentMaintInfo == null) {
        break missingId;
      }

      id = R.id.tv_recent_maint_time;
      TextView tvRecentMaintTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentMaintTime == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed. rootView must itself be a LinearLayout, or
      // this cast throws ClassCastException after the lookups have passed.
      return new StatusLayoutLiftRelativeInfoBinding((LinearLayout) rootView, imgHealth,
          imgPrewarning, layoutHealth, layoutPrewarning, layoutRecentAlarm, layoutRecentMaint,
          tvAlarmLabel, tvAlarmMore, tvAnchor, tvHealthCount, tvHealthLabel, tvHealthUnit,
          tvMaintLabel, tvMaintMore, tvPrewarning, tvPrewarningLabel, tvRecentAlarmInfo,
          tvRecentAlarmTime, tvRecentMaintInfo, tvRecentMaintTime);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned as null, so callers never receive a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
