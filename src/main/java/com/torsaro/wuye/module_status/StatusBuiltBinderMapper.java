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
import com.torsaro.wuye.module_status.databinding.ActivityReportCenterBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusFragmentReportFilterBindingImpl;
import com.torsaro.wuye.module_status.databinding.FragmentYearMonthPickerDialogBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusItemReportCenterReportBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusWindowReportCenterItemMenuBgBindingImpl;
import com.torsaro.wuye.module_status.databinding.ActivityReportDetailBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemReportSummaryBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemReportTotalDescBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemReportTotalDescChildBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemReportTrapeTimesBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemTrappedTimesListItemBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemTop10BlockDoorBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemBlockDoorTop10ChartItemBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemBlockDoorByTop10ListItemBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemBlockDoorByDateBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemBlockDoorByDateListItemBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemBlockDoorByTimesBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemBlockDoorByTimeListItemBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemElectroincBikeInLiftBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemElectronicBikeInLiftChartItemBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemElectronicBikeInLiftListItemBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemReportMaintainceLiftBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemMatainceListItemBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemMaintaincePicBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemShareInfoBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusActivityMyLiftBindingImpl;
import com.torsaro.wuye.module_status.databinding.EvaluateItemViewBindingImpl;
import com.torsaro.wuye.module_status.databinding.FragmentLiftDataV2BindingImpl;
import com.torsaro.wuye.module_status.databinding.ActivitySelectLift2BindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemSelectLift2BindingImpl;
import com.torsaro.wuye.module_status.databinding.ContentReportCenterBindingImpl;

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
  private static final int LAYOUT_ACTIVITYREPORTCENTER = 19;
  private static final int LAYOUT_STATUSFRAGMENTREPORTFILTER = 20;
  private static final int LAYOUT_FRAGMENTYEARMONTHPICKERDIALOG = 21;
  private static final int LAYOUT_STATUSITEMREPORTCENTERREPORT = 22;
  private static final int LAYOUT_STATUSWINDOWREPORTCENTERITEMMENUBG = 23;
  private static final int LAYOUT_ACTIVITYREPORTDETAIL = 24;
  private static final int LAYOUT_ITEMREPORTSUMMARY = 25;
  private static final int LAYOUT_ITEMREPORTTOTALDESC = 26;
  private static final int LAYOUT_ITEMREPORTTOTALDESCCHILD = 27;
  private static final int LAYOUT_ITEMREPORTTRAPETIMES = 28;
  private static final int LAYOUT_ITEMTRAPPEDTIMESLISTITEM = 29;
  private static final int LAYOUT_ITEMTOP10BLOCKDOOR = 30;
  private static final int LAYOUT_ITEMBLOCKDOORTOP10CHARTITEM = 31;
  private static final int LAYOUT_ITEMBLOCKDOORBYTOP10LISTITEM = 32;
  private static final int LAYOUT_ITEMBLOCKDOORBYDATE = 33;
  private static final int LAYOUT_ITEMBLOCKDOORBYDATELISTITEM = 34;
  private static final int LAYOUT_ITEMBLOCKDOORBYTIMES = 35;
  private static final int LAYOUT_ITEMBLOCKDOORBYTIMELISTITEM = 36;
  private static final int LAYOUT_ITEMELECTROINCBIKEINLIFT = 37;
  private static final int LAYOUT_ITEMELECTRONICBIKEINLIFTCHARTITEM = 38;
  private static final int LAYOUT_ITEMELECTRONICBIKEINLIFTLISTITEM = 39;
  private static final int LAYOUT_ITEMREPORTMAINTAINCELIFT = 40;
  private static final int LAYOUT_ITEMMATAINCELISTITEM = 41;
  private static final int LAYOUT_ITEMMAINTAINCEPIC = 42;
  private static final int LAYOUT_ITEMSHAREINFO = 43;
  private static final int LAYOUT_STATUSACTIVITYMYLIFT = 44;
  private static final int LAYOUT_EVALUATEITEMVIEW = 45;
  private static final int LAYOUT_FRAGMENTLIFTDATAV2 = 46;
  private static final int LAYOUT_ACTIVITYSELECTLIFT2 = 47;
  private static final int LAYOUT_ITEMSELECTLIFT2 = 48;
  private static final int LAYOUT_CONTENTREPORTCENTER = 49;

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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_center, LAYOUT_ACTIVITYREPORTCENTER);
    TAG_LOOKUP.put("layout/activity_report_center_0", R.layout.activity_report_center);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_fragment_report_filter, LAYOUT_STATUSFRAGMENTREPORTFILTER);
    TAG_LOOKUP.put("layout/status_fragment_report_filter_0", R.layout.status_fragment_report_filter);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_year_month_picker_dialog, LAYOUT_FRAGMENTYEARMONTHPICKERDIALOG);
    TAG_LOOKUP.put("layout/fragment_year_month_picker_dialog_0", R.layout.fragment_year_month_picker_dialog);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_item_report_center_report, LAYOUT_STATUSITEMREPORTCENTERREPORT);
    TAG_LOOKUP.put("layout/status_item_report_center_report_0", R.layout.status_item_report_center_report);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_window_report_center_item_menu_bg, LAYOUT_STATUSWINDOWREPORTCENTERITEMMENUBG);
    TAG_LOOKUP.put("layout/status_window_report_center_item_menu_bg_0", R.layout.status_window_report_center_item_menu_bg);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_detail, LAYOUT_ACTIVITYREPORTDETAIL);
    TAG_LOOKUP.put("layout/activity_report_detail_0", R.layout.activity_report_detail);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_summary, LAYOUT_ITEMREPORTSUMMARY);
    TAG_LOOKUP.put("layout/item_report_summary_0", R.layout.item_report_summary);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_total_desc, LAYOUT_ITEMREPORTTOTALDESC);
    TAG_LOOKUP.put("layout/item_report_total_desc_0", R.layout.item_report_total_desc);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_total_desc_child, LAYOUT_ITEMREPORTTOTALDESCCHILD);
    TAG_LOOKUP.put("layout/item_report_total_desc_child_0", R.layout.item_report_total_desc_child);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_trape_times, LAYOUT_ITEMREPORTTRAPETIMES);
    TAG_LOOKUP.put("layout/item_report_trape_times_0", R.layout.item_report_trape_times);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trapped_times_list_item, LAYOUT_ITEMTRAPPEDTIMESLISTITEM);
    TAG_LOOKUP.put("layout/item_trapped_times_list_item_0", R.layout.item_trapped_times_list_item);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top10_block_door, LAYOUT_ITEMTOP10BLOCKDOOR);
    TAG_LOOKUP.put("layout/item_top10_block_door_0", R.layout.item_top10_block_door);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_door_top10_chart_item, LAYOUT_ITEMBLOCKDOORTOP10CHARTITEM);
    TAG_LOOKUP.put("layout/item_block_door_top10_chart_item_0", R.layout.item_block_door_top10_chart_item);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_door_by_top10_list_item, LAYOUT_ITEMBLOCKDOORBYTOP10LISTITEM);
    TAG_LOOKUP.put("layout/item_block_door_by_top10_list_item_0", R.layout.item_block_door_by_top10_list_item);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_door_by_date, LAYOUT_ITEMBLOCKDOORBYDATE);
    TAG_LOOKUP.put("layout/item_block_door_by_date_0", R.layout.item_block_door_by_date);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_door_by_date_list_item, LAYOUT_ITEMBLOCKDOORBYDATELISTITEM);
    TAG_LOOKUP.put("layout/item_block_door_by_date_list_item_0", R.layout.item_block_door_by_date_list_item);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_door_by_times, LAYOUT_ITEMBLOCKDOORBYTIMES);
    TAG_LOOKUP.put("layout/item_block_door_by_times_0", R.layout.item_block_door_by_times);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_door_by_time_list_item, LAYOUT_ITEMBLOCKDOORBYTIMELISTITEM);
    TAG_LOOKUP.put("layout/item_block_door_by_time_list_item_0", R.layout.item_block_door_by_time_list_item);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_electroinc_bike_in_lift, LAYOUT_ITEMELECTROINCBIKEINLIFT);
    TAG_LOOKUP.put("layout/item_electroinc_bike_in_lift_0", R.layout.item_electroinc_bike_in_lift);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_electronic_bike_in_lift_chart_item, LAYOUT_ITEMELECTRONICBIKEINLIFTCHARTITEM);
    TAG_LOOKUP.put("layout/item_electronic_bike_in_lift_chart_item_0", R.layout.item_electronic_bike_in_lift_chart_item);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_electronic_bike_in_lift_list_item, LAYOUT_ITEMELECTRONICBIKEINLIFTLISTITEM);
    TAG_LOOKUP.put("layout/item_electronic_bike_in_lift_list_item_0", R.layout.item_electronic_bike_in_lift_list_item);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_maintaince_lift, LAYOUT_ITEMREPORTMAINTAINCELIFT);
    TAG_LOOKUP.put("layout/item_report_maintaince_lift_0", R.layout.item_report_maintaince_lift);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mataince_list_item, LAYOUT_ITEMMATAINCELISTITEM);
    TAG_LOOKUP.put("layout/item_mataince_list_item_0", R.layout.item_mataince_list_item);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maintaince_pic, LAYOUT_ITEMMAINTAINCEPIC);
    TAG_LOOKUP.put("layout/item_maintaince_pic_0", R.layout.item_maintaince_pic);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_info, LAYOUT_ITEMSHAREINFO);
    TAG_LOOKUP.put("layout/item_share_info_0", R.layout.item_share_info);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_activity_my_lift, LAYOUT_STATUSACTIVITYMYLIFT);
    TAG_LOOKUP.put("layout/status_activity_my_lift_0", R.layout.status_activity_my_lift);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluate_item_view, LAYOUT_EVALUATEITEMVIEW);
    TAG_LOOKUP.put("layout/evaluate_item_view_0", R.layout.evaluate_item_view);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lift_data_v2, LAYOUT_FRAGMENTLIFTDATAV2);
    TAG_LOOKUP.put("layout/fragment_lift_data_v2_0", R.layout.fragment_lift_data_v2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_lift2, LAYOUT_ACTIVITYSELECTLIFT2);
    TAG_LOOKUP.put("layout/activity_select_lift2_0", R.layout.activity_select_lift2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_lift2, LAYOUT_ITEMSELECTLIFT2);
    TAG_LOOKUP.put("layout/item_select_lift2_0", R.layout.item_select_lift2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_report_center, LAYOUT_CONTENTREPORTCENTER);
    TAG_LOOKUP.put("layout/content_report_center_0", R.layout.content_report_center);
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
        case LAYOUT_ACTIVITYREPORTCENTER: {
          if ("layout/activity_report_center_0".equals(tag)) {
            return new ActivityReportCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_center is invalid. Received: " + tag);
        }
        case LAYOUT_STATUSFRAGMENTREPORTFILTER: {
          if ("layout/status_fragment_report_filter_0".equals(tag)) {
            return new StatusFragmentReportFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_fragment_report_filter is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTYEARMONTHPICKERDIALOG: {
          if ("layout/fragment_year_month_picker_dialog_0".equals(tag)) {
            return new FragmentYearMonthPickerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_year_month_picker_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_STATUSITEMREPORTCENTERREPORT: {
          if ("layout/status_item_report_center_report_0".equals(tag)) {
            return new StatusItemReportCenterReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_item_report_center_report is invalid. Received: " + tag);
        }
        case LAYOUT_STATUSWINDOWREPORTCENTERITEMMENUBG: {
          if ("layout/status_window_report_center_item_menu_bg_0".equals(tag)) {
            return new StatusWindowReportCenterItemMenuBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_window_report_center_item_menu_bg is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYREPORTDETAIL: {
          if ("layout/activity_report_detail_0".equals(tag)) {
            return new ActivityReportDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_detail is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMREPORTSUMMARY: {
          if ("layout/item_report_summary_0".equals(tag)) {
            return new ItemReportSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_summary is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMREPORTTOTALDESC: {
          if ("layout/item_report_total_desc_0".equals(tag)) {
            return new ItemReportTotalDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_total_desc is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMREPORTTOTALDESCCHILD: {
          if ("layout/item_report_total_desc_child_0".equals(tag)) {
            return new ItemReportTotalDescChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_total_desc_child is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMREPORTTRAPETIMES: {
          if ("layout/item_report_trape_times_0".equals(tag)) {
            return new ItemReportTrapeTimesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_trape_times is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMTRAPPEDTIMESLISTITEM: {
          if ("layout/item_trapped_times_list_item_0".equals(tag)) {
            return new ItemTrappedTimesListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trapped_times_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMTOP10BLOCKDOOR: {
          if ("layout/item_top10_block_door_0".equals(tag)) {
            return new ItemTop10BlockDoorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top10_block_door is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMBLOCKDOORTOP10CHARTITEM: {
          if ("layout/item_block_door_top10_chart_item_0".equals(tag)) {
            return new ItemBlockDoorTop10ChartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_block_door_top10_chart_item is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMBLOCKDOORBYTOP10LISTITEM: {
          if ("layout/item_block_door_by_top10_list_item_0".equals(tag)) {
            return new ItemBlockDoorByTop10ListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_block_door_by_top10_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMBLOCKDOORBYDATE: {
          if ("layout/item_block_door_by_date_0".equals(tag)) {
            return new ItemBlockDoorByDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_block_door_by_date is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMBLOCKDOORBYDATELISTITEM: {
          if ("layout/item_block_door_by_date_list_item_0".equals(tag)) {
            return new ItemBlockDoorByDateListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_block_door_by_date_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMBLOCKDOORBYTIMES: {
          if ("layout/item_block_door_by_times_0".equals(tag)) {
            return new ItemBlockDoorByTimesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_block_door_by_times is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMBLOCKDOORBYTIMELISTITEM: {
          if ("layout/item_block_door_by_time_list_item_0".equals(tag)) {
            return new ItemBlockDoorByTimeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_block_door_by_time_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMELECTROINCBIKEINLIFT: {
          if ("layout/item_electroinc_bike_in_lift_0".equals(tag)) {
            return new ItemElectroincBikeInLiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_electroinc_bike_in_lift is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMELECTRONICBIKEINLIFTCHARTITEM: {
          if ("layout/item_electronic_bike_in_lift_chart_item_0".equals(tag)) {
            return new ItemElectronicBikeInLiftChartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_electronic_bike_in_lift_chart_item is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMELECTRONICBIKEINLIFTLISTITEM: {
          if ("layout/item_electronic_bike_in_lift_list_item_0".equals(tag)) {
            return new ItemElectronicBikeInLiftListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_electronic_bike_in_lift_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMREPORTMAINTAINCELIFT: {
          if ("layout/item_report_maintaince_lift_0".equals(tag)) {
            return new ItemReportMaintainceLiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_maintaince_lift is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMMATAINCELISTITEM: {
          if ("layout/item_mataince_list_item_0".equals(tag)) {
            return new ItemMatainceListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mataince_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMMAINTAINCEPIC: {
          if ("layout/item_maintaince_pic_0".equals(tag)) {
            return new ItemMaintaincePicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_maintaince_pic is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSHAREINFO: {
          if ("layout/item_share_info_0".equals(tag)) {
            return new ItemShareInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_info is invalid. Received: " + tag);
        }
        case LAYOUT_STATUSACTIVITYMYLIFT: {
          if ("layout/status_activity_my_lift_0".equals(tag)) {
            return new StatusActivityMyLiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_activity_my_lift is invalid. Received: " + tag);
        }
        case LAYOUT_EVALUATEITEMVIEW: {
          if ("layout/evaluate_item_view_0".equals(tag)) {
            return new EvaluateItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluate_item_view is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTLIFTDATAV2: {
          if ("layout/fragment_lift_data_v2_0".equals(tag)) {
            return new FragmentLiftDataV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lift_data_v2 is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSELECTLIFT2: {
          if ("layout/activity_select_lift2_0".equals(tag)) {
            return new ActivitySelectLift2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_lift2 is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSELECTLIFT2: {
          if ("layout/item_select_lift2_0".equals(tag)) {
            return new ItemSelectLift2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_lift2 is invalid. Received: " + tag);
        }
        case LAYOUT_CONTENTREPORTCENTER: {
          if ("layout/content_report_center_0".equals(tag)) {
            return new ContentReportCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_report_center is invalid. Received: " + tag);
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
