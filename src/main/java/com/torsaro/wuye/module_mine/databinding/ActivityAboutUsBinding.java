/*
 * Declares typed view references for the about layout, plus static helpers that inflate or bind it
 * through DataBindingUtil, which returns the concrete binding. The about activity reads the
 * version label, the two link rows, the check row and the four state views from these fields.
 */
package com.torsaro.wuye.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_mine.R;

/**
 * Data binding base for activity_about_us. About screen: version, version check, privacy policy and website links.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, from views found in the inflated
   * layout.
   */
  @NonNull
  public final android.widget.TextView aboutVersion;

  @NonNull
  public final android.widget.TextView privacyPolicyText;

  @NonNull
  public final android.widget.TextView officialWebsiteText;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.LinearLayout layoutVersionCheck;

  @NonNull
  public final android.widget.TextView latestVersionText;

  @NonNull
  public final android.widget.TextView upgradeFailedText;

  @NonNull
  public final android.widget.TextView newVersionText;

  /**
   * This spinner and the three state texts above are the four indicators the activity shows or
   * hides.
   */
  @NonNull
  public final android.widget.ProgressBar upgradeProgress;

  /**
   * The argument order must match the order in which the concrete binding passes the views;
   * _localFieldCount is the number of observable fields the base class watches.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView aboutVersion, android.widget.TextView privacyPolicyText, android.widget.TextView officialWebsiteText, android.widget.ImageView imageView, android.widget.LinearLayout layoutVersionCheck, android.widget.TextView latestVersionText, android.widget.TextView upgradeFailedText, android.widget.TextView newVersionText, android.widget.ProgressBar upgradeProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutVersion = aboutVersion;
    this.privacyPolicyText = privacyPolicyText;
    this.officialWebsiteText = officialWebsiteText;
    this.imageView = imageView;
    this.layoutVersionCheck = layoutVersionCheck;
    this.latestVersionText = latestVersionText;
    this.upgradeFailedText = upgradeFailedText;
    this.newVersionText = newVersionText;
    this.upgradeProgress = upgradeProgress;
  }

  /**
   * With no parent given, the root is returned detached and its layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_about_us, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_about_us, root, attachToRoot);
  }

  /**
   * The cast assumes the view was inflated from this layout.
   */
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return (ActivityAboutUsBinding) DataBindingUtil.bind(view);
  }
}
