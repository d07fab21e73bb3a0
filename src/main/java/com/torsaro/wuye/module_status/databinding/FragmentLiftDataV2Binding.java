/*
 * Holds final references to the 64 views of a lift data layout. By their names they cover score
 * and health areas, a safety early-warning block with four risk-level rows, recent alarm,
 * maintenance and evaluation entries, a QA area, empty and content containers, and a long run of
 * TextViews. A generated subclass looks the views up and passes them to the protected constructor,
 * which only stores them. No binding variable is declared, so which views show and what they say
 * is decided by whoever holds the binding.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Bound views of fragment_lift_data_v2 (processed layout; slots as FragmentLiftDataV2BindingImpl maps them). */
public abstract class FragmentLiftDataV2Binding extends ViewDataBinding {
  /**
   * clQa and clQaButton are two separate ConstraintLayouts, so the area and its button can be
   * hidden or given click listeners independently.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clQa;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clQaButton;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRecentAlarm;

  /**
   * This field is typed as the custom EvaluateItemView from ui.all_lift, not as a ConstraintLayout
   * as the cl prefix on the other containers would suggest. Any API it offers beyond View comes
   * from that class.
   */
  @NonNull
  public final com.torsaro.wuye.module_status.ui.all_lift.EvaluateItemView clRecentEvaluate;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRecentMaintenance;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSafetyEarlyWarning;

  /**
   * The four risk containers that follow end in High, Low, Medium and None, and each has an
   * ivSafetyEarlyWarningProgressRisk ImageView with the same ending. Adding or renaming a level
   * therefore takes one field of each kind, plus the matching parameters and assignments.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSafetyEarlyWarningProgress;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSafetyEarlyWarningProgressRiskHigh;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSafetyEarlyWarningProgressRiskLow;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSafetyEarlyWarningProgressRiskMedium;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSafetyEarlyWarningProgressRiskNone;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout glScoreLayout;

  /**
   * hearthProgress is a standard ProgressBar, and the framework clamps its progress to the range
   * between its min and max. A value outside that range shows as empty or full instead of failing.
   */
  @NonNull
  public final android.widget.ProgressBar hearthProgress;

  /**
   * hearthScoreDivideLine, nameDivideLine, topviewBg and vRecentSplitHorizontal are bare View
   * objects with no content, so only size, background and visibility apply to them.
   */
  @NonNull
  public final android.view.View hearthScoreDivideLine;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout heathLayout;

  @NonNull
  public final android.widget.ImageView ivEmpty;

  @NonNull
  public final android.widget.ImageView ivQaBg;

  @NonNull
  public final android.widget.ImageView ivQaButton;

  @NonNull
  public final android.widget.ImageView ivRecentAlarm;

  @NonNull
  public final android.widget.ImageView ivRecentMaintenance;

  @NonNull
  public final android.widget.ImageView ivSafetyEarlyWarningProgressRiskHigh;

  @NonNull
  public final android.widget.ImageView ivSafetyEarlyWarningProgressRiskLow;

  @NonNull
  public final android.widget.ImageView ivSafetyEarlyWarningProgressRiskMedium;

  @NonNull
  public final android.widget.ImageView ivSafetyEarlyWarningProgressRiskNone;

  @NonNull
  public final android.widget.LinearLayout llContent;

  /**
   * llEmpty and llContent are both held as fields at the same time, and this class sets no
   * visibility, so which of them shows is decided by the holder.
   */
  @NonNull
  public final android.widget.LinearLayout llEmpty;

  @NonNull
  public final android.widget.LinearLayout llLiftOrder;

  @NonNull
  public final android.widget.LinearLayout llSafetyEarlyWarningState;

  @NonNull
  public final android.view.View nameDivideLine;

  @NonNull
  public final android.widget.TextView viewNowText;

  @NonNull
  public final android.view.View topviewBg;

  /**
   * From getInfoFailedText through safeAlarmText, nearly every field is a TextView named after its
   * label. This class writes no text to them, so their content comes from the layout or from the
   * holder.
   */
  @NonNull
  public final android.widget.TextView getInfoFailedText;

  @NonNull
  public final android.widget.TextView glTipText;

  @NonNull
  public final android.widget.TextView liftHealthText;

  @NonNull
  public final android.widget.TextView tvLiftHearthScore;

  @NonNull
  public final android.widget.TextView tvLiftName;

  @NonNull
  public final android.widget.TextView tvLiftOrder;

  @NonNull
  public final android.widget.TextView tvLiftRankTv;

  @NonNull
  public final android.widget.TextView tvLiftScore;

  @NonNull
  public final android.widget.TextView tvLiftScoreExtra;

  @NonNull
  public final android.widget.TextView scoreTipText;

  @NonNull
  public final android.widget.TextView maintAndAlarmText;

  @NonNull
  public final android.widget.TextView improveSafetyText;

  @NonNull
  public final android.widget.TextView viewText;

  @NonNull
  public final android.widget.TextView tvRecentAlarmInfo;

  @NonNull
  public final android.widget.TextView alarmText;

  @NonNull
  public final android.widget.TextView secondViewText;

  @NonNull
  public final android.widget.TextView tvRecentMaintenanceInfo;

  @NonNull
  public final android.widget.TextView expireText;

  @NonNull
  public final android.widget.TextView maintText;

  @NonNull
  public final android.widget.TextView refreshText;

  /**
   * The four concern and risk texts are held one per level in the order high, slight, moderate and
   * none. That is not the order of the risk containers above (high, low, medium, none), so the
   * argument lists for the two groups do not line up.
   */
  @NonNull
  public final android.widget.TextView noAlarmStateText;

  @NonNull
  public final android.widget.TextView highConcernText;

  @NonNull
  public final android.widget.TextView slightConcernText;

  @NonNull
  public final android.widget.TextView moderateConcernText;

  @NonNull
  public final android.widget.TextView noRiskText;

  /**
   * hurryText, highText, lowText, speedText, complexText and vibrateText are six separate
   * TextViews with no grouping type, so each is reached only through its own field.
   */
  @NonNull
  public final android.widget.TextView hurryText;

  @NonNull
  public final android.widget.TextView highText;

  @NonNull
  public final android.widget.TextView lowText;

  @NonNull
  public final android.widget.TextView speedText;

  @NonNull
  public final android.widget.TextView complexText;

  @NonNull
  public final android.widget.TextView vibrateText;

  @NonNull
  public final android.widget.TextView safeAlarmText;

  @NonNull
  public final android.view.View vRecentSplitHorizontal;

  /**
   * The constructor takes 64 view references after the three base arguments and stores each one in
   * the field of the same name. Order matters because most parameters are TextView or
   * ConstraintLayout: a subclass that passes two of the same type in the wrong slots still
   * compiles but binds the wrong views.
   */
  protected FragmentLiftDataV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clQa,
      androidx.constraintlayout.widget.ConstraintLayout clQaButton,
      androidx.constraintlayout.widget.ConstraintLayout clRecentAlarm,
      com.torsaro.wuye.module_status.ui.all_lift.EvaluateItemView clRecentEvaluate,
      androidx.constraintlayout.widget.ConstraintLayout clRecentMaintenance,
      androidx.constraintlayout.widget.ConstraintLayout clSafetyEarlyWarning,
      androidx.constraintlayout.widget.ConstraintLayout clSafetyEarlyWarningProgress,
      androidx.constraintlayout.widget.ConstraintLayout clSafetyEarlyWarningProgressRiskHigh,
      androidx.constraintlayout.widget.ConstraintLayout clSafetyEarlyWarningProgressRiskLow,
      androidx.constraintlayout.widget.ConstraintLayout clSafetyEarlyWarningProgressRiskMedium,
      androidx.constraintlayout.widget.ConstraintLayout clSafetyEarlyWarningProgressRiskNone,
      androidx.constraintlayout.widget.ConstraintLayout glScoreLayout,
      android.widget.ProgressBar hearthProgress,
      android.view.View hearthScoreDivideLine,
      androidx.constraintlayout.widget.ConstraintLayout heathLayout,
      android.widget.ImageView ivEmpty,
      android.widget.ImageView ivQaBg,
      android.widget.ImageView ivQaButton,
      android.widget.ImageView ivRecentAlarm,
      android.widget.ImageView ivRecentMaintenance,
      android.widget.ImageView ivSafetyEarlyWarningProgressRiskHigh,
      android.widget.ImageView ivSafetyEarlyWarningProgressRiskLow,
      android.widget.ImageView ivSafetyEarlyWarningProgressRiskMedium,
      android.widget.ImageView ivSafetyEarlyWarningProgressRiskNone,
      android.widget.LinearLayout llContent,
      android.widget.LinearLayout llEmpty,
      android.widget.LinearLayout llLiftOrder,
      android.widget.LinearLayout llSafetyEarlyWarningState,
      android.view.View nameDivideLine,
      android.widget.TextView viewNowText,
      android.view.View topviewBg,
      android.widget.TextView getInfoFailedText,
      android.widget.TextView glTipText,
      android.widget.TextView liftHealthText,
      android.widget.TextView tvLiftHearthScore,
      android.widget.TextView tvLiftName,
      android.widget.TextView tvLiftOrder,
      android.widget.TextView tvLiftRankTv,
      android.widget.TextView tvLiftScore,
      android.widget.TextView tvLiftScoreExtra,
      android.widget.TextView scoreTipText,
      android.widget.TextView maintAndAlarmText,
      android.widget.TextView improveSafetyText,
      android.widget.TextView viewText,
      android.widget.TextView tvRecentAlarmInfo,
      android.widget.TextView alarmText,
      android.widget.TextView secondViewText,
      android.widget.TextView tvRecentMaintenanceInfo,
      android.widget.TextView expireText,
      android.widget.TextView maintText,
      android.widget.TextView refreshText,
      android.widget.TextView noAlarmStateText,
      android.widget.TextView highConcernText,
      android.widget.TextView slightConcernText,
      android.widget.TextView moderateConcernText,
      android.widget.TextView noRiskText,
      android.widget.TextView hurryText,
      android.widget.TextView highText,
      android.widget.TextView lowText,
      android.widget.TextView speedText,
      android.widget.TextView complexText,
      android.widget.TextView vibrateText,
      android.widget.TextView safeAlarmText,
      android.view.View vRecentSplitHorizontal) {
    // _localFieldCount is passed straight to ViewDataBinding, which uses it to size the slots the
    // concrete binding can register observables in.
    super(_bindingComponent, _root, _localFieldCount);
    // Every assignment stores the reference passed in, with no null check. @NonNull on the fields
    // is a compile-time hint only and does not stop a null here.
    this.clQa = clQa;
    this.clQaButton = clQaButton;
    this.clRecentAlarm = clRecentAlarm;
    // This is the only field whose type is a class from this module; the rest are framework or
    // AndroidX views.
    this.clRecentEvaluate = clRecentEvaluate;
    this.clRecentMaintenance = clRecentMaintenance;
    this.clSafetyEarlyWarning = clSafetyEarlyWarning;
    this.clSafetyEarlyWarningProgress = clSafetyEarlyWarningProgress;
    this.clSafetyEarlyWarningProgressRiskHigh = clSafetyEarlyWarningProgressRiskHigh;
    this.clSafetyEarlyWarningProgressRiskLow = clSafetyEarlyWarningProgressRiskLow;
    this.clSafetyEarlyWarningProgressRiskMedium = clSafetyEarlyWarningProgressRiskMedium;
    this.clSafetyEarlyWarningProgressRiskNone = clSafetyEarlyWarningProgressRiskNone;
    this.glScoreLayout = glScoreLayout;
    this.hearthProgress = hearthProgress;
    this.hearthScoreDivideLine = hearthScoreDivideLine;
    this.heathLayout = heathLayout;
    this.ivEmpty = ivEmpty;
    this.ivQaBg = ivQaBg;
    this.ivQaButton = ivQaButton;
    this.ivRecentAlarm = ivRecentAlarm;
    this.ivRecentMaintenance = ivRecentMaintenance;
    this.ivSafetyEarlyWarningProgressRiskHigh = ivSafetyEarlyWarningProgressRiskHigh;
    this.ivSafetyEarlyWarningProgressRiskLow = ivSafetyEarlyWarningProgressRiskLow;
    this.ivSafetyEarlyWarningProgressRiskMedium = ivSafetyEarlyWarningProgressRiskMedium;
    this.ivSafetyEarlyWarningProgressRiskNone = ivSafetyEarlyWarningProgressRiskNone;
    this.llContent = llContent;
    this.llEmpty = llEmpty;
    this.llLiftOrder = llLiftOrder;
    this.llSafetyEarlyWarningState = llSafetyEarlyWarningState;
    this.nameDivideLine = nameDivideLine;
    this.viewNowText = viewNowText;
    this.topviewBg = topviewBg;
    this.getInfoFailedText = getInfoFailedText;
    this.glTipText = glTipText;
    this.liftHealthText = liftHealthText;
    this.tvLiftHearthScore = tvLiftHearthScore;
    this.tvLiftName = tvLiftName;
    this.tvLiftOrder = tvLiftOrder;
    this.tvLiftRankTv = tvLiftRankTv;
    this.tvLiftScore = tvLiftScore;
    this.tvLiftScoreExtra = tvLiftScoreExtra;
    this.scoreTipText = scoreTipText;
    this.maintAndAlarmText = maintAndAlarmText;
    this.improveSafetyText = improveSafetyText;
    this.viewText = viewText;
    this.tvRecentAlarmInfo = tvRecentAlarmInfo;
    this.alarmText = alarmText;
    this.secondViewText = secondViewText;
    this.tvRecentMaintenanceInfo = tvRecentMaintenanceInfo;
    this.expireText = expireText;
    this.maintText = maintText;
    this.refreshText = refreshText;
    this.noAlarmStateText = noAlarmStateText;
    this.highConcernText = highConcernText;
    this.slightConcernText = slightConcernText;
    this.moderateConcernText = moderateConcernText;
    this.noRiskText = noRiskText;
    this.hurryText = hurryText;
    this.highText = highText;
    this.lowText = lowText;
    this.speedText = speedText;
    this.complexText = complexText;
    this.vibrateText = vibrateText;
    this.safeAlarmText = safeAlarmText;
    // vRecentSplitHorizontal is the last parameter and the last field. A new view added to the
    // layout needs a field, a parameter and an assignment here, and the subclass call must be
    // updated to match.
    this.vRecentSplitHorizontal = vRecentSplitHorizontal;
  }
}
