package com.torsaro.wuye.module_status;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_status.databinding.FragmentHomeBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusActivitySelectPlotSearchBindingImpl;
import com.torsaro.wuye.module_status.databinding.ActivityLiftSafeScoreBindingImpl;
import com.torsaro.wuye.module_status.databinding.ActivityBaseLiftBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusActivitySecurityPrewaringBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusLayoutSecurityPrewarningLiftBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusActivitySearchSecurityPrewarningBindingImpl;
import com.torsaro.wuye.module_status.databinding.ActivityManageAnimationBindingImpl;
import com.torsaro.wuye.module_status.databinding.ActivityManageAlarmChartPageBindingImpl;
import com.torsaro.wuye.module_status.databinding.ActivityManageScoreQuestionBindingImpl;
import com.torsaro.wuye.module_status.databinding.ActivityPersonalWatchingBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemPersonalTagBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusActivityLiftShakeBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusActivityManageScoreProcessRecordBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusItemMyPlotLiftBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusItemMyLiftBindingImpl;
import com.torsaro.wuye.module_status.databinding.FragmentReportShareBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusFragmentLiftIndicatorDescribeBindingImpl;

import java.util.HashMap;

/**
 * The part of this module's DataBinderMapperImpl whose binding classes are built: the same
 * layout-id and tag lookups for those layouts only. DataBinderMapperImpl names every binding of
 * the module, the live-video ones included, and comes into the build once they all exist; until
 * then the app's merged mapper registers this one.
 */
public class StatusBuiltBinderMapper extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTHOME = 1;
  private static final int LAYOUT_STATUSACTIVITYSELECTPLOTSEARCH = 2;
  private static final int LAYOUT_ACTIVITYLIFTSAFESCORE = 3;
  private static final int LAYOUT_ACTIVITYBASELIFT = 4;
  private static final int LAYOUT_STATUSACTIVITYSECURITYPREWARING = 5;
  private static final int LAYOUT_STATUSLAYOUTSECURITYPREWARNINGLIFT = 6;
  private static final int LAYOUT_STATUSACTIVITYSEARCHSECURITYPREWARNING = 7;
  private static final int LAYOUT_ACTIVITYMANAGEANIMATION = 8;
  private static final int LAYOUT_ACTIVITYMANAGEALARMCHARTPAGE = 9;
  private static final int LAYOUT_ACTIVITYMANAGESCOREQUESTION = 10;
  private static final int LAYOUT_ACTIVITYPERSONALWATCHING = 11;
  private static final int LAYOUT_ITEMPERSONALTAG = 12;
  private static final int LAYOUT_STATUSACTIVITYLIFTSHAKE = 13;
  private static final int LAYOUT_STATUSACTIVITYMANAGESCOREPROCESSRECORD = 14;
  private static final int LAYOUT_STATUSITEMMYPLOTLIFT = 15;
  private static final int LAYOUT_STATUSITEMMYLIFT = 16;
  private static final int LAYOUT_FRAGMENTREPORTSHARE = 17;
  private static final int LAYOUT_STATUSFRAGMENTLIFTINDICATORDESCRIBE = 18;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);
  private static final HashMap<String, Integer> TAG_LOOKUP = new HashMap<>();

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    TAG_LOOKUP.put("layout/fragment_home_0", R.layout.fragment_home);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_activity_select_plot_search, LAYOUT_STATUSACTIVITYSELECTPLOTSEARCH);
    TAG_LOOKUP.put("layout/status_activity_select_plot_search_0", R.layout.status_activity_select_plot_search);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lift_safe_score, LAYOUT_ACTIVITYLIFTSAFESCORE);
    TAG_LOOKUP.put("layout/activity_lift_safe_score_0", R.layout.activity_lift_safe_score);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_lift, LAYOUT_ACTIVITYBASELIFT);
    TAG_LOOKUP.put("layout/activity_base_lift_0", R.layout.activity_base_lift);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_activity_security_prewaring, LAYOUT_STATUSACTIVITYSECURITYPREWARING);
    TAG_LOOKUP.put("layout/status_activity_security_prewaring_0", R.layout.status_activity_security_prewaring);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_layout_security_prewarning_lift, LAYOUT_STATUSLAYOUTSECURITYPREWARNINGLIFT);
    TAG_LOOKUP.put("layout/status_layout_security_prewarning_lift_0", R.layout.status_layout_security_prewarning_lift);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_activity_search_security_prewarning, LAYOUT_STATUSACTIVITYSEARCHSECURITYPREWARNING);
    TAG_LOOKUP.put("layout/status_activity_search_security_prewarning_0", R.layout.status_activity_search_security_prewarning);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_animation, LAYOUT_ACTIVITYMANAGEANIMATION);
    TAG_LOOKUP.put("layout/activity_manage_animation_0", R.layout.activity_manage_animation);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_alarm_chart_page, LAYOUT_ACTIVITYMANAGEALARMCHARTPAGE);
    TAG_LOOKUP.put("layout/activity_manage_alarm_chart_page_0", R.layout.activity_manage_alarm_chart_page);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_score_question, LAYOUT_ACTIVITYMANAGESCOREQUESTION);
    TAG_LOOKUP.put("layout/activity_manage_score_question_0", R.layout.activity_manage_score_question);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_watching, LAYOUT_ACTIVITYPERSONALWATCHING);
    TAG_LOOKUP.put("layout/activity_personal_watching_0", R.layout.activity_personal_watching);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_tag, LAYOUT_ITEMPERSONALTAG);
    TAG_LOOKUP.put("layout/item_personal_tag_0", R.layout.item_personal_tag);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_activity_lift_shake, LAYOUT_STATUSACTIVITYLIFTSHAKE);
    TAG_LOOKUP.put("layout/status_activity_lift_shake_0", R.layout.status_activity_lift_shake);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_activity_manage_score_process_record, LAYOUT_STATUSACTIVITYMANAGESCOREPROCESSRECORD);
    TAG_LOOKUP.put("layout/status_activity_manage_score_process_record_0", R.layout.status_activity_manage_score_process_record);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_item_my_plot_lift, LAYOUT_STATUSITEMMYPLOTLIFT);
    TAG_LOOKUP.put("layout/status_item_my_plot_lift_0", R.layout.status_item_my_plot_lift);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_item_my_lift, LAYOUT_STATUSITEMMYLIFT);
    TAG_LOOKUP.put("layout/status_item_my_lift_0", R.layout.status_item_my_lift);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_share, LAYOUT_FRAGMENTREPORTSHARE);
    TAG_LOOKUP.put("layout/fragment_report_share_0", R.layout.fragment_report_share);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_fragment_lift_indicator_describe, LAYOUT_STATUSFRAGMENTLIFTINDICATORDESCRIBE);
    TAG_LOOKUP.put("layout/status_fragment_lift_indicator_describe_0", R.layout.status_fragment_lift_indicator_describe);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case LAYOUT_STATUSACTIVITYSELECTPLOTSEARCH: {
          if ("layout/status_activity_select_plot_search_0".equals(tag)) {
            return new StatusActivitySelectPlotSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_activity_select_plot_search is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYLIFTSAFESCORE: {
          if ("layout/activity_lift_safe_score_0".equals(tag)) {
            return new ActivityLiftSafeScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lift_safe_score is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYBASELIFT: {
          if ("layout/activity_base_lift_0".equals(tag)) {
            return new ActivityBaseLiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_lift is invalid. Received: " + tag);
        }
        case LAYOUT_STATUSACTIVITYSECURITYPREWARING: {
          if ("layout/status_activity_security_prewaring_0".equals(tag)) {
            return new StatusActivitySecurityPrewaringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_activity_security_prewaring is invalid. Received: " + tag);
        }
        case LAYOUT_STATUSLAYOUTSECURITYPREWARNINGLIFT: {
          if ("layout/status_layout_security_prewarning_lift_0".equals(tag)) {
            return new StatusLayoutSecurityPrewarningLiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_layout_security_prewarning_lift is invalid. Received: " + tag);
        }
        case LAYOUT_STATUSACTIVITYSEARCHSECURITYPREWARNING: {
          if ("layout/status_activity_search_security_prewarning_0".equals(tag)) {
            return new StatusActivitySearchSecurityPrewarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_activity_search_security_prewarning is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMANAGEANIMATION: {
          if ("layout/activity_manage_animation_0".equals(tag)) {
            return new ActivityManageAnimationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_animation is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMANAGEALARMCHARTPAGE: {
          if ("layout/activity_manage_alarm_chart_page_0".equals(tag)) {
            return new ActivityManageAlarmChartPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_alarm_chart_page is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMANAGESCOREQUESTION: {
          if ("layout/activity_manage_score_question_0".equals(tag)) {
            return new ActivityManageScoreQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_score_question is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYPERSONALWATCHING: {
          if ("layout/activity_personal_watching_0".equals(tag)) {
            return new ActivityPersonalWatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_watching is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMPERSONALTAG: {
          if ("layout/item_personal_tag_0".equals(tag)) {
            return new ItemPersonalTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_personal_tag is invalid. Received: " + tag);
        }
        case LAYOUT_STATUSACTIVITYLIFTSHAKE: {
          if ("layout/status_activity_lift_shake_0".equals(tag)) {
            return new StatusActivityLiftShakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_activity_lift_shake is invalid. Received: " + tag);
        }
        case LAYOUT_STATUSACTIVITYMANAGESCOREPROCESSRECORD: {
          if ("layout/status_activity_manage_score_process_record_0".equals(tag)) {
            return new StatusActivityManageScoreProcessRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_activity_manage_score_process_record is invalid. Received: " + tag);
        }
        case LAYOUT_STATUSITEMMYPLOTLIFT: {
          if ("layout/status_item_my_plot_lift_0".equals(tag)) {
            return new StatusItemMyPlotLiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_item_my_plot_lift is invalid. Received: " + tag);
        }
        case LAYOUT_STATUSITEMMYLIFT: {
          if ("layout/status_item_my_lift_0".equals(tag)) {
            return new StatusItemMyLiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_item_my_lift is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTREPORTSHARE: {
          if ("layout/fragment_report_share_0".equals(tag)) {
            return new FragmentReportShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_share is invalid. Received: " + tag);
        }
        case LAYOUT_STATUSFRAGMENTLIFTINDICATORDESCRIBE: {
          if ("layout/status_fragment_lift_indicator_describe_0".equals(tag)) {
            return new StatusFragmentLiftIndicatorDescribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_fragment_lift_indicator_describe is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = TAG_LOOKUP.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
