/*
 * Holds three Lottie animation views for text, line and circle. The protected constructor assigns
 * them once, in that order, after the ViewDataBinding arguments. Playback is left to callers,
 * because the class declares no methods beyond the constructor.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Bound views of activity_manage_animation (processed layout: views tagged binding_1..binding_3). */
public abstract class ActivityManageAnimationBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView textAnimation;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lineAnimation;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView circleAnimation;

  protected ActivityManageAnimationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.airbnb.lottie.LottieAnimationView textAnimation, com.airbnb.lottie.LottieAnimationView lineAnimation, com.airbnb.lottie.LottieAnimationView circleAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textAnimation = textAnimation;
    this.lineAnimation = lineAnimation;
    this.circleAnimation = circleAnimation;
  }
}
