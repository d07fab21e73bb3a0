/*
 * Keeps final references to twelve views of one evaluation row: several texts, a head image, a
 * content container and five star images. A generated subclass finds the views and hands them to
 * the protected constructor in a fixed order. The class declares no binding variables, so nothing
 * here sets text or stars.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Bound views of evaluate_item_view (processed layout; slots as EvaluateItemViewBindingImpl maps them). */
public abstract class EvaluateItemViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView noAssessmentText;

  @NonNull
  public final android.widget.TextView evaluateContent;

  @NonNull
  public final android.widget.ImageView evaluateHead;

  @NonNull
  public final android.widget.LinearLayout evaluateLinearContent;

  @NonNull
  public final android.widget.TextView moreText;

  /**
   * The five star ImageViews are separate fields rather than a list, so any code that walks them
   * has to name each field from evaluateStar1 to evaluateStar5.
   */
  @NonNull
  public final android.widget.ImageView evaluateStar1;

  @NonNull
  public final android.widget.ImageView evaluateStar2;

  @NonNull
  public final android.widget.ImageView evaluateStar3;

  @NonNull
  public final android.widget.ImageView evaluateStar4;

  @NonNull
  public final android.widget.ImageView evaluateStar5;

  @NonNull
  public final android.widget.TextView evaluateTitleText;

  @NonNull
  public final android.widget.TextView evaluateUserName;

  protected EvaluateItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView noAssessmentText,
      android.widget.TextView evaluateContent,
      android.widget.ImageView evaluateHead,
      android.widget.LinearLayout evaluateLinearContent,
      android.widget.TextView moreText,
      android.widget.ImageView evaluateStar1,
      android.widget.ImageView evaluateStar2,
      android.widget.ImageView evaluateStar3,
      android.widget.ImageView evaluateStar4,
      android.widget.ImageView evaluateStar5,
      android.widget.TextView evaluateTitleText,
      android.widget.TextView evaluateUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noAssessmentText = noAssessmentText;
    this.evaluateContent = evaluateContent;
    this.evaluateHead = evaluateHead;
    this.evaluateLinearContent = evaluateLinearContent;
    this.moreText = moreText;
    this.evaluateStar1 = evaluateStar1;
    this.evaluateStar2 = evaluateStar2;
    this.evaluateStar3 = evaluateStar3;
    this.evaluateStar4 = evaluateStar4;
    this.evaluateStar5 = evaluateStar5;
    this.evaluateTitleText = evaluateTitleText;
    this.evaluateUserName = evaluateUserName;
  }
}
