/*
 * Holds one final reference to each view of the proprietor_activity_matter_detail layout that
 * callers use, and provides a static inflate that builds the layout through DataBindingUtil. The
 * class is abstract and only stores views. A concrete subclass finds each view in the inflated
 * tree and passes them all to the protected constructor in a single call, after which the fields
 * never change. Callers use these fields instead of findViewById, and the typed fields (EditText,
 * RatingBar, RecyclerView) need no casts.
 */
package com.torsaro.wuye.module_proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding base for proprietor_activity_matter_detail: the views the code reaches through the binding.
 */
public abstract class ProprietorActivityMatterDetailBinding extends ViewDataBinding {
  /**
   * Every field here is final, so a binding keeps the same view objects for its whole life.
   * Inflating the layout again means creating a new binding.
   */
  @NonNull
  public final TextView btnAppraiseSubmit;

  @NonNull
  public final EditText edtAppraiseDesc;

  @NonNull
  public final ImageView ivMatterState;

  /**
   * The layout* fields are typed as plain View, so only View members such as setVisibility can be
   * reached without a cast.
   */
  @NonNull
  public final View layoutAppraiseInput;

  @NonNull
  public final View layoutAppraiseResult;

  @NonNull
  public final View layoutIssueInfo;

  @NonNull
  public final View layoutMissionInfo;

  @NonNull
  public final View layoutMissionRemark;

  @NonNull
  public final View layoutSponsorInfo;

  @NonNull
  public final RatingBar ratingBarAppraise;

  @NonNull
  public final RatingBar ratingBarAppraiseResult;

  /**
   * This class sets nothing on either RecyclerView. Any adapter or content is attached by the code
   * that holds the binding.
   */
  @NonNull
  public final RecyclerView rvIssueMedia;

  @NonNull
  public final RecyclerView rvMissionMedia;

  @NonNull
  public final TextView tvAppraiseDescCount;

  @NonNull
  public final TextView tvAppraiseLevel;

  @NonNull
  public final TextView tvAppraiseResultDesc;

  @NonNull
  public final TextView tvAppraiseResultLevel;

  @NonNull
  public final TextView tvFaultType;

  @NonNull
  public final TextView tvIssueInfo;

  @NonNull
  public final TextView tvIssueMediaEmpty;

  @NonNull
  public final TextView tvIssueSeat;

  @NonNull
  public final TextView tvMatterState;

  @NonNull
  public final TextView tvMatterStateTip;

  @NonNull
  public final TextView tvMissionMediaEmpty;

  @NonNull
  public final TextView tvMissionRemark;

  @NonNull
  public final TextView tvMissionUserName;

  @NonNull
  public final TextView tvMissionUserPhone;

  @NonNull
  public final TextView tvPlotName;

  @NonNull
  public final TextView tvSponsorName;

  @NonNull
  public final TextView tvSponsorPhone;

  @NonNull
  public final TextView tvSponsorTime;

  /**
   * Parameters follow the field declaration order. A subclass must pass each view in the matching
   * position, because swapping two same-typed neighbours, such as two TextViews, still compiles
   * and silently binds the wrong view.
   */
  protected ProprietorActivityMatterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAppraiseSubmit, EditText edtAppraiseDesc, ImageView ivMatterState, View layoutAppraiseInput, View layoutAppraiseResult, View layoutIssueInfo, View layoutMissionInfo, View layoutMissionRemark, View layoutSponsorInfo, RatingBar ratingBarAppraise, RatingBar ratingBarAppraiseResult, RecyclerView rvIssueMedia, RecyclerView rvMissionMedia, TextView tvAppraiseDescCount, TextView tvAppraiseLevel, TextView tvAppraiseResultDesc, TextView tvAppraiseResultLevel, TextView tvFaultType, TextView tvIssueInfo, TextView tvIssueMediaEmpty, TextView tvIssueSeat, TextView tvMatterState, TextView tvMatterStateTip, TextView tvMissionMediaEmpty, TextView tvMissionRemark, TextView tvMissionUserName, TextView tvMissionUserPhone, TextView tvPlotName, TextView tvSponsorName, TextView tvSponsorPhone, TextView tvSponsorTime) {
    // _localFieldCount tells ViewDataBinding how many observable objects this binding watches. The
    // concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAppraiseSubmit = btnAppraiseSubmit;
    this.edtAppraiseDesc = edtAppraiseDesc;
    this.ivMatterState = ivMatterState;
    this.layoutAppraiseInput = layoutAppraiseInput;
    this.layoutAppraiseResult = layoutAppraiseResult;
    this.layoutIssueInfo = layoutIssueInfo;
    this.layoutMissionInfo = layoutMissionInfo;
    this.layoutMissionRemark = layoutMissionRemark;
    this.layoutSponsorInfo = layoutSponsorInfo;
    this.ratingBarAppraise = ratingBarAppraise;
    this.ratingBarAppraiseResult = ratingBarAppraiseResult;
    this.rvIssueMedia = rvIssueMedia;
    this.rvMissionMedia = rvMissionMedia;
    this.tvAppraiseDescCount = tvAppraiseDescCount;
    this.tvAppraiseLevel = tvAppraiseLevel;
    this.tvAppraiseResultDesc = tvAppraiseResultDesc;
    this.tvAppraiseResultLevel = tvAppraiseResultLevel;
    this.tvFaultType = tvFaultType;
    this.tvIssueInfo = tvIssueInfo;
    this.tvIssueMediaEmpty = tvIssueMediaEmpty;
    this.tvIssueSeat = tvIssueSeat;
    this.tvMatterState = tvMatterState;
    this.tvMatterStateTip = tvMatterStateTip;
    this.tvMissionMediaEmpty = tvMissionMediaEmpty;
    this.tvMissionRemark = tvMissionRemark;
    this.tvMissionUserName = tvMissionUserName;
    this.tvMissionUserPhone = tvMissionUserPhone;
    this.tvPlotName = tvPlotName;
    this.tvSponsorName = tvSponsorName;
    this.tvSponsorPhone = tvSponsorPhone;
    this.tvSponsorTime = tvSponsorTime;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters. Root may be null when there is no parent.
   */
  @NonNull
  public static ProprietorActivityMatterDetailBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.inflate picks the binding class mapped to this layout id, so the object
    // returned is the concrete subclass seen through this type.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.torsaro.wuye.module_proprietor.R.layout.proprietor_activity_matter_detail, root, attachToRoot);
  }
}
