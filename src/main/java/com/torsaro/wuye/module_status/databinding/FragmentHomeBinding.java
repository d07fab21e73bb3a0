/*
 * Holds final, typed references to the 38 views of the fragment_home layout and offers inflate as
 * the way to create one. inflate asks DataBindingUtil to inflate R.layout.fragment_home, and the
 * library builds the concrete binding registered for that layout. That binding's constructor
 * passes every view to this class's protected constructor in a fixed order. No binding variables
 * are declared here, so data, adapters and listeners for these views are set by the code that
 * holds the binding.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_status.R;

/**
 * Data binding base for fragment_home: the staff home tab (header, manage score, entrances, alarms, banner, handpick).
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * This field and imgAi are Lottie LottieAnimationView instances rather than plain images, so
   * their animation is controlled through Lottie's view API.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animationLiftManageLoading;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  /**
   * The banner is the com.youth.banner Banner view, so its pages and indicator are set through
   * that library's API and not through this binding.
   */
  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bannerLayout;

  @NonNull
  public final android.widget.FrameLayout defaultStatus;

  @NonNull
  public final android.widget.TextView handpickLabel;

  @NonNull
  public final android.widget.LinearLayout handpickMore;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView imgAi;

  @NonNull
  public final android.widget.ImageView imgFloatingScan;

  @NonNull
  public final android.widget.RelativeLayout layAd;

  @NonNull
  public final android.widget.LinearLayout layoutFloatingHeaderCollapse;

  @NonNull
  public final android.widget.LinearLayout layoutFloatingHeaderNormal;

  @NonNull
  public final android.widget.LinearLayout layoutHandpick;

  @NonNull
  public final android.widget.LinearLayout layoutLiftManage;

  @NonNull
  public final android.widget.LinearLayout layoutLiftWarning;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutManageScore;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutManageTodo;

  @NonNull
  public final android.widget.LinearLayout layoutRecentAlarm;

  @NonNull
  public final android.widget.FrameLayout layoutWynotice;

  @NonNull
  public final android.widget.ImageView menuZxing;

  /**
   * Four fields are RecyclerViews (recyclerAlarm, recyclerTrapped, rvHandpick and
   * viewpagerModuleEntrance), and each needs its own adapter and layout manager set by the holder
   * before it shows any rows.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerAlarm;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerTrapped;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHandpick;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvAlarmMore;

  @NonNull
  public final android.widget.TextView tvFloatingLiftManageScore;

  @NonNull
  public final android.widget.TextView tvLiftWarning;

  @NonNull
  public final android.widget.TextView tvManageScore;

  @NonNull
  public final android.widget.TextView tvManageScoreLabel;

  @NonNull
  public final android.widget.TextView tvScoreUnit;

  @NonNull
  public final android.widget.TextView tvTodo;

  @NonNull
  public final android.widget.TextView tvTodoHandle;

  @NonNull
  public final android.widget.TextView tvTodoLabel;

  @NonNull
  public final android.widget.TextView tvTodoUnit;

  @NonNull
  public final android.widget.TextView tvWelcome;

  /**
   * viewManageDivider and viewStatusbarMask are plain View instances with no content of their own,
   * so only their size, background and visibility apply to them.
   */
  @NonNull
  public final android.view.View viewManageDivider;

  @NonNull
  public final android.view.View viewStatusbarMask;

  /**
   * Despite its name, this field is typed RecyclerView, not a pager, so it takes a
   * RecyclerView.Adapter and not a pager adapter.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView viewpagerModuleEntrance;

  /**
   * The subclass must pass the views in exactly this order. Twelve of the parameters are TextView,
   * so two swapped TextView arguments compile and silently bind the wrong widget.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.lottie.LottieAnimationView animationLiftManageLoading,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      com.youth.banner.Banner banner,
      androidx.constraintlayout.widget.ConstraintLayout bannerLayout,
      android.widget.FrameLayout defaultStatus,
      android.widget.TextView handpickLabel,
      android.widget.LinearLayout handpickMore,
      com.airbnb.lottie.LottieAnimationView imgAi,
      android.widget.ImageView imgFloatingScan,
      android.widget.RelativeLayout layAd,
      android.widget.LinearLayout layoutFloatingHeaderCollapse,
      android.widget.LinearLayout layoutFloatingHeaderNormal,
      android.widget.LinearLayout layoutHandpick,
      android.widget.LinearLayout layoutLiftManage,
      android.widget.LinearLayout layoutLiftWarning,
      androidx.constraintlayout.widget.ConstraintLayout layoutManageScore,
      androidx.constraintlayout.widget.ConstraintLayout layoutManageTodo,
      android.widget.LinearLayout layoutRecentAlarm,
      android.widget.FrameLayout layoutWynotice,
      android.widget.ImageView menuZxing,
      androidx.recyclerview.widget.RecyclerView recyclerAlarm,
      androidx.recyclerview.widget.RecyclerView recyclerTrapped,
      androidx.recyclerview.widget.RecyclerView rvHandpick,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView tvAlarmMore,
      android.widget.TextView tvFloatingLiftManageScore,
      android.widget.TextView tvLiftWarning,
      android.widget.TextView tvManageScore,
      android.widget.TextView tvManageScoreLabel,
      android.widget.TextView tvScoreUnit,
      android.widget.TextView tvTodo,
      android.widget.TextView tvTodoHandle,
      android.widget.TextView tvTodoLabel,
      android.widget.TextView tvTodoUnit,
      android.widget.TextView tvWelcome,
      android.view.View viewManageDivider,
      android.view.View viewStatusbarMask,
      androidx.recyclerview.widget.RecyclerView viewpagerModuleEntrance) {
    // _localFieldCount tells ViewDataBinding how many observable fields the concrete binding may
    // register for change tracking; it is passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // References are stored, not copied, so each field is the live view inside the inflated tree
    // and stays the same object for the life of the binding. No argument is checked for null.
    this.animationLiftManageLoading = animationLiftManageLoading;
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.bannerLayout = bannerLayout;
    this.defaultStatus = defaultStatus;
    this.handpickLabel = handpickLabel;
    this.handpickMore = handpickMore;
    this.imgAi = imgAi;
    this.imgFloatingScan = imgFloatingScan;
    this.layAd = layAd;
    this.layoutFloatingHeaderCollapse = layoutFloatingHeaderCollapse;
    this.layoutFloatingHeaderNormal = layoutFloatingHeaderNormal;
    this.layoutHandpick = layoutHandpick;
    this.layoutLiftManage = layoutLiftManage;
    this.layoutLiftWarning = layoutLiftWarning;
    this.layoutManageScore = layoutManageScore;
    this.layoutManageTodo = layoutManageTodo;
    this.layoutRecentAlarm = layoutRecentAlarm;
    this.layoutWynotice = layoutWynotice;
    this.menuZxing = menuZxing;
    this.recyclerAlarm = recyclerAlarm;
    this.recyclerTrapped = recyclerTrapped;
    this.rvHandpick = rvHandpick;
    this.toolbar = toolbar;
    this.tvAlarmMore = tvAlarmMore;
    this.tvFloatingLiftManageScore = tvFloatingLiftManageScore;
    this.tvLiftWarning = tvLiftWarning;
    this.tvManageScore = tvManageScore;
    this.tvManageScoreLabel = tvManageScoreLabel;
    this.tvScoreUnit = tvScoreUnit;
    this.tvTodo = tvTodo;
    this.tvTodoHandle = tvTodoHandle;
    this.tvTodoLabel = tvTodoLabel;
    this.tvTodoUnit = tvTodoUnit;
    this.tvWelcome = tvWelcome;
    this.viewManageDivider = viewManageDivider;
    this.viewStatusbarMask = viewStatusbarMask;
    this.viewpagerModuleEntrance = viewpagerModuleEntrance;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true, the inflated tree is added to root; when
   * it is false, root only supplies layout parameters and the caller adds the view itself. root
   * may be null, in which case no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The result is whatever binding the data binding mapper has registered for fragment_home,
    // returned through the generic return type. If that binding is not a FragmentHomeBinding, the
    // return fails with ClassCastException.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot);
  }
}
