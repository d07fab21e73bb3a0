/*
 * Declares six TextView fields for three question-and-answer pairs, filled once by the
 * implementing subclass from the inflated layout. The fields are public and final, so callers read
 * them directly once the binding exists.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Bound views of activity_manage_score_question (processed layout: views tagged binding_1..binding_6). */
public abstract class ActivityManageScoreQuestionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvQuestion1;

  @NonNull
  public final android.widget.TextView tvAnswer1;

  @NonNull
  public final android.widget.TextView tvQuestion2;

  @NonNull
  public final android.widget.TextView tvAnswer2;

  @NonNull
  public final android.widget.TextView tvQuestion3;

  @NonNull
  public final android.widget.TextView tvAnswer3;

  /**
   * Parameters alternate question and answer, in the order the subclass passes slots 1 to 6. All
   * six share the TextView type, so a swapped pair would still compile.
   */
  protected ActivityManageScoreQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvQuestion1, android.widget.TextView tvAnswer1, android.widget.TextView tvQuestion2, android.widget.TextView tvAnswer2, android.widget.TextView tvQuestion3, android.widget.TextView tvAnswer3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQuestion1 = tvQuestion1;
    this.tvAnswer1 = tvAnswer1;
    this.tvQuestion2 = tvQuestion2;
    this.tvAnswer2 = tvAnswer2;
    this.tvQuestion3 = tvQuestion3;
    this.tvAnswer3 = tvAnswer3;
  }
}
