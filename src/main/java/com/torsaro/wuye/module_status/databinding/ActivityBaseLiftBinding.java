/*
 * Holds fixed references to every view of the lift basic-info screen, so callers reach each one as
 * a field instead of looking it up by id. A concrete subclass passes the views to the protected
 * constructor. The constructor hands the root and the local field count to ViewDataBinding, then
 * stores each view in its matching final field. Because the fields are final and assigned only
 * there, the references never change for the life of the binding.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Base of the lift basic-info layout (activity_base_lift): labels, section titles, dividers and the value texts. */
public abstract class ActivityBaseLiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelCheckUnit;

  @NonNull
  public final TextView labelRegistrationAuthority;

  @NonNull
  public final TextView labelLiftDesc;

  @NonNull
  public final TextView labelManufactureCompany;

  @NonNull
  public final TextView labelLiftType;

  @NonNull
  public final TextView labelUseUnit;

  @NonNull
  public final TextView labelUseUnitContacts;

  @NonNull
  public final TextView labelUseUnitContactType;

  @NonNull
  public final TextView labelMaintCompany;

  @NonNull
  public final TextView labelMaintCompanyContacts;

  @NonNull
  public final TextView labelMaintCompanyContactType;

  /**
   * The three dividers are typed as plain View, so only View methods, such as changing visibility
   * or background, are available on them without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView labelCurrentCommunity;

  @NonNull
  public final TextView labelRegisterCode;

  /**
   * Section heading texts. Like every field here, they are read-only references set once in the
   * constructor.
   */
  @NonNull
  public final TextView titleLiftInfo;

  @NonNull
  public final TextView titleUnitInfo;

  @NonNull
  public final TextView titleContactInfo;

  /**
   * Value texts that screen code fills in at runtime. This class declares no data variables that
   * could feed them.
   */
  @NonNull
  public final TextView tvLiftCheckComp;

  @NonNull
  public final TextView tvLiftComp;

  @NonNull
  public final TextView tvLiftDesc;

  @NonNull
  public final TextView tvLiftMakeComp;

  @NonNull
  public final TextView tvLiftType;

  @NonNull
  public final TextView tvLiftUseComp;

  @NonNull
  public final TextView tvLiftUseCompMan;

  @NonNull
  public final TextView tvLiftUseCompPhone;

  @NonNull
  public final TextView tvLiftWbComp;

  @NonNull
  public final TextView tvLiftWbCompMan;

  @NonNull
  public final TextView tvLiftWbCompPhone;

  @NonNull
  public final TextView tvNb;

  @NonNull
  public final TextView tvRegisterCode;

  /**
   * Parameters arrive in a fixed order that the caller must match exactly: eleven captions, three
   * dividers, two more captions, three titles, then thirteen value texts. Every parameter except
   * the dividers is a TextView, so swapping two of them still compiles but binds the wrong view.
   */
  protected ActivityBaseLiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelCheckUnit,
      TextView labelRegistrationAuthority,
      TextView labelLiftDesc,
      TextView labelManufactureCompany,
      TextView labelLiftType,
      TextView labelUseUnit,
      TextView labelUseUnitContacts,
      TextView labelUseUnitContactType,
      TextView labelMaintCompany,
      TextView labelMaintCompanyContacts,
      TextView labelMaintCompanyContactType,
      View line1,
      View line2,
      View line3,
      TextView labelCurrentCommunity,
      TextView labelRegisterCode,
      TextView titleLiftInfo,
      TextView titleUnitInfo,
      TextView titleContactInfo,
      TextView tvLiftCheckComp,
      TextView tvLiftComp,
      TextView tvLiftDesc,
      TextView tvLiftMakeComp,
      TextView tvLiftType,
      TextView tvLiftUseComp,
      TextView tvLiftUseCompMan,
      TextView tvLiftUseCompPhone,
      TextView tvLiftWbComp,
      TextView tvLiftWbCompMan,
      TextView tvLiftWbCompPhone,
      TextView tvNb,
      TextView tvRegisterCode) {
    // The super call must come first. _localFieldCount is passed straight to ViewDataBinding, and
    // the view fields below are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.labelCheckUnit = labelCheckUnit;
    this.labelRegistrationAuthority = labelRegistrationAuthority;
    this.labelLiftDesc = labelLiftDesc;
    this.labelManufactureCompany = labelManufactureCompany;
    this.labelLiftType = labelLiftType;
    this.labelUseUnit = labelUseUnit;
    this.labelUseUnitContacts = labelUseUnitContacts;
    this.labelUseUnitContactType = labelUseUnitContactType;
    this.labelMaintCompany = labelMaintCompany;
    this.labelMaintCompanyContacts = labelMaintCompanyContacts;
    this.labelMaintCompanyContactType = labelMaintCompanyContactType;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.labelCurrentCommunity = labelCurrentCommunity;
    this.labelRegisterCode = labelRegisterCode;
    this.titleLiftInfo = titleLiftInfo;
    this.titleUnitInfo = titleUnitInfo;
    this.titleContactInfo = titleContactInfo;
    this.tvLiftCheckComp = tvLiftCheckComp;
    this.tvLiftComp = tvLiftComp;
    this.tvLiftDesc = tvLiftDesc;
    this.tvLiftMakeComp = tvLiftMakeComp;
    this.tvLiftType = tvLiftType;
    this.tvLiftUseComp = tvLiftUseComp;
    this.tvLiftUseCompMan = tvLiftUseCompMan;
    this.tvLiftUseCompPhone = tvLiftUseCompPhone;
    this.tvLiftWbComp = tvLiftWbComp;
    this.tvLiftWbCompMan = tvLiftWbCompMan;
    this.tvLiftWbCompPhone = tvLiftWbCompPhone;
    this.tvNb = tvNb;
    this.tvRegisterCode = tvRegisterCode;
  }
}
