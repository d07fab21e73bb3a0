/*
 * Turns a layout resource id plus an inflated root view into the matching data-binding object for
 * this module's 43 layouts, and answers the reverse lookups the binding runtime asks for. A static
 * table first narrows each R.layout id to a small local number. A switch on that number checks the
 * root view's tag string and builds the binding class for that layout, and any id outside the
 * table yields null. Separate lazily built tables turn a tag string back into a layout id and a
 * numeric binding property id into its name. All tables are static and filled once in class
 * initializers, so instances keep no state of their own.
 */
package com.torsaro.wuye.module_manage;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_manage.databinding.ActivityAlarmListBindingImpl;
import com.torsaro.wuye.module_manage.databinding.ActivityCalendarBindingImpl;
import com.torsaro.wuye.module_manage.databinding.ActivityCheckRefuseBindingImpl;
import com.torsaro.wuye.module_manage.databinding.ActivityHighFrequencyBindingImpl;
import com.torsaro.wuye.module_manage.databinding.ActivityMaintRecordBindingImpl;
import com.torsaro.wuye.module_manage.databinding.ActivityManageSearchResultBindingImpl;
import com.torsaro.wuye.module_manage.databinding.ActivityOrderDetailNewBindingImpl;
import com.torsaro.wuye.module_manage.databinding.ActivityResetRunBindingImpl;
import com.torsaro.wuye.module_manage.databinding.ActivityRunningByDateDetailBindingImpl;
import com.torsaro.wuye.module_manage.databinding.ActivityRunningByElevatorDetailBindingImpl;
import com.torsaro.wuye.module_manage.databinding.ActivitySearchBindingImpl;
import com.torsaro.wuye.module_manage.databinding.ActivityShakeBindingImpl;
import com.torsaro.wuye.module_manage.databinding.ActivityShakeChartBindingImpl;
import com.torsaro.wuye.module_manage.databinding.ActivityShakeDetailBindingImpl;
import com.torsaro.wuye.module_manage.databinding.CalendarRecyclerItemEmptyBindingImpl;
import com.torsaro.wuye.module_manage.databinding.CalendarRecyclerItemNormalBindingImpl;
import com.torsaro.wuye.module_manage.databinding.CalendarRecyclerItemTitleBindingImpl;
import com.torsaro.wuye.module_manage.databinding.ChartMarkerViewBindingImpl;
import com.torsaro.wuye.module_manage.databinding.ExpandTabPopviewSearchLayoutBindingImpl;
import com.torsaro.wuye.module_manage.databinding.FragmentMaintRecordTabItemBindingImpl;
import com.torsaro.wuye.module_manage.databinding.FragmentManageTabItemBindingImpl;
import com.torsaro.wuye.module_manage.databinding.FragmentManageV2BindingImpl;
import com.torsaro.wuye.module_manage.databinding.FragmentManagerAlarmStatisticBindingImpl;
import com.torsaro.wuye.module_manage.databinding.FragmentManagerRunningStatisticBindingImpl;
import com.torsaro.wuye.module_manage.databinding.HighFrequencyRecyclerItemBindingImpl;
import com.torsaro.wuye.module_manage.databinding.ItemWborderDoingComponentBindingImpl;
import com.torsaro.wuye.module_manage.databinding.LayoutWborderDoingComponentStateBindingImpl;
import com.torsaro.wuye.module_manage.databinding.MaintRecordPopupFilterBindingImpl;
import com.torsaro.wuye.module_manage.databinding.MaintRecordRecyclerItemBindingImpl;
import com.torsaro.wuye.module_manage.databinding.ManageActivityLayoutWbEstimateBindingImpl;
import com.torsaro.wuye.module_manage.databinding.ManageActivityWbSubmitBindingImpl;
import com.torsaro.wuye.module_manage.databinding.ManageLayoutWbOrderInfoBindingImpl;
import com.torsaro.wuye.module_manage.databinding.ManagerActivityAlarmStatisticBindingImpl;
import com.torsaro.wuye.module_manage.databinding.ManagerItemAlarmEventSelect2BindingImpl;
import com.torsaro.wuye.module_manage.databinding.ManagerItemAlarmEventSelectBindingImpl;
import com.torsaro.wuye.module_manage.databinding.ManagerItemRunningStatisticBindingImpl;
import com.torsaro.wuye.module_manage.databinding.ManagerItemWbApprovalBindingImpl;
import com.torsaro.wuye.module_manage.databinding.ManagerItemWbApprovalRecordBindingImpl;
import com.torsaro.wuye.module_manage.databinding.ManagerLayoutWbApprovalOperationTipBindingImpl;
import com.torsaro.wuye.module_manage.databinding.PopupAlarmListFilterBindingImpl;
import com.torsaro.wuye.module_manage.databinding.PopupManageFilterBindingImpl;
import com.torsaro.wuye.module_manage.databinding.ResetRunRecyclerItemBindingImpl;
import com.torsaro.wuye.module_manage.databinding.ShakeRecyclerItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup method here reads only the static tables, so any number of instances behave the
 * same. Adding a layout means keeping four places in step: a LAYOUT_ constant, its entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 43 with no gaps, and none is 0. SparseIntArray.get returns
   * 0 for a missing key, and getDataBinder treats 0 as meaning the layout is not one of this
   * module's, so a layout given 0 could never be reached. The numbers only need to be unique
   * within this class and are never exposed outside it.
   */
  private static final int LAYOUT_ACTIVITYALARMLIST = 1;

  private static final int LAYOUT_ACTIVITYCALENDAR = 2;

  private static final int LAYOUT_ACTIVITYCHECKREFUSE = 3;

  private static final int LAYOUT_ACTIVITYHIGHFREQUENCY = 4;

  private static final int LAYOUT_ACTIVITYMAINTRECORD = 5;

  private static final int LAYOUT_ACTIVITYMANAGESEARCHRESULT = 6;

  private static final int LAYOUT_ACTIVITYORDERDETAILNEW = 7;

  private static final int LAYOUT_ACTIVITYRESETRUN = 8;

  private static final int LAYOUT_ACTIVITYRUNNINGBYDATEDETAIL = 9;

  private static final int LAYOUT_ACTIVITYRUNNINGBYELEVATORDETAIL = 10;

  private static final int LAYOUT_ACTIVITYSEARCH = 11;

  private static final int LAYOUT_ACTIVITYSHAKE = 12;

  private static final int LAYOUT_ACTIVITYSHAKECHART = 13;

  private static final int LAYOUT_ACTIVITYSHAKEDETAIL = 14;

  private static final int LAYOUT_CALENDARRECYCLERITEMEMPTY = 15;

  private static final int LAYOUT_CALENDARRECYCLERITEMNORMAL = 16;

  private static final int LAYOUT_CALENDARRECYCLERITEMTITLE = 17;

  private static final int LAYOUT_CHARTMARKERVIEW = 18;

  private static final int LAYOUT_EXPANDTABPOPVIEWSEARCHLAYOUT = 19;

  private static final int LAYOUT_FRAGMENTMAINTRECORDTABITEM = 20;

  private static final int LAYOUT_FRAGMENTMANAGETABITEM = 21;

  private static final int LAYOUT_FRAGMENTMANAGEV2 = 22;

  private static final int LAYOUT_FRAGMENTMANAGERALARMSTATISTIC = 23;

  private static final int LAYOUT_FRAGMENTMANAGERRUNNINGSTATISTIC = 24;

  private static final int LAYOUT_HIGHFREQUENCYRECYCLERITEM = 25;

  private static final int LAYOUT_ITEMWBORDERDOINGCOMPONENT = 26;

  private static final int LAYOUT_LAYOUTWBORDERDOINGCOMPONENTSTATE = 27;

  private static final int LAYOUT_MAINTRECORDPOPUPFILTER = 28;

  private static final int LAYOUT_MAINTRECORDRECYCLERITEM = 29;

  private static final int LAYOUT_MANAGEACTIVITYLAYOUTWBESTIMATE = 30;

  private static final int LAYOUT_MANAGEACTIVITYWBSUBMIT = 31;

  private static final int LAYOUT_MANAGELAYOUTWBORDERINFO = 32;

  private static final int LAYOUT_MANAGERACTIVITYALARMSTATISTIC = 33;

  private static final int LAYOUT_MANAGERITEMALARMEVENTSELECT = 34;

  private static final int LAYOUT_MANAGERITEMALARMEVENTSELECT2 = 35;

  private static final int LAYOUT_MANAGERITEMRUNNINGSTATISTIC = 36;

  private static final int LAYOUT_MANAGERITEMWBAPPROVAL = 37;

  private static final int LAYOUT_MANAGERITEMWBAPPROVALRECORD = 38;

  private static final int LAYOUT_MANAGERLAYOUTWBAPPROVALOPERATIONTIP = 39;

  private static final int LAYOUT_POPUPALARMLISTFILTER = 40;

  private static final int LAYOUT_POPUPMANAGEFILTER = 41;

  private static final int LAYOUT_RESETRUNRECYCLERITEM = 42;

  /**
   * The last local number, 43, equals the count of layouts and the capacity given to both layout
   * tables; a new layout would take 44.
   */
  private static final int LAYOUT_SHAKERECYCLERITEM = 43;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The capacity of 43
   * holds every entry, so the static block fills it without growing the backing arrays. A layout
   * id not stored here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Each put pairs one R.layout id with its local number. The order of the puts does not matter,
    // because SparseIntArray keeps its keys sorted and finds them by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarm_list, LAYOUT_ACTIVITYALARMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar, LAYOUT_ACTIVITYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_refuse, LAYOUT_ACTIVITYCHECKREFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_high_frequency, LAYOUT_ACTIVITYHIGHFREQUENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maint_record, LAYOUT_ACTIVITYMAINTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_search_result, LAYOUT_ACTIVITYMANAGESEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail_new, LAYOUT_ACTIVITYORDERDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_run, LAYOUT_ACTIVITYRESETRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_running_by_date_detail, LAYOUT_ACTIVITYRUNNINGBYDATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_running_by_elevator_detail, LAYOUT_ACTIVITYRUNNINGBYELEVATORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shake, LAYOUT_ACTIVITYSHAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shake_chart, LAYOUT_ACTIVITYSHAKECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shake_detail, LAYOUT_ACTIVITYSHAKEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_recycler_item_empty, LAYOUT_CALENDARRECYCLERITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_recycler_item_normal, LAYOUT_CALENDARRECYCLERITEMNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_recycler_item_title, LAYOUT_CALENDARRECYCLERITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chart_marker_view, LAYOUT_CHARTMARKERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expand_tab_popview_search_layout, LAYOUT_EXPANDTABPOPVIEWSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maint_record_tab_item, LAYOUT_FRAGMENTMAINTRECORDTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_tab_item, LAYOUT_FRAGMENTMANAGETABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_v2, LAYOUT_FRAGMENTMANAGEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manager_alarm_statistic, LAYOUT_FRAGMENTMANAGERALARMSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manager_running_statistic, LAYOUT_FRAGMENTMANAGERRUNNINGSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.high_frequency_recycler_item, LAYOUT_HIGHFREQUENCYRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wborder_doing_component, LAYOUT_ITEMWBORDERDOINGCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wborder_doing_component_state, LAYOUT_LAYOUTWBORDERDOINGCOMPONENTSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.maint_record_popup_filter, LAYOUT_MAINTRECORDPOPUPFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.maint_record_recycler_item, LAYOUT_MAINTRECORDRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_activity_layout_wb_estimate, LAYOUT_MANAGEACTIVITYLAYOUTWBESTIMATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_activity_wb_submit, LAYOUT_MANAGEACTIVITYWBSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_layout_wb_order_info, LAYOUT_MANAGELAYOUTWBORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manager_activity_alarm_statistic, LAYOUT_MANAGERACTIVITYALARMSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manager_item_alarm_event_select, LAYOUT_MANAGERITEMALARMEVENTSELECT);
    // The select and select2 layouts are distinct resources with distinct local numbers, 34 and
    // 35, and each has its own binding class and tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manager_item_alarm_event_select2, LAYOUT_MANAGERITEMALARMEVENTSELECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manager_item_running_statistic, LAYOUT_MANAGERITEMRUNNINGSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manager_item_wb_approval, LAYOUT_MANAGERITEMWBAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manager_item_wb_approval_record, LAYOUT_MANAGERITEMWBAPPROVALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manager_layout_wb_approval_operation_tip, LAYOUT_MANAGERLAYOUTWBAPPROVALOPERATIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_alarm_list_filter, LAYOUT_POPUPALARMLISTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_manage_filter, LAYOUT_POPUPMANAGEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reset_run_recycler_item, LAYOUT_RESETRUNRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shake_recycler_item, LAYOUT_SHAKERECYCLERITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_search reads back as 11 and reaches the LAYOUT_ACTIVITYSEARCH
    // case, while an id from another module reads back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local number goes on to the tag check, so a layout id from elsewhere never
    // touches the view and never throws.
    if(localizedLayoutId > 0) {
      // The tag is read once and compared against the string constants below. A known layout
      // inflated without a tag fails here with a RuntimeException instead of reaching the switch.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case is a block that either returns a binding or throws, so no case falls through to
      // the next. Every value stored in INTERNAL_LAYOUT_ID_LOOKUP has a case, so a positive local
      // number always ends inside one of them.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALARMLIST: {
          // Tags take the form "layout/" + layout name + "_0". Calling equals on the constant
          // means a non-String tag simply compares unequal instead of failing a cast. A view
          // tagged "layout/activity_alarm_list_0" yields ActivityAlarmListBindingImpl, while
          // "layout/activity_calendar_0" arriving under this layout id ends at the throw below.
          if ("layout/activity_alarm_list_0".equals(tag)) {
            return new ActivityAlarmListBindingImpl(component, view);
          }
          // A mismatch means the view's tag does not belong to the layout that layoutId names. The
          // message carries the received tag so the two can be compared.
          throw new IllegalArgumentException("The tag for activity_alarm_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALENDAR: {
          if ("layout/activity_calendar_0".equals(tag)) {
            return new ActivityCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKREFUSE: {
          if ("layout/activity_check_refuse_0".equals(tag)) {
            return new ActivityCheckRefuseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_refuse is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHIGHFREQUENCY: {
          if ("layout/activity_high_frequency_0".equals(tag)) {
            return new ActivityHighFrequencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_high_frequency is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINTRECORD: {
          if ("layout/activity_maint_record_0".equals(tag)) {
            return new ActivityMaintRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maint_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGESEARCHRESULT: {
          if ("layout/activity_manage_search_result_0".equals(tag)) {
            return new ActivityManageSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILNEW: {
          if ("layout/activity_order_detail_new_0".equals(tag)) {
            return new ActivityOrderDetailNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETRUN: {
          if ("layout/activity_reset_run_0".equals(tag)) {
            return new ActivityResetRunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_run is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUNNINGBYDATEDETAIL: {
          if ("layout/activity_running_by_date_detail_0".equals(tag)) {
            return new ActivityRunningByDateDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_running_by_date_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUNNINGBYELEVATORDETAIL: {
          if ("layout/activity_running_by_elevator_detail_0".equals(tag)) {
            return new ActivityRunningByElevatorDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_running_by_elevator_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAKE: {
          if ("layout/activity_shake_0".equals(tag)) {
            return new ActivityShakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shake is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAKECHART: {
          if ("layout/activity_shake_chart_0".equals(tag)) {
            return new ActivityShakeChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shake_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAKEDETAIL: {
          if ("layout/activity_shake_detail_0".equals(tag)) {
            return new ActivityShakeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shake_detail is invalid. Received: " + tag);
        }
        // The three calendar item layouts are separate cases with separate tags. A view from one
        // of them cannot be bound as another, even though their names share a prefix.
        case  LAYOUT_CALENDARRECYCLERITEMEMPTY: {
          if ("layout/calendar_recycler_item_empty_0".equals(tag)) {
            return new CalendarRecyclerItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_recycler_item_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDARRECYCLERITEMNORMAL: {
          if ("layout/calendar_recycler_item_normal_0".equals(tag)) {
            return new CalendarRecyclerItemNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_recycler_item_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDARRECYCLERITEMTITLE: {
          if ("layout/calendar_recycler_item_title_0".equals(tag)) {
            return new CalendarRecyclerItemTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_recycler_item_title is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARTMARKERVIEW: {
          if ("layout/chart_marker_view_0".equals(tag)) {
            return new ChartMarkerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chart_marker_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPANDTABPOPVIEWSEARCHLAYOUT: {
          if ("layout/expand_tab_popview_search_layout_0".equals(tag)) {
            return new ExpandTabPopviewSearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expand_tab_popview_search_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTRECORDTABITEM: {
          if ("layout/fragment_maint_record_tab_item_0".equals(tag)) {
            return new FragmentMaintRecordTabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maint_record_tab_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGETABITEM: {
          if ("layout/fragment_manage_tab_item_0".equals(tag)) {
            return new FragmentManageTabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_tab_item is invalid. Received: " + tag);
        }
        // The "_0" suffix comes after the full layout name, so this tag ends in "_v2_0". Matching
        // uses the whole string, not a prefix.
        case  LAYOUT_FRAGMENTMANAGEV2: {
          if ("layout/fragment_manage_v2_0".equals(tag)) {
            return new FragmentManageV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGERALARMSTATISTIC: {
          if ("layout/fragment_manager_alarm_statistic_0".equals(tag)) {
            return new FragmentManagerAlarmStatisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manager_alarm_statistic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGERRUNNINGSTATISTIC: {
          if ("layout/fragment_manager_running_statistic_0".equals(tag)) {
            return new FragmentManagerRunningStatisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manager_running_statistic is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHFREQUENCYRECYCLERITEM: {
          if ("layout/high_frequency_recycler_item_0".equals(tag)) {
            return new HighFrequencyRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for high_frequency_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWBORDERDOINGCOMPONENT: {
          if ("layout/item_wborder_doing_component_0".equals(tag)) {
            return new ItemWborderDoingComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wborder_doing_component is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWBORDERDOINGCOMPONENTSTATE: {
          if ("layout/layout_wborder_doing_component_state_0".equals(tag)) {
            return new LayoutWborderDoingComponentStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wborder_doing_component_state is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINTRECORDPOPUPFILTER: {
          if ("layout/maint_record_popup_filter_0".equals(tag)) {
            return new MaintRecordPopupFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for maint_record_popup_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINTRECORDRECYCLERITEM: {
          if ("layout/maint_record_recycler_item_0".equals(tag)) {
            return new MaintRecordRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for maint_record_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGEACTIVITYLAYOUTWBESTIMATE: {
          if ("layout/manage_activity_layout_wb_estimate_0".equals(tag)) {
            return new ManageActivityLayoutWbEstimateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manage_activity_layout_wb_estimate is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGEACTIVITYWBSUBMIT: {
          if ("layout/manage_activity_wb_submit_0".equals(tag)) {
            return new ManageActivityWbSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manage_activity_wb_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGELAYOUTWBORDERINFO: {
          if ("layout/manage_layout_wb_order_info_0".equals(tag)) {
            return new ManageLayoutWbOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manage_layout_wb_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGERACTIVITYALARMSTATISTIC: {
          if ("layout/manager_activity_alarm_statistic_0".equals(tag)) {
            return new ManagerActivityAlarmStatisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manager_activity_alarm_statistic is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGERITEMALARMEVENTSELECT: {
          if ("layout/manager_item_alarm_event_select_0".equals(tag)) {
            return new ManagerItemAlarmEventSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manager_item_alarm_event_select is invalid. Received: " + tag);
        }
        // This tag differs from the one in the case above only by the "2" before "_0". Because
        // equals compares the whole string, each tag reaches only its own binding class.
        case  LAYOUT_MANAGERITEMALARMEVENTSELECT2: {
          if ("layout/manager_item_alarm_event_select2_0".equals(tag)) {
            return new ManagerItemAlarmEventSelect2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manager_item_alarm_event_select2 is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGERITEMRUNNINGSTATISTIC: {
          if ("layout/manager_item_running_statistic_0".equals(tag)) {
            return new ManagerItemRunningStatisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manager_item_running_statistic is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGERITEMWBAPPROVAL: {
          if ("layout/manager_item_wb_approval_0".equals(tag)) {
            return new ManagerItemWbApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manager_item_wb_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGERITEMWBAPPROVALRECORD: {
          if ("layout/manager_item_wb_approval_record_0".equals(tag)) {
            return new ManagerItemWbApprovalRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manager_item_wb_approval_record is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGERLAYOUTWBAPPROVALOPERATIONTIP: {
          if ("layout/manager_layout_wb_approval_operation_tip_0".equals(tag)) {
            return new ManagerLayoutWbApprovalOperationTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manager_layout_wb_approval_operation_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPALARMLISTFILTER: {
          if ("layout/popup_alarm_list_filter_0".equals(tag)) {
            return new PopupAlarmListFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_alarm_list_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPMANAGEFILTER: {
          if ("layout/popup_manage_filter_0".equals(tag)) {
            return new PopupManageFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_manage_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_RESETRUNRECYCLERITEM: {
          if ("layout/reset_run_recycler_item_0".equals(tag)) {
            return new ResetRunRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reset_run_recycler_item is invalid. Received: " + tag);
        }
        // This is the last of the 43 cases and matches local number 43. A new layout needs its own
        // case here, as well as an entry in both layout tables.
        case  LAYOUT_SHAKERECYCLERITEM: {
          if ("layout/shake_recycler_item_0".equals(tag)) {
            return new ShakeRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shake_recycler_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP. The null result tells
    // the caller that this mapper has no binding for that layout.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without consulting the map.
    if (tag == null) {
      return 0;
    }
    // The Integer stays boxed until the null check, because unboxing the null returned for a
    // missing key would throw NullPointerException. The first call here is also what triggers
    // InnerLayoutIdLookup to fill its table.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs first so that views[0] below never indexes an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tags of views[1] onward are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Every path that gets past the checks above ends here, whether or not layoutId is known to
    // this module.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first entry is the data-binding library's base-adapter mapper. The other two are classes
    // with the same simple name in other packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.lib_base.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.servercommon.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int id) {
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  /**
   * The property-id table sits in a nested class, so its 66 strings are built only when
   * convertBrIdToString first touches it, since Java initializes a class on first use. Ids run
   * from 0 to 65 without gaps. After "_all", the names are listed in character-code order, which
   * is why "selectIndex" comes before "selected".
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 66 matches the entries 0 through 65, so filling the table needs no resizing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(66);

    static {
      // Id 0 is "_all", the data-binding name for all properties at once rather than a single
      // field, so a request for 0 returns "_all" and never null.
      sKeys.put(0, "_all");
      sKeys.put(1, "able");
      sKeys.put(2, "chargePeople");
      sKeys.put(3, "data");
      sKeys.put(4, "description");
      sKeys.put(5, "done");
      sKeys.put(6, "endTime");
      sKeys.put(7, "errorCount");
      sKeys.put(8, "examUserId");
      sKeys.put(9, "examUserName");
      sKeys.put(10, "fillUserId");
      sKeys.put(11, "fillUserName");
      sKeys.put(12, "isEditMode");
      sKeys.put(13, "isItemCanEdit");
      sKeys.put(14, "isPictureCanEdit");
      sKeys.put(15, "item");
      sKeys.put(16, "itemCode");
      sKeys.put(17, "itemName");
      sKeys.put(18, "itemValue");
      sKeys.put(19, "lat");
      sKeys.put(20, "liftName");
      sKeys.put(21, "liftType");
      sKeys.put(22, "liftTypeName");
      sKeys.put(23, "lon");
      sKeys.put(24, "maintCount");
      sKeys.put(25, "maintType");
      sKeys.put(26, "maintTypeName");
      sKeys.put(27, "maintUnitId");
      sKeys.put(28, "maintUnitName");
      sKeys.put(29, "monthBin");
      sKeys.put(30, "normalCount");
      sKeys.put(31, "nothingCount");
      sKeys.put(32, "order");
      sKeys.put(33, "orderNo");
      sKeys.put(34, "overdue");
      sKeys.put(35, "phone");
      sKeys.put(36, "phoneNo");
      sKeys.put(37, "planDateTime");
      sKeys.put(38, "planTime");
      sKeys.put(39, "plotId");
      sKeys.put(40, "plotName");
      sKeys.put(41, "positionCode");
      sKeys.put(42, "positionName");
      sKeys.put(43, "registCode");
      sKeys.put(44, "remark");
      sKeys.put(45, "rescuePerson");
      sKeys.put(46, "rescuePersonName");
      sKeys.put(47, "searchViewModel");
      sKeys.put(48, "selectIndex");
      sKeys.put(49, "selected");
      sKeys.put(50, "seqCount");
      sKeys.put(51, "showMaintTypeName");
      sKeys.put(52, "signed");
      sKeys.put(53, "startTime");
      sKeys.put(54, "state");
      sKeys.put(55, "stateName");
      sKeys.put(56, "status");
      sKeys.put(57, "taskId");
      sKeys.put(58, "token");
      sKeys.put(59, "totalCount");
      sKeys.put(60, "totalPoints");
      sKeys.put(61, "unitId");
      sKeys.put(62, "unitName");
      sKeys.put(63, "userId");
      sKeys.put(64, "verifyUserId");
      sKeys.put(65, "verifyUserName");
    }
  }

  /**
   * This tag-to-layout table is used only by getLayoutId and, like InnerBrLookup, is filled on
   * first use. Its 43 keys must be exactly the tag strings tested in getDataBinder, so that a view
   * whose tag passes there maps back to the same layout here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(43) rounds its table up to 64 slots, which at the default 0.75 load factor gives a
     * resize threshold of 48. The 43 entries therefore fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Keys follow the same "layout/" + name + "_0" form as the switch cases. The values are
      // R.layout ids, not the local numbers, so getLayoutId returns real resource ids.
      sKeys.put("layout/activity_alarm_list_0", com.torsaro.wuye.module_manage.R.layout.activity_alarm_list);
      sKeys.put("layout/activity_calendar_0", com.torsaro.wuye.module_manage.R.layout.activity_calendar);
      sKeys.put("layout/activity_check_refuse_0", com.torsaro.wuye.module_manage.R.layout.activity_check_refuse);
      sKeys.put("layout/activity_high_frequency_0", com.torsaro.wuye.module_manage.R.layout.activity_high_frequency);
      sKeys.put("layout/activity_maint_record_0", com.torsaro.wuye.module_manage.R.layout.activity_maint_record);
      sKeys.put("layout/activity_manage_search_result_0", com.torsaro.wuye.module_manage.R.layout.activity_manage_search_result);
      sKeys.put("layout/activity_order_detail_new_0", com.torsaro.wuye.module_manage.R.layout.activity_order_detail_new);
      sKeys.put("layout/activity_reset_run_0", com.torsaro.wuye.module_manage.R.layout.activity_reset_run);
      sKeys.put("layout/activity_running_by_date_detail_0", com.torsaro.wuye.module_manage.R.layout.activity_running_by_date_detail);
      sKeys.put("layout/activity_running_by_elevator_detail_0", com.torsaro.wuye.module_manage.R.layout.activity_running_by_elevator_detail);
      sKeys.put("layout/activity_search_0", com.torsaro.wuye.module_manage.R.layout.activity_search);
      sKeys.put("layout/activity_shake_0", com.torsaro.wuye.module_manage.R.layout.activity_shake);
      sKeys.put("layout/activity_shake_chart_0", com.torsaro.wuye.module_manage.R.layout.activity_shake_chart);
      sKeys.put("layout/activity_shake_detail_0", com.torsaro.wuye.module_manage.R.layout.activity_shake_detail);
      sKeys.put("layout/calendar_recycler_item_empty_0", com.torsaro.wuye.module_manage.R.layout.calendar_recycler_item_empty);
      sKeys.put("layout/calendar_recycler_item_normal_0", com.torsaro.wuye.module_manage.R.layout.calendar_recycler_item_normal);
      sKeys.put("layout/calendar_recycler_item_title_0", com.torsaro.wuye.module_manage.R.layout.calendar_recycler_item_title);
      sKeys.put("layout/chart_marker_view_0", com.torsaro.wuye.module_manage.R.layout.chart_marker_view);
      sKeys.put("layout/expand_tab_popview_search_layout_0", com.torsaro.wuye.module_manage.R.layout.expand_tab_popview_search_layout);
      sKeys.put("layout/fragment_maint_record_tab_item_0", com.torsaro.wuye.module_manage.R.layout.fragment_maint_record_tab_item);
      sKeys.put("layout/fragment_manage_tab_item_0", com.torsaro.wuye.module_manage.R.layout.fragment_manage_tab_item);
      sKeys.put("layout/fragment_manage_v2_0", com.torsaro.wuye.module_manage.R.layout.fragment_manage_v2);
      sKeys.put("layout/fragment_manager_alarm_statistic_0", com.torsaro.wuye.module_manage.R.layout.fragment_manager_alarm_statistic);
      sKeys.put("layout/fragment_manager_running_statistic_0", com.torsaro.wuye.module_manage.R.layout.fragment_manager_running_statistic);
      sKeys.put("layout/high_frequency_recycler_item_0", com.torsaro.wuye.module_manage.R.layout.high_frequency_recycler_item);
      sKeys.put("layout/item_wborder_doing_component_0", com.torsaro.wuye.module_manage.R.layout.item_wborder_doing_component);
      sKeys.put("layout/layout_wborder_doing_component_state_0", com.torsaro.wuye.module_manage.R.layout.layout_wborder_doing_component_state);
      sKeys.put("layout/maint_record_popup_filter_0", com.torsaro.wuye.module_manage.R.layout.maint_record_popup_filter);
      sKeys.put("layout/maint_record_recycler_item_0", com.torsaro.wuye.module_manage.R.layout.maint_record_recycler_item);
      sKeys.put("layout/manage_activity_layout_wb_estimate_0", com.torsaro.wuye.module_manage.R.layout.manage_activity_layout_wb_estimate);
      sKeys.put("layout/manage_activity_wb_submit_0", com.torsaro.wuye.module_manage.R.layout.manage_activity_wb_submit);
      sKeys.put("layout/manage_layout_wb_order_info_0", com.torsaro.wuye.module_manage.R.layout.manage_layout_wb_order_info);
      sKeys.put("layout/manager_activity_alarm_statistic_0", com.torsaro.wuye.module_manage.R.layout.manager_activity_alarm_statistic);
      sKeys.put("layout/manager_item_alarm_event_select_0", com.torsaro.wuye.module_manage.R.layout.manager_item_alarm_event_select);
      // This key differs from the one above only by the "2" before "_0". A typo in either key
      // would make getLayoutId return 0 for that layout's views.
      sKeys.put("layout/manager_item_alarm_event_select2_0", com.torsaro.wuye.module_manage.R.layout.manager_item_alarm_event_select2);
      sKeys.put("layout/manager_item_running_statistic_0", com.torsaro.wuye.module_manage.R.layout.manager_item_running_statistic);
      sKeys.put("layout/manager_item_wb_approval_0", com.torsaro.wuye.module_manage.R.layout.manager_item_wb_approval);
      sKeys.put("layout/manager_item_wb_approval_record_0", com.torsaro.wuye.module_manage.R.layout.manager_item_wb_approval_record);
      sKeys.put("layout/manager_layout_wb_approval_operation_tip_0", com.torsaro.wuye.module_manage.R.layout.manager_layout_wb_approval_operation_tip);
      sKeys.put("layout/popup_alarm_list_filter_0", com.torsaro.wuye.module_manage.R.layout.popup_alarm_list_filter);
      sKeys.put("layout/popup_manage_filter_0", com.torsaro.wuye.module_manage.R.layout.popup_manage_filter);
      sKeys.put("layout/reset_run_recycler_item_0", com.torsaro.wuye.module_manage.R.layout.reset_run_recycler_item);
      // This is the last of the 43 entries. The entry count here, in INTERNAL_LAYOUT_ID_LOOKUP and
      // among the switch cases must stay equal.
      sKeys.put("layout/shake_recycler_item_0", com.torsaro.wuye.module_manage.R.layout.shake_recycler_item);
    }
  }
}
