/*
 * Maps this module's layout resources to their binding classes for Android data binding. A layout
 * id is first turned into a small code by the layoutCodes table. The code picks a switch case,
 * which checks the root view's tag string and then builds the matching binding object from the
 * given component and view. getLayoutId works the other way, from a tag string to a layout id,
 * through the LayoutTagMap table, whose keys are the same tag strings the switch accepts.
 * convertBrIdToString looks up bindable property names by integer id in BrIdNameMap, and
 * collectDependencies hands out three further mappers; every table is static, filled once in a
 * class initializer and only read afterwards.
 */
package com.torsaro.wuye.module_mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_mine.databinding.ActivityAboutUsBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ActivityBindAccountBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ActivityChangeMobileBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ActivityEditNicknameBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ActivityFeedbackBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ActivityFeedbackDetailBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ActivityInternalWeexConfigBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ActivityMineAuthBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ActivityMineAuthInfoBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ActivityMineEarnPointsBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ActivityMinePointsGuideBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ActivityMineSelectPlotLiftBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ActivityMineSigninBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ActivityMineSigninTotalGoalBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ActivityMyAccountBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ActivityMyReportRepairBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ActivityPersonInfoV2BindingImpl;
import com.torsaro.wuye.module_mine.databinding.ActivityRedPackageFlowBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ActivityScoreRecordFlowBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ActivitySetLoginPasswordBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ActivitySettingBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ActivitySettingMsgDetailBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ActivitySettingMsgV2BindingImpl;
import com.torsaro.wuye.module_mine.databinding.ActivitySettingPlayBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ActivityTakeMoneyBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ActivityUnBindAliPayBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ActivityWithdrawRuleBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ActivityWithdrawScoreBindingImpl;
import com.torsaro.wuye.module_mine.databinding.DialogSigninTotalGoalBindingImpl;
import com.torsaro.wuye.module_mine.databinding.FeedDetailItemImageBindingImpl;
import com.torsaro.wuye.module_mine.databinding.FragmentMineV2BindingImpl;
import com.torsaro.wuye.module_mine.databinding.FragmentShareAppDialogBindingImpl;
import com.torsaro.wuye.module_mine.databinding.FragmentTurntableResultDialogBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ItemEarnPointsPointsGuideBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ItemMineSigninRuleBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ItemNameSelectSingleBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ItemRedPackageBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ItemReportRepairBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ItemSigninCalendarBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ItemSigninCalendarHeaderBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ItemSrocreFlowBindingImpl;
import com.torsaro.wuye.module_mine.databinding.MineActivityChargeLiftBindingImpl;
import com.torsaro.wuye.module_mine.databinding.MineActivitySelectLanguageBindingImpl;
import com.torsaro.wuye.module_mine.databinding.MineActivitySettingPhoneMessageRemindBindingImpl;
import com.torsaro.wuye.module_mine.databinding.MineActivitySwitchIdentityBindingImpl;
import com.torsaro.wuye.module_mine.databinding.MineActivityWithdrawPointsBindingImpl;
import com.torsaro.wuye.module_mine.databinding.MineFragmentMainBindingImpl;
import com.torsaro.wuye.module_mine.databinding.ThirdPartWidgetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own. All state lives in static tables that are filled during
 * class initialization and never written afterwards, so every instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes run densely from 1 to 48, one per layout, and none is 0. This matters because
   * SparseIntArray.get returns 0 for a missing key, which leaves 0 free to mean "not a layout of
   * this module". A new layout needs four things: the next unused positive code, an entry in
   * layoutCodes, a case in getDataBinder and a tag entry in LayoutTagMap.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYBINDACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYCHANGEMOBILE = 3;

  private static final int LAYOUT_ACTIVITYEDITNICKNAME = 4;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 5;

  private static final int LAYOUT_ACTIVITYFEEDBACKDETAIL = 6;

  private static final int LAYOUT_ACTIVITYINTERNALWEEXCONFIG = 7;

  private static final int LAYOUT_ACTIVITYMINEAUTH = 8;

  private static final int LAYOUT_ACTIVITYMINEAUTHINFO = 9;

  private static final int LAYOUT_ACTIVITYMINEEARNPOINTS = 10;

  private static final int LAYOUT_ACTIVITYMINEPOINTSGUIDE = 11;

  private static final int LAYOUT_ACTIVITYMINESELECTPLOTLIFT = 12;

  private static final int LAYOUT_ACTIVITYMINESIGNIN = 13;

  private static final int LAYOUT_ACTIVITYMINESIGNINTOTALGOAL = 14;

  private static final int LAYOUT_ACTIVITYMYACCOUNT = 15;

  private static final int LAYOUT_ACTIVITYMYREPORTREPAIR = 16;

  private static final int LAYOUT_ACTIVITYPERSONINFOV2 = 17;

  private static final int LAYOUT_ACTIVITYREDPACKAGEFLOW = 18;

  private static final int LAYOUT_ACTIVITYSCORERECORDFLOW = 19;

  private static final int LAYOUT_ACTIVITYSETLOGINPASSWORD = 20;

  private static final int LAYOUT_ACTIVITYSETTING = 21;

  private static final int LAYOUT_ACTIVITYSETTINGMSGDETAIL = 22;

  private static final int LAYOUT_ACTIVITYSETTINGMSGV2 = 23;

  private static final int LAYOUT_ACTIVITYSETTINGPLAY = 24;

  private static final int LAYOUT_ACTIVITYTAKEMONEY = 25;

  private static final int LAYOUT_ACTIVITYUNBINDALIPAY = 26;

  private static final int LAYOUT_ACTIVITYWITHDRAWRULE = 27;

  private static final int LAYOUT_ACTIVITYWITHDRAWSCORE = 28;

  private static final int LAYOUT_DIALOGSIGNINTOTALGOAL = 29;

  private static final int LAYOUT_FEEDDETAILITEMIMAGE = 30;

  private static final int LAYOUT_FRAGMENTMINEV2 = 31;

  private static final int LAYOUT_FRAGMENTSHAREAPPDIALOG = 32;

  private static final int LAYOUT_FRAGMENTTURNTABLERESULTDIALOG = 33;

  private static final int LAYOUT_ITEMEARNPOINTSPOINTSGUIDE = 34;

  private static final int LAYOUT_ITEMMINESIGNINRULE = 35;

  private static final int LAYOUT_ITEMNAMESELECTSINGLE = 36;

  private static final int LAYOUT_ITEMREDPACKAGE = 37;

  private static final int LAYOUT_ITEMREPORTREPAIR = 38;

  private static final int LAYOUT_ITEMSIGNINCALENDAR = 39;

  private static final int LAYOUT_ITEMSIGNINCALENDARHEADER = 40;

  private static final int LAYOUT_ITEMSROCREFLOW = 41;

  private static final int LAYOUT_MINEACTIVITYCHARGELIFT = 42;

  private static final int LAYOUT_MINEACTIVITYSELECTLANGUAGE = 43;

  private static final int LAYOUT_MINEACTIVITYSETTINGPHONEMESSAGEREMIND = 44;

  private static final int LAYOUT_MINEACTIVITYSWITCHIDENTITY = 45;

  private static final int LAYOUT_MINEACTIVITYWITHDRAWPOINTS = 46;

  private static final int LAYOUT_MINEFRAGMENTMAIN = 47;

  private static final int LAYOUT_THIRDPARTWIDGET = 48;

  /**
   * Sized for the 48 layouts below, so filling it never grows its arrays. Keys are layout resource
   * ids and values are the codes above. A lookup is a binary search over the sorted keys.
   */
  private static final SparseIntArray layoutCodes = new SparseIntArray(48);

  static {
    // Each layout id is paired with the constant of the same layout name. The pairing decides
    // lookups, not the order of these puts, because the array keeps its keys sorted by itself. A
    // layout left out here makes getDataBinder return null for it without reading the tag, even
    // though a case for its code exists.
    layoutCodes.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    layoutCodes.put(R.layout.activity_bind_account, LAYOUT_ACTIVITYBINDACCOUNT);
    layoutCodes.put(R.layout.activity_change_mobile, LAYOUT_ACTIVITYCHANGEMOBILE);
    layoutCodes.put(R.layout.activity_edit_nickname, LAYOUT_ACTIVITYEDITNICKNAME);
    layoutCodes.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    layoutCodes.put(R.layout.activity_feedback_detail, LAYOUT_ACTIVITYFEEDBACKDETAIL);
    layoutCodes.put(R.layout.activity_internal_weex_config, LAYOUT_ACTIVITYINTERNALWEEXCONFIG);
    layoutCodes.put(R.layout.activity_mine_auth, LAYOUT_ACTIVITYMINEAUTH);
    layoutCodes.put(R.layout.activity_mine_auth_info, LAYOUT_ACTIVITYMINEAUTHINFO);
    layoutCodes.put(R.layout.activity_mine_earn_points, LAYOUT_ACTIVITYMINEEARNPOINTS);
    layoutCodes.put(R.layout.activity_mine_points_guide, LAYOUT_ACTIVITYMINEPOINTSGUIDE);
    layoutCodes.put(R.layout.activity_mine_select_plot_lift, LAYOUT_ACTIVITYMINESELECTPLOTLIFT);
    layoutCodes.put(R.layout.activity_mine_signin, LAYOUT_ACTIVITYMINESIGNIN);
    layoutCodes.put(R.layout.activity_mine_signin_total_goal, LAYOUT_ACTIVITYMINESIGNINTOTALGOAL);
    layoutCodes.put(R.layout.activity_my_account, LAYOUT_ACTIVITYMYACCOUNT);
    layoutCodes.put(R.layout.activity_my_report_repair, LAYOUT_ACTIVITYMYREPORTREPAIR);
    layoutCodes.put(R.layout.activity_person_info_v2, LAYOUT_ACTIVITYPERSONINFOV2);
    layoutCodes.put(R.layout.activity_red_package_flow, LAYOUT_ACTIVITYREDPACKAGEFLOW);
    layoutCodes.put(R.layout.activity_score_record_flow, LAYOUT_ACTIVITYSCORERECORDFLOW);
    layoutCodes.put(R.layout.activity_set_login_password, LAYOUT_ACTIVITYSETLOGINPASSWORD);
    layoutCodes.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    layoutCodes.put(R.layout.activity_setting_msg_detail, LAYOUT_ACTIVITYSETTINGMSGDETAIL);
    layoutCodes.put(R.layout.activity_setting_msg_v2, LAYOUT_ACTIVITYSETTINGMSGV2);
    layoutCodes.put(R.layout.activity_setting_play, LAYOUT_ACTIVITYSETTINGPLAY);
    layoutCodes.put(R.layout.activity_take_money, LAYOUT_ACTIVITYTAKEMONEY);
    layoutCodes.put(R.layout.activity_un_bind_ali_pay, LAYOUT_ACTIVITYUNBINDALIPAY);
    layoutCodes.put(R.layout.activity_withdraw_rule, LAYOUT_ACTIVITYWITHDRAWRULE);
    layoutCodes.put(R.layout.activity_withdraw_score, LAYOUT_ACTIVITYWITHDRAWSCORE);
    layoutCodes.put(R.layout.dialog_signin_total_goal, LAYOUT_DIALOGSIGNINTOTALGOAL);
    layoutCodes.put(R.layout.feed_detail_item_image, LAYOUT_FEEDDETAILITEMIMAGE);
    layoutCodes.put(R.layout.fragment_mine_v2, LAYOUT_FRAGMENTMINEV2);
    layoutCodes.put(R.layout.fragment_share_app_dialog, LAYOUT_FRAGMENTSHAREAPPDIALOG);
    layoutCodes.put(R.layout.fragment_turntable_result_dialog, LAYOUT_FRAGMENTTURNTABLERESULTDIALOG);
    layoutCodes.put(R.layout.item_earn_points_points_guide, LAYOUT_ITEMEARNPOINTSPOINTSGUIDE);
    layoutCodes.put(R.layout.item_mine_signin_rule, LAYOUT_ITEMMINESIGNINRULE);
    layoutCodes.put(R.layout.item_name_select_single, LAYOUT_ITEMNAMESELECTSINGLE);
    layoutCodes.put(R.layout.item_red_package, LAYOUT_ITEMREDPACKAGE);
    layoutCodes.put(R.layout.item_report_repair, LAYOUT_ITEMREPORTREPAIR);
    layoutCodes.put(R.layout.item_signin_calendar, LAYOUT_ITEMSIGNINCALENDAR);
    layoutCodes.put(R.layout.item_signin_calendar_header, LAYOUT_ITEMSIGNINCALENDARHEADER);
    layoutCodes.put(R.layout.item_srocre_flow, LAYOUT_ITEMSROCREFLOW);
    layoutCodes.put(R.layout.mine_activity_charge_lift, LAYOUT_MINEACTIVITYCHARGELIFT);
    layoutCodes.put(R.layout.mine_activity_select_language, LAYOUT_MINEACTIVITYSELECTLANGUAGE);
    layoutCodes.put(R.layout.mine_activity_setting_phone_message_remind, LAYOUT_MINEACTIVITYSETTINGPHONEMESSAGEREMIND);
    layoutCodes.put(R.layout.mine_activity_switch_identity, LAYOUT_MINEACTIVITYSWITCHIDENTITY);
    layoutCodes.put(R.layout.mine_activity_withdraw_points, LAYOUT_MINEACTIVITYWITHDRAWPOINTS);
    layoutCodes.put(R.layout.mine_fragment_main, LAYOUT_MINEFRAGMENTMAIN);
    // Final entry. The count of puts equals both the capacity passed above and the largest code,
    // 48.
    layoutCodes.put(R.layout.third_part_widget, LAYOUT_THIRDPARTWIDGET);
  }

  /**
   * Returns a fresh list on every call, holding three other mappers: the one from the data binding
   * library's baseAdapters package and those of two other packages of the program. This method
   * only lists them for the caller and does not combine them. The tables in this class hold only
   * this package's layouts, tags and property names.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds, so the list never resizes while it is filled. Each call
    // builds new mapper objects rather than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.lib_base.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.servercommon.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that has no entry, so an id outside 0 to 69 gives
    // null rather than an exception. Example: 52 gives "signed", while 70 or any negative id gives
    // null.
    return BrIdNameMap.brIdToName.get(localId);
  }

  /**
   * Builds the binding for a layout that has a single root view, with four possible outcomes. It
   * returns null when layoutId is not one of the 48 layouts here. It returns a new binding when
   * the root tag matches. It throws RuntimeException when the tag is missing, and
   * IllegalArgumentException when the tag is anything else. A new binding object is created on
   * every successful call; nothing is cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id that is not in the table, and every real code is at
    // least 1.
    int code = layoutCodes.get(layoutId);
    // Returning null here, before the tag is read, lets an unrelated layout id pass quietly even
    // when the view has no tag. Only ids this class knows are checked strictly, and the null tells
    // the caller that this mapper has no binding for the layout.
    if(code <= 0) {
      return null;
    }
    // The tag is compared, not cast. equals on a String constant is false for any tag object that
    // is not a String, so such a tag falls to the throw of the matching case.
    final Object tag = view.getTag();
    // A known layout whose root view carries no tag throws here rather than returning null, since
    // the cases below would have nothing to compare.
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Worked case: a view inflated from activity_setting arrives with that layout id, and
    // layoutCodes maps the id to 21. Case LAYOUT_ACTIVITYSETTING compares the tag with
    // "layout/activity_setting_0" and, on a match, returns a new ActivitySettingBindingImpl built
    // from the same component and view. Every case follows this shape and either returns or
    // throws, so no case falls through into the next one.
    switch(code) {
      case LAYOUT_ACTIVITYABOUTUS: {
        // The literal comes first, so equals is called on a constant string and the tag needs no
        // cast. The tag is already known to be non-null at this point.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message carries the layout name and the received tag. For example, a tag
        // "layout/activity_about_us_1" under this layout gives "The tag for activity_about_us is
        // invalid. Received: layout/activity_about_us_1". Only the exact string ending in "_0"
        // passes.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBINDACCOUNT: {
        if ("layout/activity_bind_account_0".equals(tag)) {
          return new ActivityBindAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_account is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCHANGEMOBILE: {
        if ("layout/activity_change_mobile_0".equals(tag)) {
          return new ActivityChangeMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_mobile is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEDITNICKNAME: {
        if ("layout/activity_edit_nickname_0".equals(tag)) {
          return new ActivityEditNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_nickname is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYFEEDBACKDETAIL: {
        if ("layout/activity_feedback_detail_0".equals(tag)) {
          return new ActivityFeedbackDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYINTERNALWEEXCONFIG: {
        if ("layout/activity_internal_weex_config_0".equals(tag)) {
          return new ActivityInternalWeexConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internal_weex_config is invalid. Received: " + tag);
      }
      // Codes 8 and 9 name layouts where one name is a prefix of the other. Because equals is
      // exact, "layout/activity_mine_auth_info_0" fails in this case, and
      // "layout/activity_mine_auth_0" fails in the next one.
      case LAYOUT_ACTIVITYMINEAUTH: {
        if ("layout/activity_mine_auth_0".equals(tag)) {
          return new ActivityMineAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_auth is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMINEAUTHINFO: {
        if ("layout/activity_mine_auth_info_0".equals(tag)) {
          return new ActivityMineAuthInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_auth_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMINEEARNPOINTS: {
        if ("layout/activity_mine_earn_points_0".equals(tag)) {
          return new ActivityMineEarnPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_earn_points is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMINEPOINTSGUIDE: {
        if ("layout/activity_mine_points_guide_0".equals(tag)) {
          return new ActivityMinePointsGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_points_guide is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMINESELECTPLOTLIFT: {
        if ("layout/activity_mine_select_plot_lift_0".equals(tag)) {
          return new ActivityMineSelectPlotLiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_select_plot_lift is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMINESIGNIN: {
        if ("layout/activity_mine_signin_0".equals(tag)) {
          return new ActivityMineSigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_signin is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMINESIGNINTOTALGOAL: {
        if ("layout/activity_mine_signin_total_goal_0".equals(tag)) {
          return new ActivityMineSigninTotalGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_signin_total_goal is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMYACCOUNT: {
        if ("layout/activity_my_account_0".equals(tag)) {
          return new ActivityMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_account is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMYREPORTREPAIR: {
        if ("layout/activity_my_report_repair_0".equals(tag)) {
          return new ActivityMyReportRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_report_repair is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPERSONINFOV2: {
        if ("layout/activity_person_info_v2_0".equals(tag)) {
          return new ActivityPersonInfoV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_info_v2 is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYREDPACKAGEFLOW: {
        if ("layout/activity_red_package_flow_0".equals(tag)) {
          return new ActivityRedPackageFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_package_flow is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSCORERECORDFLOW: {
        if ("layout/activity_score_record_flow_0".equals(tag)) {
          return new ActivityScoreRecordFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_score_record_flow is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSETLOGINPASSWORD: {
        if ("layout/activity_set_login_password_0".equals(tag)) {
          return new ActivitySetLoginPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_login_password is invalid. Received: " + tag);
      }
      // If the layout id says activity_setting but the root tag is
      // "layout/activity_setting_msg_v2_0", equals fails and this case throws. A shared prefix is
      // not enough: the id and the tag must name the same layout.
      case LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSETTINGMSGDETAIL: {
        if ("layout/activity_setting_msg_detail_0".equals(tag)) {
          return new ActivitySettingMsgDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_msg_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSETTINGMSGV2: {
        if ("layout/activity_setting_msg_v2_0".equals(tag)) {
          return new ActivitySettingMsgV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_msg_v2 is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSETTINGPLAY: {
        if ("layout/activity_setting_play_0".equals(tag)) {
          return new ActivitySettingPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_play is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTAKEMONEY: {
        if ("layout/activity_take_money_0".equals(tag)) {
          return new ActivityTakeMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_money is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUNBINDALIPAY: {
        if ("layout/activity_un_bind_ali_pay_0".equals(tag)) {
          return new ActivityUnBindAliPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_un_bind_ali_pay is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWITHDRAWRULE: {
        if ("layout/activity_withdraw_rule_0".equals(tag)) {
          return new ActivityWithdrawRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_rule is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWITHDRAWSCORE: {
        if ("layout/activity_withdraw_score_0".equals(tag)) {
          return new ActivityWithdrawScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_score is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGSIGNINTOTALGOAL: {
        if ("layout/dialog_signin_total_goal_0".equals(tag)) {
          return new DialogSigninTotalGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_signin_total_goal is invalid. Received: " + tag);
      }
      case LAYOUT_FEEDDETAILITEMIMAGE: {
        if ("layout/feed_detail_item_image_0".equals(tag)) {
          return new FeedDetailItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_detail_item_image is invalid. Received: " + tag);
      }
      // Fragment layouts take the same path as activity, dialog and item layouts. The switch draws
      // no line between kinds of layout, only between codes, so a fragment root needs the same
      // "_0" tag form.
      case LAYOUT_FRAGMENTMINEV2: {
        if ("layout/fragment_mine_v2_0".equals(tag)) {
          return new FragmentMineV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_v2 is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSHAREAPPDIALOG: {
        if ("layout/fragment_share_app_dialog_0".equals(tag)) {
          return new FragmentShareAppDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_app_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTURNTABLERESULTDIALOG: {
        if ("layout/fragment_turntable_result_dialog_0".equals(tag)) {
          return new FragmentTurntableResultDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_turntable_result_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMEARNPOINTSPOINTSGUIDE: {
        if ("layout/item_earn_points_points_guide_0".equals(tag)) {
          return new ItemEarnPointsPointsGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_earn_points_points_guide is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMINESIGNINRULE: {
        if ("layout/item_mine_signin_rule_0".equals(tag)) {
          return new ItemMineSigninRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_signin_rule is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMNAMESELECTSINGLE: {
        if ("layout/item_name_select_single_0".equals(tag)) {
          return new ItemNameSelectSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_name_select_single is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMREDPACKAGE: {
        if ("layout/item_red_package_0".equals(tag)) {
          return new ItemRedPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_package is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMREPORTREPAIR: {
        if ("layout/item_report_repair_0".equals(tag)) {
          return new ItemReportRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_repair is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSIGNINCALENDAR: {
        if ("layout/item_signin_calendar_0".equals(tag)) {
          return new ItemSigninCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_signin_calendar is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSIGNINCALENDARHEADER: {
        if ("layout/item_signin_calendar_header_0".equals(tag)) {
          return new ItemSigninCalendarHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_signin_calendar_header is invalid. Received: " + tag);
      }
      // The tag literal and the binding class name both follow the layout's resource name exactly
      // as it is spelled, item_srocre_flow. A rename of the layout file must be carried into the
      // constant, the layoutCodes put, this literal and the LayoutTagMap key alike.
      case LAYOUT_ITEMSROCREFLOW: {
        if ("layout/item_srocre_flow_0".equals(tag)) {
          return new ItemSrocreFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_srocre_flow is invalid. Received: " + tag);
      }
      case LAYOUT_MINEACTIVITYCHARGELIFT: {
        if ("layout/mine_activity_charge_lift_0".equals(tag)) {
          return new MineActivityChargeLiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_charge_lift is invalid. Received: " + tag);
      }
      case LAYOUT_MINEACTIVITYSELECTLANGUAGE: {
        if ("layout/mine_activity_select_language_0".equals(tag)) {
          return new MineActivitySelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_select_language is invalid. Received: " + tag);
      }
      case LAYOUT_MINEACTIVITYSETTINGPHONEMESSAGEREMIND: {
        if ("layout/mine_activity_setting_phone_message_remind_0".equals(tag)) {
          return new MineActivitySettingPhoneMessageRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_setting_phone_message_remind is invalid. Received: " + tag);
      }
      case LAYOUT_MINEACTIVITYSWITCHIDENTITY: {
        if ("layout/mine_activity_switch_identity_0".equals(tag)) {
          return new MineActivitySwitchIdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_switch_identity is invalid. Received: " + tag);
      }
      case LAYOUT_MINEACTIVITYWITHDRAWPOINTS: {
        if ("layout/mine_activity_withdraw_points_0".equals(tag)) {
          return new MineActivityWithdrawPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_withdraw_points is invalid. Received: " + tag);
      }
      // Codes follow the alphabetical order of the layout names: the mine_activity_ group takes 42
      // to 46, mine_fragment_main gets 47 and third_part_widget ends the list at 48.
      case LAYOUT_MINEFRAGMENTMAIN: {
        if ("layout/mine_fragment_main_0".equals(tag)) {
          return new MineFragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_main is invalid. Received: " + tag);
      }
      case LAYOUT_THIRDPARTWIDGET: {
        if ("layout/third_part_widget_0".equals(tag)) {
          return new ThirdPartWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for third_part_widget is invalid. Received: " + tag);
      }
    }
    // Reached only for a positive code that has no case. Every code from 1 to 48 has one above, so
    // with the current tables each known layout returns or throws before this point.
    return null;
  }

  /**
   * Maps a root tag string back to a layout id, the reverse of the check in getDataBinder. It
   * returns 0 both for a null tag and for a tag not in the table, so a caller cannot tell those
   * two apart. In both cases 0 marks the tag as not one of this module's layouts.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. HashMap.get would also accept null and find no entry, so the
    // result is the same; this check only skips the lookup and the class loading of the holder.
    if (tag == null) {
      return 0;
    }
    // The result is held as an Integer so that a missing key shows as null; unboxing it directly
    // would throw NullPointerException, which the conditional avoids. Example:
    // "layout/activity_setting_0" returns the activity_setting id, while
    // "layout/activity_setting_1" returns 0.
    Integer tmpVal = LayoutTagMap.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Takes several root views at once. It returns null on every path that does not throw: a null or
   * empty array gives null, an unknown layout gives null, and a known layout gives null after
   * checking that the first view has a tag. The only path that throws is a known layout whose
   * first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before indexing, so views[0] below cannot fail on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int code = layoutCodes.get(layoutId);
    if(code > 0) {
      // Only the first view's tag is read; the other views in the array are never looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Holder class: its static block runs on first use, which is the first getLayoutId call with a
   * non-null tag. Until then the 48 tag strings are not put into the map.
   */
  private static class LayoutTagMap {
    /**
     * Capacity 48 gives a table of 64 buckets with a resize threshold of 64 × 0.75 = 48. HashMap
     * grows only once its size exceeds the threshold, so all 48 puts fit without a rehash.
     */
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(48);

    static {
      // Keys must stay identical to the literals that the switch in getDataBinder accepts. If one
      // differed, getLayoutId would return 0 for a tag that getDataBinder takes, or the reverse.
      // Values are the same layout ids used as keys in layoutCodes, so the result of getLayoutId
      // can be passed straight to getDataBinder.
      tagToLayoutId.put("layout/activity_about_us_0", R.layout.activity_about_us);
      tagToLayoutId.put("layout/activity_bind_account_0", R.layout.activity_bind_account);
      tagToLayoutId.put("layout/activity_change_mobile_0", R.layout.activity_change_mobile);
      tagToLayoutId.put("layout/activity_edit_nickname_0", R.layout.activity_edit_nickname);
      tagToLayoutId.put("layout/activity_feedback_0", R.layout.activity_feedback);
      tagToLayoutId.put("layout/activity_feedback_detail_0", R.layout.activity_feedback_detail);
      tagToLayoutId.put("layout/activity_internal_weex_config_0", R.layout.activity_internal_weex_config);
      tagToLayoutId.put("layout/activity_mine_auth_0", R.layout.activity_mine_auth);
      tagToLayoutId.put("layout/activity_mine_auth_info_0", R.layout.activity_mine_auth_info);
      tagToLayoutId.put("layout/activity_mine_earn_points_0", R.layout.activity_mine_earn_points);
      tagToLayoutId.put("layout/activity_mine_points_guide_0", R.layout.activity_mine_points_guide);
      tagToLayoutId.put("layout/activity_mine_select_plot_lift_0", R.layout.activity_mine_select_plot_lift);
      tagToLayoutId.put("layout/activity_mine_signin_0", R.layout.activity_mine_signin);
      tagToLayoutId.put("layout/activity_mine_signin_total_goal_0", R.layout.activity_mine_signin_total_goal);
      tagToLayoutId.put("layout/activity_my_account_0", R.layout.activity_my_account);
      tagToLayoutId.put("layout/activity_my_report_repair_0", R.layout.activity_my_report_repair);
      tagToLayoutId.put("layout/activity_person_info_v2_0", R.layout.activity_person_info_v2);
      tagToLayoutId.put("layout/activity_red_package_flow_0", R.layout.activity_red_package_flow);
      tagToLayoutId.put("layout/activity_score_record_flow_0", R.layout.activity_score_record_flow);
      tagToLayoutId.put("layout/activity_set_login_password_0", R.layout.activity_set_login_password);
      tagToLayoutId.put("layout/activity_setting_0", R.layout.activity_setting);
      tagToLayoutId.put("layout/activity_setting_msg_detail_0", R.layout.activity_setting_msg_detail);
      tagToLayoutId.put("layout/activity_setting_msg_v2_0", R.layout.activity_setting_msg_v2);
      tagToLayoutId.put("layout/activity_setting_play_0", R.layout.activity_setting_play);
      tagToLayoutId.put("layout/activity_take_money_0", R.layout.activity_take_money);
      tagToLayoutId.put("layout/activity_un_bind_ali_pay_0", R.layout.activity_un_bind_ali_pay);
      tagToLayoutId.put("layout/activity_withdraw_rule_0", R.layout.activity_withdraw_rule);
      tagToLayoutId.put("layout/activity_withdraw_score_0", R.layout.activity_withdraw_score);
      tagToLayoutId.put("layout/dialog_signin_total_goal_0", R.layout.dialog_signin_total_goal);
      tagToLayoutId.put("layout/feed_detail_item_image_0", R.layout.feed_detail_item_image);
      tagToLayoutId.put("layout/fragment_mine_v2_0", R.layout.fragment_mine_v2);
      tagToLayoutId.put("layout/fragment_share_app_dialog_0", R.layout.fragment_share_app_dialog);
      tagToLayoutId.put("layout/fragment_turntable_result_dialog_0", R.layout.fragment_turntable_result_dialog);
      tagToLayoutId.put("layout/item_earn_points_points_guide_0", R.layout.item_earn_points_points_guide);
      tagToLayoutId.put("layout/item_mine_signin_rule_0", R.layout.item_mine_signin_rule);
      tagToLayoutId.put("layout/item_name_select_single_0", R.layout.item_name_select_single);
      tagToLayoutId.put("layout/item_red_package_0", R.layout.item_red_package);
      tagToLayoutId.put("layout/item_report_repair_0", R.layout.item_report_repair);
      tagToLayoutId.put("layout/item_signin_calendar_0", R.layout.item_signin_calendar);
      tagToLayoutId.put("layout/item_signin_calendar_header_0", R.layout.item_signin_calendar_header);
      tagToLayoutId.put("layout/item_srocre_flow_0", R.layout.item_srocre_flow);
      tagToLayoutId.put("layout/mine_activity_charge_lift_0", R.layout.mine_activity_charge_lift);
      tagToLayoutId.put("layout/mine_activity_select_language_0", R.layout.mine_activity_select_language);
      tagToLayoutId.put("layout/mine_activity_setting_phone_message_remind_0", R.layout.mine_activity_setting_phone_message_remind);
      tagToLayoutId.put("layout/mine_activity_switch_identity_0", R.layout.mine_activity_switch_identity);
      tagToLayoutId.put("layout/mine_activity_withdraw_points_0", R.layout.mine_activity_withdraw_points);
      tagToLayoutId.put("layout/mine_fragment_main_0", R.layout.mine_fragment_main);
      // Last of the 48 entries, one per layout. Every layout in layoutCodes has exactly one tag
      // here, and no two tags share a layout id.
      tagToLayoutId.put("layout/third_part_widget_0", R.layout.third_part_widget);
    }
  }

  /**
   * Names of bindable properties, indexed by id and read only by convertBrIdToString. Capacity 70
   * matches ids 0 through 69. The puts come in rising key order, so each insert lands at the end
   * of the sorted keys and nothing shifts.
   */
  private static class BrIdNameMap {
    static final SparseArray<String> brIdToName = new SparseArray<String>(70);

    static {
      brIdToName.put(0, "_all");
      brIdToName.put(1, "able");
      brIdToName.put(2, "bindAccountViewModel");
      brIdToName.put(3, "chargePeople");
      brIdToName.put(4, "data");
      brIdToName.put(5, "description");
      brIdToName.put(6, "done");
      brIdToName.put(7, "endTime");
      brIdToName.put(8, "errorCount");
      brIdToName.put(9, "examUserId");
      brIdToName.put(10, "examUserName");
      brIdToName.put(11, "fillUserId");
      brIdToName.put(12, "fillUserName");
      brIdToName.put(13, "itemCode");
      brIdToName.put(14, "itemName");
      brIdToName.put(15, "itemValue");
      brIdToName.put(16, "lat");
      brIdToName.put(17, "liftName");
      brIdToName.put(18, "liftType");
      brIdToName.put(19, "liftTypeName");
      brIdToName.put(20, "list");
      brIdToName.put(21, "lon");
      brIdToName.put(22, "maintCount");
      brIdToName.put(23, "maintType");
      brIdToName.put(24, "maintTypeName");
      brIdToName.put(25, "maintUnitId");
      brIdToName.put(26, "maintUnitName");
      brIdToName.put(27, "monthBin");
      brIdToName.put(28, "normalCount");
      brIdToName.put(29, "nothingCount");
      brIdToName.put(30, "orderNo");
      brIdToName.put(31, "overdue");
      brIdToName.put(32, "phone");
      brIdToName.put(33, "phoneNo");
      brIdToName.put(34, "planDateTime");
      brIdToName.put(35, "planTime");
      brIdToName.put(36, "plotId");
      brIdToName.put(37, "plotName");
      brIdToName.put(38, "positionCode");
      brIdToName.put(39, "positionName");
      brIdToName.put(40, "redPackageFlowItem");
      brIdToName.put(41, "redPackageViewModel");
      brIdToName.put(42, "registCode");
      brIdToName.put(43, "remark");
      brIdToName.put(44, "rescuePerson");
      brIdToName.put(45, "rescuePersonName");
      brIdToName.put(46, "ruleViewModel");
      brIdToName.put(47, "searchViewModel");
      brIdToName.put(48, "selected");
      brIdToName.put(49, "seqCount");
      brIdToName.put(50, "showMaintTypeName");
      brIdToName.put(51, "signInDetail");
      brIdToName.put(52, "signed");
      brIdToName.put(53, "startTime");
      brIdToName.put(54, "state");
      brIdToName.put(55, "stateName");
      brIdToName.put(56, "status");
      brIdToName.put(57, "taskId");
      brIdToName.put(58, "token");
      brIdToName.put(59, "totalCount");
      brIdToName.put(60, "totalGoal");
      brIdToName.put(61, "totalPoints");
      brIdToName.put(62, "unitId");
      brIdToName.put(63, "unitName");
      brIdToName.put(64, "userId");
      brIdToName.put(65, "verifyUserId");
      brIdToName.put(66, "verifyUserName");
      brIdToName.put(67, "withdrawFlowItem");
      brIdToName.put(68, "withdrawScore");
      brIdToName.put(69, "withdrawViewModel");
    }
  }
}
