/*
 * Maps this module's data binding layouts to their binding classes, and maps tags and property ids
 * back to layouts and names. When the data binding library asks for a binding, getDataBinder turns
 * the resource layout id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the root view's tag against the one exact string that layout expects and constructs the
 * matching BindingImpl with the given component and view. getLayoutId goes the other way, from tag
 * string to resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a numeric
 * bindable-property id into its name through InnerBrLookup. collectDependencies names three
 * further mappers that are consulted alongside this one. All tables are static, filled once when
 * their class is first initialised, and only read afterwards.
 */
package com.torsaro.wuye.module_status;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_status.databinding.ActivityBaseLiftBindingImpl;
import com.torsaro.wuye.module_status.databinding.ActivityLiftDetailsV2BindingImpl;
import com.torsaro.wuye.module_status.databinding.ActivityLiftSafeScoreBindingImpl;
import com.torsaro.wuye.module_status.databinding.ActivityLiftShakeBindingImpl;
import com.torsaro.wuye.module_status.databinding.ActivityManageAlarmChartPageBindingImpl;
import com.torsaro.wuye.module_status.databinding.ActivityManageAnimationBindingImpl;
import com.torsaro.wuye.module_status.databinding.ActivityManageScoreQuestionBindingImpl;
import com.torsaro.wuye.module_status.databinding.ActivityNewReportBindingImpl;
import com.torsaro.wuye.module_status.databinding.ActivityPersonalWatchingBindingImpl;
import com.torsaro.wuye.module_status.databinding.ActivityReportCenterBindingImpl;
import com.torsaro.wuye.module_status.databinding.ActivityReportDetailBindingImpl;
import com.torsaro.wuye.module_status.databinding.ActivityReportErrorBindingImpl;
import com.torsaro.wuye.module_status.databinding.ActivityReportResultBindingImpl;
import com.torsaro.wuye.module_status.databinding.ActivitySelectLift2BindingImpl;
import com.torsaro.wuye.module_status.databinding.ActivityStepFollowBindingImpl;
import com.torsaro.wuye.module_status.databinding.ActivityTestImsdroidBindingImpl;
import com.torsaro.wuye.module_status.databinding.ActivityVideoPlaybackLiftSelectBindingImpl;
import com.torsaro.wuye.module_status.databinding.ContentReportCenterBindingImpl;
import com.torsaro.wuye.module_status.databinding.EvaluateItemViewBindingImpl;
import com.torsaro.wuye.module_status.databinding.FragmentHomeBindingImpl;
import com.torsaro.wuye.module_status.databinding.FragmentLiftDataV2BindingImpl;
import com.torsaro.wuye.module_status.databinding.FragmentReportShareBindingImpl;
import com.torsaro.wuye.module_status.databinding.FragmentYearMonthPickerDialogBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemBlockDoorByDateBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemBlockDoorByDateListItemBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemBlockDoorByTimeListItemBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemBlockDoorByTimesBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemBlockDoorByTop10ListItemBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemBlockDoorTop10ChartItemBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemElectroincBikeInLiftBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemElectronicBikeInLiftChartItemBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemElectronicBikeInLiftListItemBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemLiftShakeBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemLookBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemLookV2BindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemMaintaincePicBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemMatainceListItemBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemPersonalTagBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemReportMaintainceLiftBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemReportSummaryBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemReportTotalDescBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemReportTotalDescChildBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemReportTrapeTimesBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemSelectLift2BindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemShareInfoBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemTop10BlockDoorBindingImpl;
import com.torsaro.wuye.module_status.databinding.ItemTrappedTimesListItemBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusActivityDailyGuessLiftSearchBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusActivityDailyGuessLiftSelectBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusActivityLiftShakeBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusActivityManageScoreProcessRecordBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusActivityManageScoreScanResultBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusActivityMultivideoWithCaptureBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusActivityMyLiftBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusActivitySearchSecurityPrewarningBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusActivitySecurityPrewaringBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusActivitySelectPlotBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusActivitySelectPlotSearchBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusActivityUltravioletDisinfectionBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusActivityUltravioletDisinfectionSetTimerBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusActivityUltravioletLiftBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusActivityVideoCallActivityBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusActivityVideoPlayBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusActivityVideoPlaybackEventBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusActivityVideoplayOverdueResuceBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusDialogLiftDoorLongopenAlarmIgnoreBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusDialogMobiledataTipBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusFragmentLiftVoiceCallBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusFragmentReportFilterBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusIncludeLiftEventInfoBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusIncludeRescueEventInfoBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusIncludeRescumeSummaryProgressBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusItemLiftShakeBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusItemMyLiftBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusItemMyPlotLiftBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusItemReportCenterReportBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusItemSystemMessageBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusItemUltravioletDisinfectionTimerRecordBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusItemUtravioletQueryPlotBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusLayoutBatteryCarBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusLayoutBlockDoorInfoBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusLayoutCommonInfoBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusLayoutLiftResetBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusLayoutSearchConditionHelperBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusLayoutSecurityPrewarningLiftBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusLayoutVideoeventHighFrequencyRunningBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusWidgetVideoplayBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusWidgetVideoplaySlideBindingImpl;
import com.torsaro.wuye.module_status.databinding.StatusWindowReportCenterItemMenuBgBindingImpl;
import com.torsaro.wuye.module_status.databinding.WaiteTodoChatMarkerviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The only state is the static lookup tables, so any number of instances share the same data and
 * one instance can serve every request. Each layout appears in four places that must agree: a
 * LAYOUT_ constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder
 * switch, and a tag entry in InnerLayoutIdLookup. A layout missing from the first table makes
 * binding return null. A layout missing from the switch also returns null. A layout missing from
 * the tag map makes getLayoutId answer 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, never 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as not belonging here. A layout given local id 0 could
   * therefore never be bound. The 90 values run from 1 to 90 without gaps, one per layout, in
   * alphabetical order of layout name. Two constants with the same value would be rejected by the
   * compiler as duplicate case labels in the switch.
   */
  private static final int LAYOUT_ACTIVITYBASELIFT = 1;

  private static final int LAYOUT_ACTIVITYLIFTDETAILSV2 = 2;

  private static final int LAYOUT_ACTIVITYLIFTSAFESCORE = 3;

  private static final int LAYOUT_ACTIVITYLIFTSHAKE = 4;

  private static final int LAYOUT_ACTIVITYMANAGEALARMCHARTPAGE = 5;

  private static final int LAYOUT_ACTIVITYMANAGEANIMATION = 6;

  private static final int LAYOUT_ACTIVITYMANAGESCOREQUESTION = 7;

  private static final int LAYOUT_ACTIVITYNEWREPORT = 8;

  private static final int LAYOUT_ACTIVITYPERSONALWATCHING = 9;

  private static final int LAYOUT_ACTIVITYREPORTCENTER = 10;

  private static final int LAYOUT_ACTIVITYREPORTDETAIL = 11;

  private static final int LAYOUT_ACTIVITYREPORTERROR = 12;

  private static final int LAYOUT_ACTIVITYREPORTRESULT = 13;

  private static final int LAYOUT_ACTIVITYSELECTLIFT2 = 14;

  private static final int LAYOUT_ACTIVITYSTEPFOLLOW = 15;

  private static final int LAYOUT_ACTIVITYTESTIMSDROID = 16;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYBACKLIFTSELECT = 17;

  /**
   * From here the names leave the activity_ prefix, and numbering simply continues from the
   * previous value so the range stays contiguous. Inserting a layout alphabetically means
   * renumbering every constant after it. That is harmless, because these constants are private and
   * their values never leave this class.
   */
  private static final int LAYOUT_CONTENTREPORTCENTER = 18;

  private static final int LAYOUT_EVALUATEITEMVIEW = 19;

  private static final int LAYOUT_FRAGMENTHOME = 20;

  private static final int LAYOUT_FRAGMENTLIFTDATAV2 = 21;

  private static final int LAYOUT_FRAGMENTREPORTSHARE = 22;

  private static final int LAYOUT_FRAGMENTYEARMONTHPICKERDIALOG = 23;

  /**
   * Layouts 24 to 47 all carry the item_ prefix. Several differ only by a suffix, such as by_date
   * versus by_date_list_item, so each one still needs its own constant, lookup entry, tag and
   * binding class.
   */
  private static final int LAYOUT_ITEMBLOCKDOORBYDATE = 24;

  private static final int LAYOUT_ITEMBLOCKDOORBYDATELISTITEM = 25;

  private static final int LAYOUT_ITEMBLOCKDOORBYTIMELISTITEM = 26;

  private static final int LAYOUT_ITEMBLOCKDOORBYTIMES = 27;

  private static final int LAYOUT_ITEMBLOCKDOORBYTOP10LISTITEM = 28;

  private static final int LAYOUT_ITEMBLOCKDOORTOP10CHARTITEM = 29;

  /**
   * This name and the next two are spelled differently from one another. Each constant copies its
   * layout resource name letter for letter, and the tag string checked in getDataBinder uses the
   * same spelling. Renaming the resource therefore means changing the constant, both lookup tables
   * and the case together.
   */
  private static final int LAYOUT_ITEMELECTROINCBIKEINLIFT = 30;

  private static final int LAYOUT_ITEMELECTRONICBIKEINLIFTCHARTITEM = 31;

  private static final int LAYOUT_ITEMELECTRONICBIKEINLIFTLISTITEM = 32;

  private static final int LAYOUT_ITEMLIFTSHAKE = 33;

  private static final int LAYOUT_ITEMLOOK = 34;

  /**
   * item_look and item_look_v2 are separate resources; each has its own local id, tag and binding
   * class, and neither falls back to the other.
   */
  private static final int LAYOUT_ITEMLOOKV2 = 35;

  private static final int LAYOUT_ITEMMAINTAINCEPIC = 36;

  private static final int LAYOUT_ITEMMATAINCELISTITEM = 37;

  private static final int LAYOUT_ITEMPERSONALTAG = 38;

  private static final int LAYOUT_ITEMREPORTMAINTAINCELIFT = 39;

  private static final int LAYOUT_ITEMREPORTSUMMARY = 40;

  private static final int LAYOUT_ITEMREPORTTOTALDESC = 41;

  private static final int LAYOUT_ITEMREPORTTOTALDESCCHILD = 42;

  private static final int LAYOUT_ITEMREPORTTRAPETIMES = 43;

  private static final int LAYOUT_ITEMSELECTLIFT2 = 44;

  private static final int LAYOUT_ITEMSHAREINFO = 45;

  private static final int LAYOUT_ITEMTOP10BLOCKDOOR = 46;

  private static final int LAYOUT_ITEMTRAPPEDTIMESLISTITEM = 47;

  /**
   * Layouts 48 to 89 share the status_ prefix and form the largest block. They are still ordered
   * alphabetically by full name, so status_activity_ entries come before status_dialog_,
   * status_fragment_, status_include_ and the rest.
   */
  private static final int LAYOUT_STATUSACTIVITYDAILYGUESSLIFTSEARCH = 48;

  private static final int LAYOUT_STATUSACTIVITYDAILYGUESSLIFTSELECT = 49;

  /**
   * Distinct from LAYOUT_ACTIVITYLIFTSHAKE and LAYOUT_ITEMLIFTSHAKE. The status_ prefix makes
   * status_activity_lift_shake a separate resource with its own binding class, even though the
   * rest of the name matches.
   */
  private static final int LAYOUT_STATUSACTIVITYLIFTSHAKE = 50;

  private static final int LAYOUT_STATUSACTIVITYMANAGESCOREPROCESSRECORD = 51;

  private static final int LAYOUT_STATUSACTIVITYMANAGESCORESCANRESULT = 52;

  private static final int LAYOUT_STATUSACTIVITYMULTIVIDEOWITHCAPTURE = 53;

  private static final int LAYOUT_STATUSACTIVITYMYLIFT = 54;

  private static final int LAYOUT_STATUSACTIVITYSEARCHSECURITYPREWARNING = 55;

  private static final int LAYOUT_STATUSACTIVITYSECURITYPREWARING = 56;

  private static final int LAYOUT_STATUSACTIVITYSELECTPLOT = 57;

  private static final int LAYOUT_STATUSACTIVITYSELECTPLOTSEARCH = 58;

  private static final int LAYOUT_STATUSACTIVITYULTRAVIOLETDISINFECTION = 59;

  private static final int LAYOUT_STATUSACTIVITYULTRAVIOLETDISINFECTIONSETTIMER = 60;

  private static final int LAYOUT_STATUSACTIVITYULTRAVIOLETLIFT = 61;

  private static final int LAYOUT_STATUSACTIVITYVIDEOCALLACTIVITY = 62;

  private static final int LAYOUT_STATUSACTIVITYVIDEOPLAY = 63;

  private static final int LAYOUT_STATUSACTIVITYVIDEOPLAYBACKEVENT = 64;

  private static final int LAYOUT_STATUSACTIVITYVIDEOPLAYOVERDUERESUCE = 65;

  /**
   * Long names are kept whole in the constant with the underscores removed, so this constant
   * corresponds to status_dialog_lift_door_longopen_alarm_ignore. The constant's name plays no
   * role at run time; only its value, 66, is used.
   */
  private static final int LAYOUT_STATUSDIALOGLIFTDOORLONGOPENALARMIGNORE = 66;

  private static final int LAYOUT_STATUSDIALOGMOBILEDATATIP = 67;

  private static final int LAYOUT_STATUSFRAGMENTLIFTVOICECALL = 68;

  private static final int LAYOUT_STATUSFRAGMENTREPORTFILTER = 69;

  private static final int LAYOUT_STATUSINCLUDELIFTEVENTINFO = 70;

  private static final int LAYOUT_STATUSINCLUDERESCUEEVENTINFO = 71;

  private static final int LAYOUT_STATUSINCLUDERESCUMESUMMARYPROGRESS = 72;

  private static final int LAYOUT_STATUSITEMLIFTSHAKE = 73;

  private static final int LAYOUT_STATUSITEMMYLIFT = 74;

  private static final int LAYOUT_STATUSITEMMYPLOTLIFT = 75;

  private static final int LAYOUT_STATUSITEMREPORTCENTERREPORT = 76;

  private static final int LAYOUT_STATUSITEMSYSTEMMESSAGE = 77;

  private static final int LAYOUT_STATUSITEMULTRAVIOLETDISINFECTIONTIMERRECORD = 78;

  private static final int LAYOUT_STATUSITEMUTRAVIOLETQUERYPLOT = 79;

  private static final int LAYOUT_STATUSLAYOUTBATTERYCAR = 80;

  private static final int LAYOUT_STATUSLAYOUTBLOCKDOORINFO = 81;

  private static final int LAYOUT_STATUSLAYOUTCOMMONINFO = 82;

  private static final int LAYOUT_STATUSLAYOUTLIFTRESET = 83;

  private static final int LAYOUT_STATUSLAYOUTSEARCHCONDITIONHELPER = 84;

  private static final int LAYOUT_STATUSLAYOUTSECURITYPREWARNINGLIFT = 85;

  private static final int LAYOUT_STATUSLAYOUTVIDEOEVENTHIGHFREQUENCYRUNNING = 86;

  private static final int LAYOUT_STATUSWIDGETVIDEOPLAY = 87;

  private static final int LAYOUT_STATUSWIDGETVIDEOPLAYSLIDE = 88;

  private static final int LAYOUT_STATUSWINDOWREPORTCENTERITEMMENUBG = 89;

  /**
   * The highest local id. It equals the total number of layouts, which is also the capacity given
   * to both INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_WAITETODOCHATMARKERVIEW = 90;

  /**
   * Translates an R.layout resource id, which is large and sparse, into the dense local id 1 to 90
   * used by the switch. SparseIntArray stores int keys without boxing and finds them by binary
   * search over its sorted keys. The initial capacity of 90 matches the entry count, so the
   * backing arrays do not have to grow while the static block fills them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(90);

  static {
    // Runs once during class initialisation, before any getDataBinder call can read the table.
    // Each put pairs a resource id with its local constant. Distinct layouts have distinct
    // resource ids, so no put overwrites an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_lift, LAYOUT_ACTIVITYBASELIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lift_details_v2, LAYOUT_ACTIVITYLIFTDETAILSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lift_safe_score, LAYOUT_ACTIVITYLIFTSAFESCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lift_shake, LAYOUT_ACTIVITYLIFTSHAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_alarm_chart_page, LAYOUT_ACTIVITYMANAGEALARMCHARTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_animation, LAYOUT_ACTIVITYMANAGEANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_score_question, LAYOUT_ACTIVITYMANAGESCOREQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_report, LAYOUT_ACTIVITYNEWREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_watching, LAYOUT_ACTIVITYPERSONALWATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_center, LAYOUT_ACTIVITYREPORTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_detail, LAYOUT_ACTIVITYREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_error, LAYOUT_ACTIVITYREPORTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_result, LAYOUT_ACTIVITYREPORTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_lift2, LAYOUT_ACTIVITYSELECTLIFT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_step_follow, LAYOUT_ACTIVITYSTEPFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_imsdroid, LAYOUT_ACTIVITYTESTIMSDROID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_playback_lift_select, LAYOUT_ACTIVITYVIDEOPLAYBACKLIFTSELECT);
    // The value side of each pair is what the switch keys on. Pointing two resource ids at the
    // same constant would make both layouts land in one case, and that case accepts only its own
    // tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_report_center, LAYOUT_CONTENTREPORTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluate_item_view, LAYOUT_EVALUATEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lift_data_v2, LAYOUT_FRAGMENTLIFTDATAV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_share, LAYOUT_FRAGMENTREPORTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_year_month_picker_dialog, LAYOUT_FRAGMENTYEARMONTHPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_door_by_date, LAYOUT_ITEMBLOCKDOORBYDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_door_by_date_list_item, LAYOUT_ITEMBLOCKDOORBYDATELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_door_by_time_list_item, LAYOUT_ITEMBLOCKDOORBYTIMELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_door_by_times, LAYOUT_ITEMBLOCKDOORBYTIMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_door_by_top10_list_item, LAYOUT_ITEMBLOCKDOORBYTOP10LISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_door_top10_chart_item, LAYOUT_ITEMBLOCKDOORTOP10CHARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_electroinc_bike_in_lift, LAYOUT_ITEMELECTROINCBIKEINLIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_electronic_bike_in_lift_chart_item, LAYOUT_ITEMELECTRONICBIKEINLIFTCHARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_electronic_bike_in_lift_list_item, LAYOUT_ITEMELECTRONICBIKEINLIFTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lift_shake, LAYOUT_ITEMLIFTSHAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look, LAYOUT_ITEMLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_v2, LAYOUT_ITEMLOOKV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maintaince_pic, LAYOUT_ITEMMAINTAINCEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mataince_list_item, LAYOUT_ITEMMATAINCELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_tag, LAYOUT_ITEMPERSONALTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_maintaince_lift, LAYOUT_ITEMREPORTMAINTAINCELIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_summary, LAYOUT_ITEMREPORTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_total_desc, LAYOUT_ITEMREPORTTOTALDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_total_desc_child, LAYOUT_ITEMREPORTTOTALDESCCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_trape_times, LAYOUT_ITEMREPORTTRAPETIMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_lift2, LAYOUT_ITEMSELECTLIFT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_info, LAYOUT_ITEMSHAREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top10_block_door, LAYOUT_ITEMTOP10BLOCKDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trapped_times_list_item, LAYOUT_ITEMTRAPPEDTIMESLISTITEM);
    // Entries need not be put in key order. SparseIntArray keeps its keys sorted internally, so
    // the order of these lines has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_activity_daily_guess_lift_search, LAYOUT_STATUSACTIVITYDAILYGUESSLIFTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_activity_daily_guess_lift_select, LAYOUT_STATUSACTIVITYDAILYGUESSLIFTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_activity_lift_shake, LAYOUT_STATUSACTIVITYLIFTSHAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_activity_manage_score_process_record, LAYOUT_STATUSACTIVITYMANAGESCOREPROCESSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_activity_manage_score_scan_result, LAYOUT_STATUSACTIVITYMANAGESCORESCANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_activity_multivideo_with_capture, LAYOUT_STATUSACTIVITYMULTIVIDEOWITHCAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_activity_my_lift, LAYOUT_STATUSACTIVITYMYLIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_activity_search_security_prewarning, LAYOUT_STATUSACTIVITYSEARCHSECURITYPREWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_activity_security_prewaring, LAYOUT_STATUSACTIVITYSECURITYPREWARING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_activity_select_plot, LAYOUT_STATUSACTIVITYSELECTPLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_activity_select_plot_search, LAYOUT_STATUSACTIVITYSELECTPLOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_activity_ultraviolet_disinfection, LAYOUT_STATUSACTIVITYULTRAVIOLETDISINFECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_activity_ultraviolet_disinfection_set_timer, LAYOUT_STATUSACTIVITYULTRAVIOLETDISINFECTIONSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_activity_ultraviolet_lift, LAYOUT_STATUSACTIVITYULTRAVIOLETLIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_activity_video_call_activity, LAYOUT_STATUSACTIVITYVIDEOCALLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_activity_video_play, LAYOUT_STATUSACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_activity_video_playback_event, LAYOUT_STATUSACTIVITYVIDEOPLAYBACKEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_activity_videoplay_overdue_resuce, LAYOUT_STATUSACTIVITYVIDEOPLAYOVERDUERESUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_dialog_lift_door_longopen_alarm_ignore, LAYOUT_STATUSDIALOGLIFTDOORLONGOPENALARMIGNORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_dialog_mobiledata_tip, LAYOUT_STATUSDIALOGMOBILEDATATIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_fragment_lift_voice_call, LAYOUT_STATUSFRAGMENTLIFTVOICECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_fragment_report_filter, LAYOUT_STATUSFRAGMENTREPORTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_include_lift_event_info, LAYOUT_STATUSINCLUDELIFTEVENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_include_rescue_event_info, LAYOUT_STATUSINCLUDERESCUEEVENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_include_rescume_summary_progress, LAYOUT_STATUSINCLUDERESCUMESUMMARYPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_item_lift_shake, LAYOUT_STATUSITEMLIFTSHAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_item_my_lift, LAYOUT_STATUSITEMMYLIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_item_my_plot_lift, LAYOUT_STATUSITEMMYPLOTLIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_item_report_center_report, LAYOUT_STATUSITEMREPORTCENTERREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_item_system_message, LAYOUT_STATUSITEMSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_item_ultraviolet_disinfection_timer_record, LAYOUT_STATUSITEMULTRAVIOLETDISINFECTIONTIMERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_item_utraviolet_query_plot, LAYOUT_STATUSITEMUTRAVIOLETQUERYPLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_layout_battery_car, LAYOUT_STATUSLAYOUTBATTERYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_layout_block_door_info, LAYOUT_STATUSLAYOUTBLOCKDOORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_layout_common_info, LAYOUT_STATUSLAYOUTCOMMONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_layout_lift_reset, LAYOUT_STATUSLAYOUTLIFTRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_layout_search_condition_helper, LAYOUT_STATUSLAYOUTSEARCHCONDITIONHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_layout_security_prewarning_lift, LAYOUT_STATUSLAYOUTSECURITYPREWARNINGLIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_layout_videoevent_high_frequency_running, LAYOUT_STATUSLAYOUTVIDEOEVENTHIGHFREQUENCYRUNNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_widget_videoplay, LAYOUT_STATUSWIDGETVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_widget_videoplay_slide, LAYOUT_STATUSWIDGETVIDEOPLAYSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_window_report_center_item_menu_bg, LAYOUT_STATUSWINDOWREPORTCENTERITEMMENUBG);
    // Last entry, which completes all 90 pairs. If a put were removed, that layout's case would
    // still exist, but the lookup would return 0 and the method would return null before reaching
    // the case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.waite_todo_chat_markerview, LAYOUT_WAITETODOCHATMARKERVIEW);
  }

  /**
   * Builds the binding for a layout inflated with a single root view. It returns a new BindingImpl
   * bound to view and component, or null when the id belongs to none of this module's layouts. It
   * throws when the id is known but the view's tag is missing or does not match. Each call creates
   * a fresh binding object; nothing is cached here. Returning null rather than throwing for
   * unknown ids lets the data binding library try its other mappers, such as those listed by
   * collectDependencies.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: for R.layout.fragment_home this yields 20, which is LAYOUT_FRAGMENTHOME. For a
    // resource id from another module, or any int never put in the table, SparseIntArray.get
    // returns its default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids are handled. A value of 0 skips straight to the final return null
    // without touching the view, so an unknown layout never causes an exception in this method.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id check, so views of other modules' layouts are never
      // inspected. It is read once and reused by whichever case matches. A null view reaching this
      // call for a known layout would throw NullPointerException here.
      final Object tag = view.getTag();
      // With no tag there is nothing to compare against. A known layout with an untagged root
      // therefore fails with RuntimeException instead of producing a binding for a view whose
      // origin cannot be checked.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each local id from 1 to 90 matches exactly one case. Every case either returns or throws,
      // so no case falls through into the next. A local id with no case would leave the switch and
      // return null, and none exists while the constants and the table stay in step.
      switch(localizedLayoutId) {
        // Every case follows the same pattern: compare the tag with the exact string for that
        // layout, then construct the binding. The comparison calls equals on the literal, so a tag
        // of another type or spelling simply gives false instead of throwing. Example: a view
        // tagged "layout/activity_base_lift_0" yields an ActivityBaseLiftBindingImpl, while a view
        // tagged with another layout's string throws IllegalArgumentException quoting that string.
        case  LAYOUT_ACTIVITYBASELIFT: {
          if ("layout/activity_base_lift_0".equals(tag)) {
            return new ActivityBaseLiftBindingImpl(component, view);
          }
          // Reached when the resource id says activity_base_lift but the root's tag names
          // something else. The message appends the received tag through string concatenation, so
          // the mismatching value appears in the exception.
          throw new IllegalArgumentException("The tag for activity_base_lift is invalid. Received: " + tag);
        }
        // The _v2 part sits inside the name, before the _0 suffix.
        // "layout/activity_lift_details_v2_0" is accepted here and
        // "layout/activity_lift_details_0" is not.
        case  LAYOUT_ACTIVITYLIFTDETAILSV2: {
          if ("layout/activity_lift_details_v2_0".equals(tag)) {
            return new ActivityLiftDetailsV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lift_details_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIFTSAFESCORE: {
          if ("layout/activity_lift_safe_score_0".equals(tag)) {
            return new ActivityLiftSafeScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lift_safe_score is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIFTSHAKE: {
          if ("layout/activity_lift_shake_0".equals(tag)) {
            return new ActivityLiftShakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lift_shake is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGEALARMCHARTPAGE: {
          if ("layout/activity_manage_alarm_chart_page_0".equals(tag)) {
            return new ActivityManageAlarmChartPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_alarm_chart_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGEANIMATION: {
          if ("layout/activity_manage_animation_0".equals(tag)) {
            return new ActivityManageAnimationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_animation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGESCOREQUESTION: {
          if ("layout/activity_manage_score_question_0".equals(tag)) {
            return new ActivityManageScoreQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_score_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWREPORT: {
          if ("layout/activity_new_report_0".equals(tag)) {
            return new ActivityNewReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALWATCHING: {
          if ("layout/activity_personal_watching_0".equals(tag)) {
            return new ActivityPersonalWatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_watching is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTCENTER: {
          if ("layout/activity_report_center_0".equals(tag)) {
            return new ActivityReportCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTDETAIL: {
          if ("layout/activity_report_detail_0".equals(tag)) {
            return new ActivityReportDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTERROR: {
          if ("layout/activity_report_error_0".equals(tag)) {
            return new ActivityReportErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_error is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTRESULT: {
          if ("layout/activity_report_result_0".equals(tag)) {
            return new ActivityReportResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_result is invalid. Received: " + tag);
        }
        // The 2 is joined to the name with no underscore, so the accepted tag is
        // "layout/activity_select_lift2_0"; "layout/activity_select_lift_2_0" is rejected.
        case  LAYOUT_ACTIVITYSELECTLIFT2: {
          if ("layout/activity_select_lift2_0".equals(tag)) {
            return new ActivitySelectLift2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_lift2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTEPFOLLOW: {
          if ("layout/activity_step_follow_0".equals(tag)) {
            return new ActivityStepFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_step_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTIMSDROID: {
          if ("layout/activity_test_imsdroid_0".equals(tag)) {
            return new ActivityTestImsdroidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_imsdroid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAYBACKLIFTSELECT: {
          if ("layout/activity_video_playback_lift_select_0".equals(tag)) {
            return new ActivityVideoPlaybackLiftSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_playback_lift_select is invalid. Received: " + tag);
        }
        // content_report_center and activity_report_center are separate layouts with separate
        // bindings. A view from one, passed with the other's resource id, throws at the tag check
        // because the strings differ.
        case  LAYOUT_CONTENTREPORTCENTER: {
          if ("layout/content_report_center_0".equals(tag)) {
            return new ContentReportCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_report_center is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATEITEMVIEW: {
          if ("layout/evaluate_item_view_0".equals(tag)) {
            return new EvaluateItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluate_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIFTDATAV2: {
          if ("layout/fragment_lift_data_v2_0".equals(tag)) {
            return new FragmentLiftDataV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lift_data_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTSHARE: {
          if ("layout/fragment_report_share_0".equals(tag)) {
            return new FragmentReportShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYEARMONTHPICKERDIALOG: {
          if ("layout/fragment_year_month_picker_dialog_0".equals(tag)) {
            return new FragmentYearMonthPickerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_year_month_picker_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOCKDOORBYDATE: {
          if ("layout/item_block_door_by_date_0".equals(tag)) {
            return new ItemBlockDoorByDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_block_door_by_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOCKDOORBYDATELISTITEM: {
          if ("layout/item_block_door_by_date_list_item_0".equals(tag)) {
            return new ItemBlockDoorByDateListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_block_door_by_date_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOCKDOORBYTIMELISTITEM: {
          if ("layout/item_block_door_by_time_list_item_0".equals(tag)) {
            return new ItemBlockDoorByTimeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_block_door_by_time_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOCKDOORBYTIMES: {
          if ("layout/item_block_door_by_times_0".equals(tag)) {
            return new ItemBlockDoorByTimesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_block_door_by_times is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOCKDOORBYTOP10LISTITEM: {
          if ("layout/item_block_door_by_top10_list_item_0".equals(tag)) {
            return new ItemBlockDoorByTop10ListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_block_door_by_top10_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOCKDOORTOP10CHARTITEM: {
          if ("layout/item_block_door_top10_chart_item_0".equals(tag)) {
            return new ItemBlockDoorTop10ChartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_block_door_top10_chart_item is invalid. Received: " + tag);
        }
        // The tag comparison is exact to the letter. This case accepts only
        // "layout/item_electroinc_bike_in_lift_0", while the next two cases expect the electronic
        // spelling for their own layouts.
        case  LAYOUT_ITEMELECTROINCBIKEINLIFT: {
          if ("layout/item_electroinc_bike_in_lift_0".equals(tag)) {
            return new ItemElectroincBikeInLiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_electroinc_bike_in_lift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMELECTRONICBIKEINLIFTCHARTITEM: {
          if ("layout/item_electronic_bike_in_lift_chart_item_0".equals(tag)) {
            return new ItemElectronicBikeInLiftChartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_electronic_bike_in_lift_chart_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMELECTRONICBIKEINLIFTLISTITEM: {
          if ("layout/item_electronic_bike_in_lift_list_item_0".equals(tag)) {
            return new ItemElectronicBikeInLiftListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_electronic_bike_in_lift_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIFTSHAKE: {
          if ("layout/item_lift_shake_0".equals(tag)) {
            return new ItemLiftShakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lift_shake is invalid. Received: " + tag);
        }
        // item_look accepts only its own tag. A view inflated from item_look_v2 but passed with
        // the item_look resource id throws here instead of being bound with the wrong class.
        case  LAYOUT_ITEMLOOK: {
          if ("layout/item_look_0".equals(tag)) {
            return new ItemLookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_look is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOOKV2: {
          if ("layout/item_look_v2_0".equals(tag)) {
            return new ItemLookV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_look_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINTAINCEPIC: {
          if ("layout/item_maintaince_pic_0".equals(tag)) {
            return new ItemMaintaincePicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_maintaince_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATAINCELISTITEM: {
          if ("layout/item_mataince_list_item_0".equals(tag)) {
            return new ItemMatainceListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mataince_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERSONALTAG: {
          if ("layout/item_personal_tag_0".equals(tag)) {
            return new ItemPersonalTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_personal_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTMAINTAINCELIFT: {
          if ("layout/item_report_maintaince_lift_0".equals(tag)) {
            return new ItemReportMaintainceLiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_maintaince_lift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTSUMMARY: {
          if ("layout/item_report_summary_0".equals(tag)) {
            return new ItemReportSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTTOTALDESC: {
          if ("layout/item_report_total_desc_0".equals(tag)) {
            return new ItemReportTotalDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_total_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTTOTALDESCCHILD: {
          if ("layout/item_report_total_desc_child_0".equals(tag)) {
            return new ItemReportTotalDescChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_total_desc_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTTRAPETIMES: {
          if ("layout/item_report_trape_times_0".equals(tag)) {
            return new ItemReportTrapeTimesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_trape_times is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTLIFT2: {
          if ("layout/item_select_lift2_0".equals(tag)) {
            return new ItemSelectLift2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_lift2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHAREINFO: {
          if ("layout/item_share_info_0".equals(tag)) {
            return new ItemShareInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOP10BLOCKDOOR: {
          if ("layout/item_top10_block_door_0".equals(tag)) {
            return new ItemTop10BlockDoorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top10_block_door is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAPPEDTIMESLISTITEM: {
          if ("layout/item_trapped_times_list_item_0".equals(tag)) {
            return new ItemTrappedTimesListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trapped_times_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSACTIVITYDAILYGUESSLIFTSEARCH: {
          if ("layout/status_activity_daily_guess_lift_search_0".equals(tag)) {
            return new StatusActivityDailyGuessLiftSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_activity_daily_guess_lift_search is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSACTIVITYDAILYGUESSLIFTSELECT: {
          if ("layout/status_activity_daily_guess_lift_select_0".equals(tag)) {
            return new StatusActivityDailyGuessLiftSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_activity_daily_guess_lift_select is invalid. Received: " + tag);
        }
        // The resource id here differs from the one for activity_lift_shake, so each request lands
        // in its own case. A status_ view handed over with the plain activity_lift_shake id would
        // throw at that other case's check.
        case  LAYOUT_STATUSACTIVITYLIFTSHAKE: {
          if ("layout/status_activity_lift_shake_0".equals(tag)) {
            return new StatusActivityLiftShakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_activity_lift_shake is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSACTIVITYMANAGESCOREPROCESSRECORD: {
          if ("layout/status_activity_manage_score_process_record_0".equals(tag)) {
            return new StatusActivityManageScoreProcessRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_activity_manage_score_process_record is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSACTIVITYMANAGESCORESCANRESULT: {
          if ("layout/status_activity_manage_score_scan_result_0".equals(tag)) {
            return new StatusActivityManageScoreScanResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_activity_manage_score_scan_result is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSACTIVITYMULTIVIDEOWITHCAPTURE: {
          if ("layout/status_activity_multivideo_with_capture_0".equals(tag)) {
            return new StatusActivityMultivideoWithCaptureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_activity_multivideo_with_capture is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSACTIVITYMYLIFT: {
          if ("layout/status_activity_my_lift_0".equals(tag)) {
            return new StatusActivityMyLiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_activity_my_lift is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSACTIVITYSEARCHSECURITYPREWARNING: {
          if ("layout/status_activity_search_security_prewarning_0".equals(tag)) {
            return new StatusActivitySearchSecurityPrewarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_activity_search_security_prewarning is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSACTIVITYSECURITYPREWARING: {
          if ("layout/status_activity_security_prewaring_0".equals(tag)) {
            return new StatusActivitySecurityPrewaringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_activity_security_prewaring is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSACTIVITYSELECTPLOT: {
          if ("layout/status_activity_select_plot_0".equals(tag)) {
            return new StatusActivitySelectPlotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_activity_select_plot is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSACTIVITYSELECTPLOTSEARCH: {
          if ("layout/status_activity_select_plot_search_0".equals(tag)) {
            return new StatusActivitySelectPlotSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_activity_select_plot_search is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSACTIVITYULTRAVIOLETDISINFECTION: {
          if ("layout/status_activity_ultraviolet_disinfection_0".equals(tag)) {
            return new StatusActivityUltravioletDisinfectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_activity_ultraviolet_disinfection is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSACTIVITYULTRAVIOLETDISINFECTIONSETTIMER: {
          if ("layout/status_activity_ultraviolet_disinfection_set_timer_0".equals(tag)) {
            return new StatusActivityUltravioletDisinfectionSetTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_activity_ultraviolet_disinfection_set_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSACTIVITYULTRAVIOLETLIFT: {
          if ("layout/status_activity_ultraviolet_lift_0".equals(tag)) {
            return new StatusActivityUltravioletLiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_activity_ultraviolet_lift is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSACTIVITYVIDEOCALLACTIVITY: {
          if ("layout/status_activity_video_call_activity_0".equals(tag)) {
            return new StatusActivityVideoCallActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_activity_video_call_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSACTIVITYVIDEOPLAY: {
          if ("layout/status_activity_video_play_0".equals(tag)) {
            return new StatusActivityVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_activity_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSACTIVITYVIDEOPLAYBACKEVENT: {
          if ("layout/status_activity_video_playback_event_0".equals(tag)) {
            return new StatusActivityVideoPlaybackEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_activity_video_playback_event is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSACTIVITYVIDEOPLAYOVERDUERESUCE: {
          if ("layout/status_activity_videoplay_overdue_resuce_0".equals(tag)) {
            return new StatusActivityVideoplayOverdueResuceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_activity_videoplay_overdue_resuce is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSDIALOGLIFTDOORLONGOPENALARMIGNORE: {
          if ("layout/status_dialog_lift_door_longopen_alarm_ignore_0".equals(tag)) {
            return new StatusDialogLiftDoorLongopenAlarmIgnoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_dialog_lift_door_longopen_alarm_ignore is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSDIALOGMOBILEDATATIP: {
          if ("layout/status_dialog_mobiledata_tip_0".equals(tag)) {
            return new StatusDialogMobiledataTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_dialog_mobiledata_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSFRAGMENTLIFTVOICECALL: {
          if ("layout/status_fragment_lift_voice_call_0".equals(tag)) {
            return new StatusFragmentLiftVoiceCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_fragment_lift_voice_call is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSFRAGMENTREPORTFILTER: {
          if ("layout/status_fragment_report_filter_0".equals(tag)) {
            return new StatusFragmentReportFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_fragment_report_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSINCLUDELIFTEVENTINFO: {
          if ("layout/status_include_lift_event_info_0".equals(tag)) {
            return new StatusIncludeLiftEventInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_include_lift_event_info is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSINCLUDERESCUEEVENTINFO: {
          if ("layout/status_include_rescue_event_info_0".equals(tag)) {
            return new StatusIncludeRescueEventInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_include_rescue_event_info is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSINCLUDERESCUMESUMMARYPROGRESS: {
          if ("layout/status_include_rescume_summary_progress_0".equals(tag)) {
            return new StatusIncludeRescumeSummaryProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_include_rescume_summary_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSITEMLIFTSHAKE: {
          if ("layout/status_item_lift_shake_0".equals(tag)) {
            return new StatusItemLiftShakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_item_lift_shake is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSITEMMYLIFT: {
          if ("layout/status_item_my_lift_0".equals(tag)) {
            return new StatusItemMyLiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_item_my_lift is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSITEMMYPLOTLIFT: {
          if ("layout/status_item_my_plot_lift_0".equals(tag)) {
            return new StatusItemMyPlotLiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_item_my_plot_lift is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSITEMREPORTCENTERREPORT: {
          if ("layout/status_item_report_center_report_0".equals(tag)) {
            return new StatusItemReportCenterReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_item_report_center_report is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSITEMSYSTEMMESSAGE: {
          if ("layout/status_item_system_message_0".equals(tag)) {
            return new StatusItemSystemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_item_system_message is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSITEMULTRAVIOLETDISINFECTIONTIMERRECORD: {
          if ("layout/status_item_ultraviolet_disinfection_timer_record_0".equals(tag)) {
            return new StatusItemUltravioletDisinfectionTimerRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_item_ultraviolet_disinfection_timer_record is invalid. Received: " + tag);
        }
        // The accepted tag copies the resource name exactly, letter for letter. A tag whose
        // spelling differs in any letter does not match and throws.
        case  LAYOUT_STATUSITEMUTRAVIOLETQUERYPLOT: {
          if ("layout/status_item_utraviolet_query_plot_0".equals(tag)) {
            return new StatusItemUtravioletQueryPlotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_item_utraviolet_query_plot is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSLAYOUTBATTERYCAR: {
          if ("layout/status_layout_battery_car_0".equals(tag)) {
            return new StatusLayoutBatteryCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_layout_battery_car is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSLAYOUTBLOCKDOORINFO: {
          if ("layout/status_layout_block_door_info_0".equals(tag)) {
            return new StatusLayoutBlockDoorInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_layout_block_door_info is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSLAYOUTCOMMONINFO: {
          if ("layout/status_layout_common_info_0".equals(tag)) {
            return new StatusLayoutCommonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_layout_common_info is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSLAYOUTLIFTRESET: {
          if ("layout/status_layout_lift_reset_0".equals(tag)) {
            return new StatusLayoutLiftResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_layout_lift_reset is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSLAYOUTSEARCHCONDITIONHELPER: {
          if ("layout/status_layout_search_condition_helper_0".equals(tag)) {
            return new StatusLayoutSearchConditionHelperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_layout_search_condition_helper is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSLAYOUTSECURITYPREWARNINGLIFT: {
          if ("layout/status_layout_security_prewarning_lift_0".equals(tag)) {
            return new StatusLayoutSecurityPrewarningLiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_layout_security_prewarning_lift is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSLAYOUTVIDEOEVENTHIGHFREQUENCYRUNNING: {
          if ("layout/status_layout_videoevent_high_frequency_running_0".equals(tag)) {
            return new StatusLayoutVideoeventHighFrequencyRunningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_layout_videoevent_high_frequency_running is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSWIDGETVIDEOPLAY: {
          if ("layout/status_widget_videoplay_0".equals(tag)) {
            return new StatusWidgetVideoplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_widget_videoplay is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSWIDGETVIDEOPLAYSLIDE: {
          if ("layout/status_widget_videoplay_slide_0".equals(tag)) {
            return new StatusWidgetVideoplaySlideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_widget_videoplay_slide is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSWINDOWREPORTCENTERITEMMENUBG: {
          if ("layout/status_window_report_center_item_menu_bg_0".equals(tag)) {
            return new StatusWindowReportCenterItemMenuBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_window_report_center_item_menu_bg is invalid. Received: " + tag);
        }
        // Last case, local id 90. Like the others it never falls out of the switch: it returns on
        // a matching tag and throws on any other.
        case  LAYOUT_WAITETODOCHATMARKERVIEW: {
          if ("layout/waite_todo_chat_markerview_0".equals(tag)) {
            return new WaiteTodoChatMarkerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for waite_todo_chat_markerview is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP. Null signals that this
    // mapper does not handle the layout, not an error.
    return null;
  }

  /**
   * Overload for layouts inflated with several root views. Once the guard checks pass, it returns
   * null for every input, known or not, so none of the 90 layouts here ever yields a binding from
   * this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the views[0] access
    // below from throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; 0 means the layout is not one of this
    // module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked, and the other views in the array are never read. A
      // null first element would throw NullPointerException here.
      final Object tag = views[0].getTag();
      // A known layout whose first root has no tag throws, under the same rule as the single-view
      // path, even though the method would return null anyway.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A known layout with a tag still gets null, since this method has no multi-root binding
      // class to construct for any layout in this module.
      return null;
    }
    // An unknown layout gets null, which leaves the request to the other mappers.
    return null;
  }

  /**
   * Reverse lookup from a view tag string to its R.layout id, through InnerLayoutIdLookup. Returns
   * 0 for null and for any string not in the table, matching the 0-means-absent rule used with
   * INTERNAL_LAYOUT_ID_LOOKUP. Example: "layout/fragment_home_0" gives R.layout.fragment_home,
   * while "layout/fragment_home" without the suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first because HashMap accepts null as a lookup key and would just find nothing.
    // Returning early also avoids initialising InnerLayoutIdLookup for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access here initialises InnerLayoutIdLookup, filling its map with all 90 entries;
    // later calls only read it. Unboxing happens only after the null test, so a missing key never
    // causes NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name using InnerBrLookup. Ids 0 to 75 have names. Any
   * other id, negative or larger, returns null, because SparseArray.get returns null for absent
   * keys. Example: 6 gives "data" and 59 gives "state".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup. After that the method only reads the shared array
    // and returns the stored String object itself.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers so the data binding library can also resolve layouts and property ids
   * that are not in this class's tables. Every call builds a new list holding new mapper
   * instances; nothing here caches them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The androidx base adapters mapper, which ships with the data binding library itself, goes
    // first; the list keeps the order in which entries are added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The two remaining entries come from other packages of the same program. Each is a separate
    // DataBinderMapper with its own tables, so a layout or property absent here may still be
    // resolved through one of them.
    result.add(new com.torsaro.wuye.lib_base.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.servercommon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the property-name table in its own nested class, so it is built only when
   * convertBrIdToString first reads sKeys, not when the outer class loads. Java initialises a
   * nested class on the first use of its static field. Keys run from 0 to 75 without gaps, giving
   * 76 entries to match the capacity.
   */
  private static class InnerBrLookup {
    /**
     * The SparseArray keyed by int avoids boxing the ids. Capacity 76 covers every put below, so
     * the arrays are not resized during initialisation.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(76);

    static {
      // Id 0 is "_all", the data binding library's BR._all, used to signal a change to every
      // property at once. Keeping it here means converting 0 gives that name rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "able");
      // Names are in alphabetical order and the ids follow that order. These pairs must agree with
      // the BR ids the bindings use, or convertBrIdToString would report the wrong name for an id.
      sKeys.put(2, "blockDoor");
      sKeys.put(3, "blockDoorByDateViewModel");
      sKeys.put(4, "blockDoorByTimesViewModel");
      sKeys.put(5, "chargePeople");
      sKeys.put(6, "data");
      sKeys.put(7, "description");
      sKeys.put(8, "done");
      sKeys.put(9, "electronicBikeInLift");
      sKeys.put(10, "electronicBikeViewModel");
      sKeys.put(11, "endTime");
      sKeys.put(12, "errorCount");
      sKeys.put(13, "examUserId");
      sKeys.put(14, "examUserName");
      sKeys.put(15, "fillUserId");
      sKeys.put(16, "fillUserName");
      sKeys.put(17, "itemCode");
      sKeys.put(18, "itemName");
      sKeys.put(19, "itemValue");
      sKeys.put(20, "lat");
      sKeys.put(21, "liftName");
      sKeys.put(22, "liftType");
      sKeys.put(23, "liftTypeName");
      sKeys.put(24, "lon");
      sKeys.put(25, "maintCount");
      sKeys.put(26, "maintType");
      sKeys.put(27, "maintTypeName");
      sKeys.put(28, "maintUnitId");
      sKeys.put(29, "maintUnitName");
      sKeys.put(30, "maintainceLift");
      sKeys.put(31, "maintaincePicViewModel");
      sKeys.put(32, "maintainice");
      sKeys.put(33, "monthBin");
      sKeys.put(34, "normalCount");
      sKeys.put(35, "nothingCount");
      sKeys.put(36, "orderNo");
      sKeys.put(37, "overdue");
      sKeys.put(38, "phone");
      sKeys.put(39, "phoneNo");
      sKeys.put(40, "planDateTime");
      sKeys.put(41, "planTime");
      sKeys.put(42, "plotId");
      sKeys.put(43, "plotName");
      sKeys.put(44, "positionCode");
      sKeys.put(45, "positionName");
      sKeys.put(46, "registCode");
      sKeys.put(47, "remark");
      sKeys.put(48, "reportDetailViewModel");
      sKeys.put(49, "reportSummary");
      sKeys.put(50, "rescuePerson");
      sKeys.put(51, "rescuePersonName");
      sKeys.put(52, "searchViewModel");
      sKeys.put(53, "selected");
      sKeys.put(54, "seqCount");
      sKeys.put(55, "shareInfo");
      sKeys.put(56, "showMaintTypeName");
      sKeys.put(57, "signed");
      sKeys.put(58, "startTime");
      sKeys.put(59, "state");
      sKeys.put(60, "stateName");
      sKeys.put(61, "status");
      sKeys.put(62, "taskId");
      sKeys.put(63, "token");
      sKeys.put(64, "top10BlockDoor");
      sKeys.put(65, "totalCount");
      sKeys.put(66, "totalDescVM");
      // totalDescVM and totalDescViewModel are separate names with separate ids, 66 and 67;
      // neither is an alias of the other.
      sKeys.put(67, "totalDescViewModel");
      sKeys.put(68, "totalPoints");
      sKeys.put(69, "trapTimes");
      // trapTimes (69) and trappedTimes (70) are likewise distinct names, each with its own id.
      sKeys.put(70, "trappedTimes");
      sKeys.put(71, "unitId");
      sKeys.put(72, "unitName");
      sKeys.put(73, "userId");
      sKeys.put(74, "verifyUserId");
      // Highest id, 75. Any id above it returns null from convertBrIdToString.
      sKeys.put(75, "verifyUserName");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: maps each tag string to its R.layout id. Like
   * InnerBrLookup, it lives in a nested class so the map is built on the first getLayoutId call
   * that gets past the null check, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 90 for 90 entries. HashMap rounds this up to 128 buckets with a resize threshold of
     * 96 at the default load factor of 0.75, so filling it never triggers a rehash. The map is
     * written only in the static block, and class initialisation completes before any thread can
     * read it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(90);

    static {
      // Each key must be exactly the string the matching case in getDataBinder compares against:
      // "layout/", then the resource name, then "_0". Example: "layout/activity_base_lift_0" maps
      // back to R.layout.activity_base_lift, whose INTERNAL_LAYOUT_ID_LOOKUP entry leads to
      // LAYOUT_ACTIVITYBASELIFT, which is 1.
      sKeys.put("layout/activity_base_lift_0", com.torsaro.wuye.module_status.R.layout.activity_base_lift);
      // The values are written with the full package name, but they name the same R class used
      // unqualified in INTERNAL_LAYOUT_ID_LOOKUP, since this class sits in that package.
      sKeys.put("layout/activity_lift_details_v2_0", com.torsaro.wuye.module_status.R.layout.activity_lift_details_v2);
      sKeys.put("layout/activity_lift_safe_score_0", com.torsaro.wuye.module_status.R.layout.activity_lift_safe_score);
      sKeys.put("layout/activity_lift_shake_0", com.torsaro.wuye.module_status.R.layout.activity_lift_shake);
      sKeys.put("layout/activity_manage_alarm_chart_page_0", com.torsaro.wuye.module_status.R.layout.activity_manage_alarm_chart_page);
      sKeys.put("layout/activity_manage_animation_0", com.torsaro.wuye.module_status.R.layout.activity_manage_animation);
      sKeys.put("layout/activity_manage_score_question_0", com.torsaro.wuye.module_status.R.layout.activity_manage_score_question);
      sKeys.put("layout/activity_new_report_0", com.torsaro.wuye.module_status.R.layout.activity_new_report);
      sKeys.put("layout/activity_personal_watching_0", com.torsaro.wuye.module_status.R.layout.activity_personal_watching);
      sKeys.put("layout/activity_report_center_0", com.torsaro.wuye.module_status.R.layout.activity_report_center);
      sKeys.put("layout/activity_report_detail_0", com.torsaro.wuye.module_status.R.layout.activity_report_detail);
      sKeys.put("layout/activity_report_error_0", com.torsaro.wuye.module_status.R.layout.activity_report_error);
      sKeys.put("layout/activity_report_result_0", com.torsaro.wuye.module_status.R.layout.activity_report_result);
      sKeys.put("layout/activity_select_lift2_0", com.torsaro.wuye.module_status.R.layout.activity_select_lift2);
      sKeys.put("layout/activity_step_follow_0", com.torsaro.wuye.module_status.R.layout.activity_step_follow);
      sKeys.put("layout/activity_test_imsdroid_0", com.torsaro.wuye.module_status.R.layout.activity_test_imsdroid);
      sKeys.put("layout/activity_video_playback_lift_select_0", com.torsaro.wuye.module_status.R.layout.activity_video_playback_lift_select);
      sKeys.put("layout/content_report_center_0", com.torsaro.wuye.module_status.R.layout.content_report_center);
      sKeys.put("layout/evaluate_item_view_0", com.torsaro.wuye.module_status.R.layout.evaluate_item_view);
      sKeys.put("layout/fragment_home_0", com.torsaro.wuye.module_status.R.layout.fragment_home);
      sKeys.put("layout/fragment_lift_data_v2_0", com.torsaro.wuye.module_status.R.layout.fragment_lift_data_v2);
      sKeys.put("layout/fragment_report_share_0", com.torsaro.wuye.module_status.R.layout.fragment_report_share);
      sKeys.put("layout/fragment_year_month_picker_dialog_0", com.torsaro.wuye.module_status.R.layout.fragment_year_month_picker_dialog);
      sKeys.put("layout/item_block_door_by_date_0", com.torsaro.wuye.module_status.R.layout.item_block_door_by_date);
      sKeys.put("layout/item_block_door_by_date_list_item_0", com.torsaro.wuye.module_status.R.layout.item_block_door_by_date_list_item);
      sKeys.put("layout/item_block_door_by_time_list_item_0", com.torsaro.wuye.module_status.R.layout.item_block_door_by_time_list_item);
      sKeys.put("layout/item_block_door_by_times_0", com.torsaro.wuye.module_status.R.layout.item_block_door_by_times);
      sKeys.put("layout/item_block_door_by_top10_list_item_0", com.torsaro.wuye.module_status.R.layout.item_block_door_by_top10_list_item);
      sKeys.put("layout/item_block_door_top10_chart_item_0", com.torsaro.wuye.module_status.R.layout.item_block_door_top10_chart_item);
      // Keys must match to the letter: the electroinc entry and the two electronic entries after
      // it are three separate strings and three separate resource ids.
      sKeys.put("layout/item_electroinc_bike_in_lift_0", com.torsaro.wuye.module_status.R.layout.item_electroinc_bike_in_lift);
      sKeys.put("layout/item_electronic_bike_in_lift_chart_item_0", com.torsaro.wuye.module_status.R.layout.item_electronic_bike_in_lift_chart_item);
      sKeys.put("layout/item_electronic_bike_in_lift_list_item_0", com.torsaro.wuye.module_status.R.layout.item_electronic_bike_in_lift_list_item);
      sKeys.put("layout/item_lift_shake_0", com.torsaro.wuye.module_status.R.layout.item_lift_shake);
      sKeys.put("layout/item_look_0", com.torsaro.wuye.module_status.R.layout.item_look);
      sKeys.put("layout/item_look_v2_0", com.torsaro.wuye.module_status.R.layout.item_look_v2);
      sKeys.put("layout/item_maintaince_pic_0", com.torsaro.wuye.module_status.R.layout.item_maintaince_pic);
      sKeys.put("layout/item_mataince_list_item_0", com.torsaro.wuye.module_status.R.layout.item_mataince_list_item);
      sKeys.put("layout/item_personal_tag_0", com.torsaro.wuye.module_status.R.layout.item_personal_tag);
      sKeys.put("layout/item_report_maintaince_lift_0", com.torsaro.wuye.module_status.R.layout.item_report_maintaince_lift);
      sKeys.put("layout/item_report_summary_0", com.torsaro.wuye.module_status.R.layout.item_report_summary);
      sKeys.put("layout/item_report_total_desc_0", com.torsaro.wuye.module_status.R.layout.item_report_total_desc);
      sKeys.put("layout/item_report_total_desc_child_0", com.torsaro.wuye.module_status.R.layout.item_report_total_desc_child);
      sKeys.put("layout/item_report_trape_times_0", com.torsaro.wuye.module_status.R.layout.item_report_trape_times);
      sKeys.put("layout/item_select_lift2_0", com.torsaro.wuye.module_status.R.layout.item_select_lift2);
      sKeys.put("layout/item_share_info_0", com.torsaro.wuye.module_status.R.layout.item_share_info);
      sKeys.put("layout/item_top10_block_door_0", com.torsaro.wuye.module_status.R.layout.item_top10_block_door);
      sKeys.put("layout/item_trapped_times_list_item_0", com.torsaro.wuye.module_status.R.layout.item_trapped_times_list_item);
      // The status_ keys follow. HashMap does not keep insertion order, so the order of these puts
      // does not affect lookups.
      sKeys.put("layout/status_activity_daily_guess_lift_search_0", com.torsaro.wuye.module_status.R.layout.status_activity_daily_guess_lift_search);
      sKeys.put("layout/status_activity_daily_guess_lift_select_0", com.torsaro.wuye.module_status.R.layout.status_activity_daily_guess_lift_select);
      sKeys.put("layout/status_activity_lift_shake_0", com.torsaro.wuye.module_status.R.layout.status_activity_lift_shake);
      sKeys.put("layout/status_activity_manage_score_process_record_0", com.torsaro.wuye.module_status.R.layout.status_activity_manage_score_process_record);
      sKeys.put("layout/status_activity_manage_score_scan_result_0", com.torsaro.wuye.module_status.R.layout.status_activity_manage_score_scan_result);
      sKeys.put("layout/status_activity_multivideo_with_capture_0", com.torsaro.wuye.module_status.R.layout.status_activity_multivideo_with_capture);
      sKeys.put("layout/status_activity_my_lift_0", com.torsaro.wuye.module_status.R.layout.status_activity_my_lift);
      sKeys.put("layout/status_activity_search_security_prewarning_0", com.torsaro.wuye.module_status.R.layout.status_activity_search_security_prewarning);
      sKeys.put("layout/status_activity_security_prewaring_0", com.torsaro.wuye.module_status.R.layout.status_activity_security_prewaring);
      sKeys.put("layout/status_activity_select_plot_0", com.torsaro.wuye.module_status.R.layout.status_activity_select_plot);
      sKeys.put("layout/status_activity_select_plot_search_0", com.torsaro.wuye.module_status.R.layout.status_activity_select_plot_search);
      sKeys.put("layout/status_activity_ultraviolet_disinfection_0", com.torsaro.wuye.module_status.R.layout.status_activity_ultraviolet_disinfection);
      sKeys.put("layout/status_activity_ultraviolet_disinfection_set_timer_0", com.torsaro.wuye.module_status.R.layout.status_activity_ultraviolet_disinfection_set_timer);
      sKeys.put("layout/status_activity_ultraviolet_lift_0", com.torsaro.wuye.module_status.R.layout.status_activity_ultraviolet_lift);
      sKeys.put("layout/status_activity_video_call_activity_0", com.torsaro.wuye.module_status.R.layout.status_activity_video_call_activity);
      sKeys.put("layout/status_activity_video_play_0", com.torsaro.wuye.module_status.R.layout.status_activity_video_play);
      sKeys.put("layout/status_activity_video_playback_event_0", com.torsaro.wuye.module_status.R.layout.status_activity_video_playback_event);
      sKeys.put("layout/status_activity_videoplay_overdue_resuce_0", com.torsaro.wuye.module_status.R.layout.status_activity_videoplay_overdue_resuce);
      sKeys.put("layout/status_dialog_lift_door_longopen_alarm_ignore_0", com.torsaro.wuye.module_status.R.layout.status_dialog_lift_door_longopen_alarm_ignore);
      sKeys.put("layout/status_dialog_mobiledata_tip_0", com.torsaro.wuye.module_status.R.layout.status_dialog_mobiledata_tip);
      sKeys.put("layout/status_fragment_lift_voice_call_0", com.torsaro.wuye.module_status.R.layout.status_fragment_lift_voice_call);
      sKeys.put("layout/status_fragment_report_filter_0", com.torsaro.wuye.module_status.R.layout.status_fragment_report_filter);
      sKeys.put("layout/status_include_lift_event_info_0", com.torsaro.wuye.module_status.R.layout.status_include_lift_event_info);
      sKeys.put("layout/status_include_rescue_event_info_0", com.torsaro.wuye.module_status.R.layout.status_include_rescue_event_info);
      sKeys.put("layout/status_include_rescume_summary_progress_0", com.torsaro.wuye.module_status.R.layout.status_include_rescume_summary_progress);
      sKeys.put("layout/status_item_lift_shake_0", com.torsaro.wuye.module_status.R.layout.status_item_lift_shake);
      sKeys.put("layout/status_item_my_lift_0", com.torsaro.wuye.module_status.R.layout.status_item_my_lift);
      sKeys.put("layout/status_item_my_plot_lift_0", com.torsaro.wuye.module_status.R.layout.status_item_my_plot_lift);
      sKeys.put("layout/status_item_report_center_report_0", com.torsaro.wuye.module_status.R.layout.status_item_report_center_report);
      sKeys.put("layout/status_item_system_message_0", com.torsaro.wuye.module_status.R.layout.status_item_system_message);
      sKeys.put("layout/status_item_ultraviolet_disinfection_timer_record_0", com.torsaro.wuye.module_status.R.layout.status_item_ultraviolet_disinfection_timer_record);
      sKeys.put("layout/status_item_utraviolet_query_plot_0", com.torsaro.wuye.module_status.R.layout.status_item_utraviolet_query_plot);
      sKeys.put("layout/status_layout_battery_car_0", com.torsaro.wuye.module_status.R.layout.status_layout_battery_car);
      sKeys.put("layout/status_layout_block_door_info_0", com.torsaro.wuye.module_status.R.layout.status_layout_block_door_info);
      sKeys.put("layout/status_layout_common_info_0", com.torsaro.wuye.module_status.R.layout.status_layout_common_info);
      sKeys.put("layout/status_layout_lift_reset_0", com.torsaro.wuye.module_status.R.layout.status_layout_lift_reset);
      sKeys.put("layout/status_layout_search_condition_helper_0", com.torsaro.wuye.module_status.R.layout.status_layout_search_condition_helper);
      sKeys.put("layout/status_layout_security_prewarning_lift_0", com.torsaro.wuye.module_status.R.layout.status_layout_security_prewarning_lift);
      sKeys.put("layout/status_layout_videoevent_high_frequency_running_0", com.torsaro.wuye.module_status.R.layout.status_layout_videoevent_high_frequency_running);
      sKeys.put("layout/status_widget_videoplay_0", com.torsaro.wuye.module_status.R.layout.status_widget_videoplay);
      sKeys.put("layout/status_widget_videoplay_slide_0", com.torsaro.wuye.module_status.R.layout.status_widget_videoplay_slide);
      sKeys.put("layout/status_window_report_center_item_menu_bg_0", com.torsaro.wuye.module_status.R.layout.status_window_report_center_item_menu_bg);
      // Last of the 90 keys. A tag missing from this map makes getLayoutId return 0 even when
      // getDataBinder has a case for that layout.
      sKeys.put("layout/waite_todo_chat_markerview_0", com.torsaro.wuye.module_status.R.layout.waite_todo_chat_markerview);
    }
  }
}
