/*
 * Resolves Android data-binding objects for this module's layouts. Given a layout resource id and
 * an inflated root view, it picks and constructs the matching binding class. It also maps
 * root-view tags back to layout ids and numeric binding-variable ids to their names. A static
 * table first turns each layout resource id into a small internal id from 1 to 51; getDataBinder
 * reads that id, checks the root view's tag, then hands off to one of two switch helpers chosen by
 * splitting the ids into blocks of 50. Each helper case checks the tag string before constructing
 * the binding, so the layout id and the tag must agree.
 */
package com.torsaro.wuye.module_service;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_service.databinding.ActivityEditTemplateBindingImpl;
import com.torsaro.wuye.module_service.databinding.ActivityFireFightBindingImpl;
import com.torsaro.wuye.module_service.databinding.ActivityInspectionBindingImpl;
import com.torsaro.wuye.module_service.databinding.ActivityLiftControlRecordBindingImpl;
import com.torsaro.wuye.module_service.databinding.ActivityLiftControlStatisticBindingImpl;
import com.torsaro.wuye.module_service.databinding.ActivityNoSuchServiceBindingImpl;
import com.torsaro.wuye.module_service.databinding.ActivityNoticeTemplateListBindingImpl;
import com.torsaro.wuye.module_service.databinding.ActivityPublishAnnouncementStatusBindingImpl;
import com.torsaro.wuye.module_service.databinding.ActivityPublishNoticeBindingImpl;
import com.torsaro.wuye.module_service.databinding.ActivityScreenManageBindingImpl;
import com.torsaro.wuye.module_service.databinding.ActivityScreenPopwindowBindingImpl;
import com.torsaro.wuye.module_service.databinding.ActivityVolumeAdjustmentBindingImpl;
import com.torsaro.wuye.module_service.databinding.FragmentAllLiftVolumeAdjustmentDialogBindingImpl;
import com.torsaro.wuye.module_service.databinding.FragmentServiceV3BindingImpl;
import com.torsaro.wuye.module_service.databinding.InspectionItemBindingImpl;
import com.torsaro.wuye.module_service.databinding.ItemAnnouncementBindingImpl;
import com.torsaro.wuye.module_service.databinding.ItemLiftAnnouncementBindingImpl;
import com.torsaro.wuye.module_service.databinding.ItemLiftControlRecordHelperBindingImpl;
import com.torsaro.wuye.module_service.databinding.ItemNoticeTemplateBindingImpl;
import com.torsaro.wuye.module_service.databinding.ItemPlotAnnouncementStatusListBindingImpl;
import com.torsaro.wuye.module_service.databinding.MineActivityLiftControlBindingImpl;
import com.torsaro.wuye.module_service.databinding.PopupTimeFilterBindingImpl;
import com.torsaro.wuye.module_service.databinding.ServiceActivityBikeEntryControlLiftQueryBindingImpl;
import com.torsaro.wuye.module_service.databinding.ServiceActivityBikeEntryControlLiftSearchBindingImpl;
import com.torsaro.wuye.module_service.databinding.ServiceActivityBikeEntryLiftControlBindingImpl;
import com.torsaro.wuye.module_service.databinding.ServiceActivityDeliveryRecordDetailBindingImpl;
import com.torsaro.wuye.module_service.databinding.ServiceActivityMyLiftBindingImpl;
import com.torsaro.wuye.module_service.databinding.ServiceActivitySelectPlotLiftBindingImpl;
import com.torsaro.wuye.module_service.databinding.ServiceActivityVisitorPassageBindingImpl;
import com.torsaro.wuye.module_service.databinding.ServiceActivityWynoticeEditBindingImpl;
import com.torsaro.wuye.module_service.databinding.ServiceActivityWynoticePreviewBindingImpl;
import com.torsaro.wuye.module_service.databinding.ServiceActivityWynoticeProtocalBindingImpl;
import com.torsaro.wuye.module_service.databinding.ServiceActivityWynoticeSelectScreenBindingImpl;
import com.torsaro.wuye.module_service.databinding.ServiceActivityWynoticeSelectTimeBindingImpl;
import com.torsaro.wuye.module_service.databinding.ServiceFragmentVistorShareBindingImpl;
import com.torsaro.wuye.module_service.databinding.ServiceItemTimeSelectBindingImpl;
import com.torsaro.wuye.module_service.databinding.ServiceItemVisitorLiftFloorApplyBindingImpl;
import com.torsaro.wuye.module_service.databinding.ServiceItemVisitorRecordBindingImpl;
import com.torsaro.wuye.module_service.databinding.ServiceItemWynoticeBannerColorBindingImpl;
import com.torsaro.wuye.module_service.databinding.ServiceItemWynoticeBannerFontSizeBindingImpl;
import com.torsaro.wuye.module_service.databinding.ServiceItemWynoticeImageRecommandDoubleBindingImpl;
import com.torsaro.wuye.module_service.databinding.ServiceItemWynoticeImageRecommandSingleBindingImpl;
import com.torsaro.wuye.module_service.databinding.ServiceItemWynoticeImageThemeBindingImpl;
import com.torsaro.wuye.module_service.databinding.ServiceItemWynoticeScreenGroupPlotBindingImpl;
import com.torsaro.wuye.module_service.databinding.ServiceItemWyunitBindingImpl;
import com.torsaro.wuye.module_service.databinding.ServiceLayoutWynoticePreviewImageBindingImpl;
import com.torsaro.wuye.module_service.databinding.ServiceLayoutWynoticePreviewTextscrollBindingImpl;
import com.torsaro.wuye.module_service.databinding.ServiceLayoutWynoticePreviewVideoBindingImpl;
import com.torsaro.wuye.module_service.databinding.ServiceLayoutWynoticeSelectScreenBindingImpl;
import com.torsaro.wuye.module_service.databinding.VisitorDetailActivityBindingImpl;
import com.torsaro.wuye.module_service.databinding.VisitorRecordActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper lookups for this module. All state is static and filled in
 * static initializers, so instances have no fields of their own and any number of them behave the
 * same.
 */
public class DataBinderMapperImpl extends DataBinderMapper{
  /**
   * Internal ids run from 1 to 51 with no gaps, in the same order as the layout names. None is 0,
   * because SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder treats 0 as
   * a layout this module does not know.
   */
  private static final int LAYOUT_ACTIVITYEDITTEMPLATE = 1;

  private static final int LAYOUT_ACTIVITYFIREFIGHT = 2;

  private static final int LAYOUT_ACTIVITYINSPECTION = 3;

  private static final int LAYOUT_ACTIVITYLIFTCONTROLRECORD = 4;

  private static final int LAYOUT_ACTIVITYLIFTCONTROLSTATISTIC = 5;

  private static final int LAYOUT_ACTIVITYNOSUCHSERVICE = 6;

  private static final int LAYOUT_ACTIVITYNOTICETEMPLATELIST = 7;

  private static final int LAYOUT_ACTIVITYPUBLISHANNOUNCEMENTSTATUS = 8;

  private static final int LAYOUT_ACTIVITYPUBLISHNOTICE = 9;

  private static final int LAYOUT_ACTIVITYSCREENMANAGE = 10;

  private static final int LAYOUT_ACTIVITYSCREENPOPWINDOW = 11;

  private static final int LAYOUT_ACTIVITYVOLUMEADJUSTMENT = 12;

  private static final int LAYOUT_FRAGMENTALLLIFTVOLUMEADJUSTMENTDIALOG = 13;

  private static final int LAYOUT_FRAGMENTSERVICEV3 = 14;

  private static final int LAYOUT_INSPECTIONITEM = 15;

  private static final int LAYOUT_ITEMANNOUNCEMENT = 16;

  private static final int LAYOUT_ITEMLIFTANNOUNCEMENT = 17;

  private static final int LAYOUT_ITEMLIFTCONTROLRECORDHELPER = 18;

  private static final int LAYOUT_ITEMNOTICETEMPLATE = 19;

  private static final int LAYOUT_ITEMPLOTANNOUNCEMENTSTATUSLIST = 20;

  private static final int LAYOUT_MINEACTIVITYLIFTCONTROL = 21;

  private static final int LAYOUT_POPUPTIMEFILTER = 22;

  private static final int LAYOUT_SERVICEACTIVITYBIKEENTRYCONTROLLIFTQUERY = 23;

  private static final int LAYOUT_SERVICEACTIVITYBIKEENTRYCONTROLLIFTSEARCH = 24;

  private static final int LAYOUT_SERVICEACTIVITYBIKEENTRYLIFTCONTROL = 25;

  private static final int LAYOUT_SERVICEACTIVITYDELIVERYRECORDDETAIL = 26;

  private static final int LAYOUT_SERVICEACTIVITYMYLIFT = 27;

  private static final int LAYOUT_SERVICEACTIVITYSELECTPLOTLIFT = 28;

  private static final int LAYOUT_SERVICEACTIVITYVISITORPASSAGE = 29;

  private static final int LAYOUT_SERVICEACTIVITYWYNOTICEEDIT = 30;

  private static final int LAYOUT_SERVICEACTIVITYWYNOTICEPREVIEW = 31;

  private static final int LAYOUT_SERVICEACTIVITYWYNOTICEPROTOCAL = 32;

  private static final int LAYOUT_SERVICEACTIVITYWYNOTICESELECTSCREEN = 33;

  private static final int LAYOUT_SERVICEACTIVITYWYNOTICESELECTTIME = 34;

  private static final int LAYOUT_SERVICEFRAGMENTVISTORSHARE = 35;

  private static final int LAYOUT_SERVICEITEMTIMESELECT = 36;

  private static final int LAYOUT_SERVICEITEMVISITORLIFTFLOORAPPLY = 37;

  private static final int LAYOUT_SERVICEITEMVISITORRECORD = 38;

  private static final int LAYOUT_SERVICEITEMWYNOTICEBANNERCOLOR = 39;

  private static final int LAYOUT_SERVICEITEMWYNOTICEBANNERFONTSIZE = 40;

  private static final int LAYOUT_SERVICEITEMWYNOTICEIMAGERECOMMANDDOUBLE = 41;

  private static final int LAYOUT_SERVICEITEMWYNOTICEIMAGERECOMMANDSINGLE = 42;

  private static final int LAYOUT_SERVICEITEMWYNOTICEIMAGETHEME = 43;

  private static final int LAYOUT_SERVICEITEMWYNOTICESCREENGROUPPLOT = 44;

  private static final int LAYOUT_SERVICEITEMWYUNIT = 45;

  private static final int LAYOUT_SERVICELAYOUTWYNOTICEPREVIEWIMAGE = 46;

  private static final int LAYOUT_SERVICELAYOUTWYNOTICEPREVIEWTEXTSCROLL = 47;

  private static final int LAYOUT_SERVICELAYOUTWYNOTICEPREVIEWVIDEO = 48;

  private static final int LAYOUT_SERVICELAYOUTWYNOTICESELECTSCREEN = 49;

  private static final int LAYOUT_VISITORDETAILACTIVITY = 50;

  /**
   * Highest internal id. With blocks of 50 it is the only id that falls into the second block, so
   * internalGetViewDataBinding1 handles it rather than internalGetViewDataBinding0.
   */
  private static final int LAYOUT_VISITORRECORDACTIVITY = 51;

  /**
   * Maps layout resource ids (R.layout values, which are large, scattered ints) to the compact
   * internal ids above. The capacity of 51 matches the number of entries put below, so the array
   * does not grow while it is filled, and lookups binary-search the sorted keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Each put pairs one layout resource with its internal constant. A layout missing here makes
    // getDataBinder return null for it even if a switch case exists for its constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_template, LAYOUT_ACTIVITYEDITTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fire_fight, LAYOUT_ACTIVITYFIREFIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection, LAYOUT_ACTIVITYINSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lift_control_record, LAYOUT_ACTIVITYLIFTCONTROLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lift_control_statistic, LAYOUT_ACTIVITYLIFTCONTROLSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_such_service, LAYOUT_ACTIVITYNOSUCHSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_template_list, LAYOUT_ACTIVITYNOTICETEMPLATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_announcement_status, LAYOUT_ACTIVITYPUBLISHANNOUNCEMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_notice, LAYOUT_ACTIVITYPUBLISHNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screen_manage, LAYOUT_ACTIVITYSCREENMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screen_popwindow, LAYOUT_ACTIVITYSCREENPOPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_volume_adjustment, LAYOUT_ACTIVITYVOLUMEADJUSTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_lift_volume_adjustment_dialog, LAYOUT_FRAGMENTALLLIFTVOLUMEADJUSTMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_v3, LAYOUT_FRAGMENTSERVICEV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inspection_item, LAYOUT_INSPECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_announcement, LAYOUT_ITEMANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lift_announcement, LAYOUT_ITEMLIFTANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lift_control_record_helper, LAYOUT_ITEMLIFTCONTROLRECORDHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice_template, LAYOUT_ITEMNOTICETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plot_announcement_status_list, LAYOUT_ITEMPLOTANNOUNCEMENTSTATUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_lift_control, LAYOUT_MINEACTIVITYLIFTCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_time_filter, LAYOUT_POPUPTIMEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_activity_bike_entry_control_lift_query, LAYOUT_SERVICEACTIVITYBIKEENTRYCONTROLLIFTQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_activity_bike_entry_control_lift_search, LAYOUT_SERVICEACTIVITYBIKEENTRYCONTROLLIFTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_activity_bike_entry_lift_control, LAYOUT_SERVICEACTIVITYBIKEENTRYLIFTCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_activity_delivery_record_detail, LAYOUT_SERVICEACTIVITYDELIVERYRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_activity_my_lift, LAYOUT_SERVICEACTIVITYMYLIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_activity_select_plot_lift, LAYOUT_SERVICEACTIVITYSELECTPLOTLIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_activity_visitor_passage, LAYOUT_SERVICEACTIVITYVISITORPASSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_activity_wynotice_edit, LAYOUT_SERVICEACTIVITYWYNOTICEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_activity_wynotice_preview, LAYOUT_SERVICEACTIVITYWYNOTICEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_activity_wynotice_protocal, LAYOUT_SERVICEACTIVITYWYNOTICEPROTOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_activity_wynotice_select_screen, LAYOUT_SERVICEACTIVITYWYNOTICESELECTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_activity_wynotice_select_time, LAYOUT_SERVICEACTIVITYWYNOTICESELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_fragment_vistor_share, LAYOUT_SERVICEFRAGMENTVISTORSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_time_select, LAYOUT_SERVICEITEMTIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_visitor_lift_floor_apply, LAYOUT_SERVICEITEMVISITORLIFTFLOORAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_visitor_record, LAYOUT_SERVICEITEMVISITORRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_wynotice_banner_color, LAYOUT_SERVICEITEMWYNOTICEBANNERCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_wynotice_banner_font_size, LAYOUT_SERVICEITEMWYNOTICEBANNERFONTSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_wynotice_image_recommand_double, LAYOUT_SERVICEITEMWYNOTICEIMAGERECOMMANDDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_wynotice_image_recommand_single, LAYOUT_SERVICEITEMWYNOTICEIMAGERECOMMANDSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_wynotice_image_theme, LAYOUT_SERVICEITEMWYNOTICEIMAGETHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_wynotice_screen_group_plot, LAYOUT_SERVICEITEMWYNOTICESCREENGROUPPLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_wyunit, LAYOUT_SERVICEITEMWYUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_layout_wynotice_preview_image, LAYOUT_SERVICELAYOUTWYNOTICEPREVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_layout_wynotice_preview_textscroll, LAYOUT_SERVICELAYOUTWYNOTICEPREVIEWTEXTSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_layout_wynotice_preview_video, LAYOUT_SERVICELAYOUTWYNOTICEPREVIEWVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_layout_wynotice_select_screen, LAYOUT_SERVICELAYOUTWYNOTICESELECTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.visitor_detail_activity, LAYOUT_VISITORDETAILACTIVITY);
    // Last entry, mapping to 51. Adding a layout needs four matching changes, all under the same
    // name: a new constant, a put here, a switch case with its tag check, and a tag entry in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.visitor_record_activity, LAYOUT_VISITORRECORDACTIVITY);
  }

  /**
   * Builds the binding for internal ids 1 to 50. The caller has already rejected a null tag; each
   * case compares the tag to the one exact string expected on that layout's root and constructs
   * the matching binding class from the given component and root view. A tag that differs, such as
   * a root inflated from another layout but passed with this layout id, raises
   * IllegalArgumentException naming the layout and the tag received.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Cases follow the order of the constants, one per id from 1 to 50, each with the same
      // check-then-construct shape. Traced: internal id 1 with tag
      // "layout/activity_edit_template_0" returns a new ActivityEditTemplateBindingImpl.
      case  LAYOUT_ACTIVITYEDITTEMPLATE: {
        // The string literal is the receiver of equals, so a tag of any type, or even null, simply
        // fails the comparison rather than throwing NullPointerException or ClassCastException.
        if ("layout/activity_edit_template_0".equals(tag)) {
          return new ActivityEditTemplateBindingImpl(component, view);
        }
        // Throwing here instead of returning null separates a known layout with a wrong tag from
        // an unknown layout, which gets null. The message concatenates the tag, so it shows the
        // tag's toString form.
        throw new IllegalArgumentException("The tag for activity_edit_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFIREFIGHT: {
        if ("layout/activity_fire_fight_0".equals(tag)) {
          return new ActivityFireFightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fire_fight is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSPECTION: {
        if ("layout/activity_inspection_0".equals(tag)) {
          return new ActivityInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIFTCONTROLRECORD: {
        if ("layout/activity_lift_control_record_0".equals(tag)) {
          return new ActivityLiftControlRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lift_control_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIFTCONTROLSTATISTIC: {
        if ("layout/activity_lift_control_statistic_0".equals(tag)) {
          return new ActivityLiftControlStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lift_control_statistic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOSUCHSERVICE: {
        if ("layout/activity_no_such_service_0".equals(tag)) {
          return new ActivityNoSuchServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_such_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICETEMPLATELIST: {
        if ("layout/activity_notice_template_list_0".equals(tag)) {
          return new ActivityNoticeTemplateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_template_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHANNOUNCEMENTSTATUS: {
        if ("layout/activity_publish_announcement_status_0".equals(tag)) {
          return new ActivityPublishAnnouncementStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_announcement_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHNOTICE: {
        if ("layout/activity_publish_notice_0".equals(tag)) {
          return new ActivityPublishNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCREENMANAGE: {
        if ("layout/activity_screen_manage_0".equals(tag)) {
          return new ActivityScreenManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_screen_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCREENPOPWINDOW: {
        if ("layout/activity_screen_popwindow_0".equals(tag)) {
          return new ActivityScreenPopwindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_screen_popwindow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOLUMEADJUSTMENT: {
        if ("layout/activity_volume_adjustment_0".equals(tag)) {
          return new ActivityVolumeAdjustmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_volume_adjustment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLLIFTVOLUMEADJUSTMENTDIALOG: {
        if ("layout/fragment_all_lift_volume_adjustment_dialog_0".equals(tag)) {
          return new FragmentAllLiftVolumeAdjustmentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_lift_volume_adjustment_dialog is invalid. Received: " + tag);
      }
      // The component is passed through to the binding unchecked, as in every other case; this
      // method never reads it.
      case  LAYOUT_FRAGMENTSERVICEV3: {
        if ("layout/fragment_service_v3_0".equals(tag)) {
          return new FragmentServiceV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_v3 is invalid. Received: " + tag);
      }
      case  LAYOUT_INSPECTIONITEM: {
        if ("layout/inspection_item_0".equals(tag)) {
          return new InspectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inspection_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANNOUNCEMENT: {
        if ("layout/item_announcement_0".equals(tag)) {
          return new ItemAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIFTANNOUNCEMENT: {
        if ("layout/item_lift_announcement_0".equals(tag)) {
          return new ItemLiftAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lift_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIFTCONTROLRECORDHELPER: {
        if ("layout/item_lift_control_record_helper_0".equals(tag)) {
          return new ItemLiftControlRecordHelperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lift_control_record_helper is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTICETEMPLATE: {
        if ("layout/item_notice_template_0".equals(tag)) {
          return new ItemNoticeTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLOTANNOUNCEMENTSTATUSLIST: {
        if ("layout/item_plot_announcement_status_list_0".equals(tag)) {
          return new ItemPlotAnnouncementStatusListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plot_announcement_status_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYLIFTCONTROL: {
        if ("layout/mine_activity_lift_control_0".equals(tag)) {
          return new MineActivityLiftControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_lift_control is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPTIMEFILTER: {
        if ("layout/popup_time_filter_0".equals(tag)) {
          return new PopupTimeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_time_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEACTIVITYBIKEENTRYCONTROLLIFTQUERY: {
        if ("layout/service_activity_bike_entry_control_lift_query_0".equals(tag)) {
          return new ServiceActivityBikeEntryControlLiftQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_activity_bike_entry_control_lift_query is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEACTIVITYBIKEENTRYCONTROLLIFTSEARCH: {
        if ("layout/service_activity_bike_entry_control_lift_search_0".equals(tag)) {
          return new ServiceActivityBikeEntryControlLiftSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_activity_bike_entry_control_lift_search is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEACTIVITYBIKEENTRYLIFTCONTROL: {
        if ("layout/service_activity_bike_entry_lift_control_0".equals(tag)) {
          return new ServiceActivityBikeEntryLiftControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_activity_bike_entry_lift_control is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEACTIVITYDELIVERYRECORDDETAIL: {
        if ("layout/service_activity_delivery_record_detail_0".equals(tag)) {
          return new ServiceActivityDeliveryRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_activity_delivery_record_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEACTIVITYMYLIFT: {
        if ("layout/service_activity_my_lift_0".equals(tag)) {
          return new ServiceActivityMyLiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_activity_my_lift is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEACTIVITYSELECTPLOTLIFT: {
        if ("layout/service_activity_select_plot_lift_0".equals(tag)) {
          return new ServiceActivitySelectPlotLiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_activity_select_plot_lift is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEACTIVITYVISITORPASSAGE: {
        if ("layout/service_activity_visitor_passage_0".equals(tag)) {
          return new ServiceActivityVisitorPassageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_activity_visitor_passage is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEACTIVITYWYNOTICEEDIT: {
        if ("layout/service_activity_wynotice_edit_0".equals(tag)) {
          return new ServiceActivityWynoticeEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_activity_wynotice_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEACTIVITYWYNOTICEPREVIEW: {
        if ("layout/service_activity_wynotice_preview_0".equals(tag)) {
          return new ServiceActivityWynoticePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_activity_wynotice_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEACTIVITYWYNOTICEPROTOCAL: {
        if ("layout/service_activity_wynotice_protocal_0".equals(tag)) {
          return new ServiceActivityWynoticeProtocalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_activity_wynotice_protocal is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEACTIVITYWYNOTICESELECTSCREEN: {
        if ("layout/service_activity_wynotice_select_screen_0".equals(tag)) {
          return new ServiceActivityWynoticeSelectScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_activity_wynotice_select_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEACTIVITYWYNOTICESELECTTIME: {
        if ("layout/service_activity_wynotice_select_time_0".equals(tag)) {
          return new ServiceActivityWynoticeSelectTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_activity_wynotice_select_time is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEFRAGMENTVISTORSHARE: {
        if ("layout/service_fragment_vistor_share_0".equals(tag)) {
          return new ServiceFragmentVistorShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_fragment_vistor_share is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEITEMTIMESELECT: {
        if ("layout/service_item_time_select_0".equals(tag)) {
          return new ServiceItemTimeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_item_time_select is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEITEMVISITORLIFTFLOORAPPLY: {
        if ("layout/service_item_visitor_lift_floor_apply_0".equals(tag)) {
          return new ServiceItemVisitorLiftFloorApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_item_visitor_lift_floor_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEITEMVISITORRECORD: {
        if ("layout/service_item_visitor_record_0".equals(tag)) {
          return new ServiceItemVisitorRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_item_visitor_record is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEITEMWYNOTICEBANNERCOLOR: {
        if ("layout/service_item_wynotice_banner_color_0".equals(tag)) {
          return new ServiceItemWynoticeBannerColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_item_wynotice_banner_color is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEITEMWYNOTICEBANNERFONTSIZE: {
        if ("layout/service_item_wynotice_banner_font_size_0".equals(tag)) {
          return new ServiceItemWynoticeBannerFontSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_item_wynotice_banner_font_size is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEITEMWYNOTICEIMAGERECOMMANDDOUBLE: {
        if ("layout/service_item_wynotice_image_recommand_double_0".equals(tag)) {
          return new ServiceItemWynoticeImageRecommandDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_item_wynotice_image_recommand_double is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEITEMWYNOTICEIMAGERECOMMANDSINGLE: {
        if ("layout/service_item_wynotice_image_recommand_single_0".equals(tag)) {
          return new ServiceItemWynoticeImageRecommandSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_item_wynotice_image_recommand_single is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEITEMWYNOTICEIMAGETHEME: {
        if ("layout/service_item_wynotice_image_theme_0".equals(tag)) {
          return new ServiceItemWynoticeImageThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_item_wynotice_image_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEITEMWYNOTICESCREENGROUPPLOT: {
        if ("layout/service_item_wynotice_screen_group_plot_0".equals(tag)) {
          return new ServiceItemWynoticeScreenGroupPlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_item_wynotice_screen_group_plot is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEITEMWYUNIT: {
        if ("layout/service_item_wyunit_0".equals(tag)) {
          return new ServiceItemWyunitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_item_wyunit is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICELAYOUTWYNOTICEPREVIEWIMAGE: {
        if ("layout/service_layout_wynotice_preview_image_0".equals(tag)) {
          return new ServiceLayoutWynoticePreviewImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_layout_wynotice_preview_image is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICELAYOUTWYNOTICEPREVIEWTEXTSCROLL: {
        if ("layout/service_layout_wynotice_preview_textscroll_0".equals(tag)) {
          return new ServiceLayoutWynoticePreviewTextscrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_layout_wynotice_preview_textscroll is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICELAYOUTWYNOTICEPREVIEWVIDEO: {
        if ("layout/service_layout_wynotice_preview_video_0".equals(tag)) {
          return new ServiceLayoutWynoticePreviewVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_layout_wynotice_preview_video is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICELAYOUTWYNOTICESELECTSCREEN: {
        if ("layout/service_layout_wynotice_select_screen_0".equals(tag)) {
          return new ServiceLayoutWynoticeSelectScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_layout_wynotice_select_screen is invalid. Received: " + tag);
      }
      // Id 50 is the last this helper serves, since (50 - 1) / 50 is 0 and so still selects block
      // 0.
      case  LAYOUT_VISITORDETAILACTIVITY: {
        if ("layout/visitor_detail_activity_0".equals(tag)) {
          return new VisitorDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for visitor_detail_activity is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here, for example 51. getDataBinder sends only ids 1 to
    // 50 to this helper, and each of those has a case.
    return null;
  }

  /**
   * Second block. By the block formula, ids 51 to 100 would land here, but only 51 is defined, so
   * the switch has a single case.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // The only case in this block. A tag mismatch throws exactly as the cases in the first
      // helper do.
      case  LAYOUT_VISITORRECORDACTIVITY: {
        if ("layout/visitor_record_activity_0".equals(tag)) {
          return new VisitorRecordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for visitor_record_activity is invalid. Received: " + tag);
      }
    }
    // Any id other than 51 returns null; getDataBinder routes only 51 here.
    return null;
  }

  /**
   * Entry point for a single root view. It maps layoutId to the internal id, requires a non-null
   * tag on the view, and dispatches to the helper for that id's block. Traced:
   * R.layout.visitor_record_activity looks up to 51, which is block 1, and the view's tag must
   * read "layout/visitor_record_activity_0", or IllegalArgumentException follows.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when layoutId is not one of this module's layouts, for instance
    // one from a library or another module. That case skips every tag check and returns null.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
        // The root view's tag is read once and handed to the helper for the exact string
        // comparison.
        final Object tag = view.getTag();
        if(tag == null) {
            // A layout of this module whose root has no tag cannot be matched. Throwing here keeps
            // that apart from the null returned for unknown layouts.
            throw new RuntimeException("view must have a tag");
        }
        // Picks a helper by blocks of 50. Id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, and id
        // 51 gives 50 / 50 = 1. An id of 101 or more would give 2, which has no case and falls to
        // the null below.
        switch((internalId - 1) / 50) {
            case 0: {
                return internalGetViewDataBinding0(component, view, internalId, tag);
            }
            case 1: {
                return internalGetViewDataBinding1(component, view, internalId, tag);
            }
        }
    }
    // Returned for layout ids this module does not hold and for any block number without a helper.
    return null;
  }

  /**
   * Variant for a layout given as several root views; only the first view's tag is consulted.
   * After the same lookup and tag check as the single-view method, every path that does not throw
   * returns null, so no binding is built through this method for the layouts listed here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
        return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
        // Only views[0] is read. A null element at index 0 would throw NullPointerException on
        // getTag, since there is no check for it.
        final Object tag = views[0].getTag();
        if(tag == null) {
            // Same rule as the single-view method: a known layout whose first view is untagged
            // throws.
            throw new RuntimeException("view must have a tag");
        }
    }
    // Reached for unknown layout ids and also for known ones whose tag check passed.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its layout resource id. Traced: the tag
   * "layout/popup_time_filter_0" returns R.layout.popup_time_filter. Any tag not in the table,
   * including one from another module, returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag returns 0 without touching the map. Here 0 means "no layout", as it does for an
      // unknown tag below.
      return 0;
    }
    // The first access to InnerLayoutIdLookup here runs its static initializer, so the tag table
    // is built on the first call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing matters: unboxing a missing entry directly into the int
    // return would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a numeric binding id. Traced: 4 gives "data" and 49 gives
   * "selected". An id outside 0 to 66 is not in the SparseArray, so get returns null, and that
   * null is passed on unchanged with no default put in its place.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the tag table, the first read of InnerBrLookup runs its static initializer and fills
    // the names.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this module depends on: the data-binding library's base-adapters mapper and
   * the mappers of two other packages of this application. Each call builds a new list with new
   * mapper instances, and the initial capacity of 3 matches the three adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The library's base-adapters mapper is added first; the two added after it come from this
    // application's own packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.lib_base.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.servercommon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. As a separate static nested class, it builds
   * that table only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the variable ids 0 to 66, so a capacity of 67 holds them all without growth.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(67);

    static {
      // Id 0 is "_all", first because '_' sorts before lowercase letters. The remaining ids follow
      // the names in ascending order by character value, so "state" (id 54) comes before "status"
      // (id 56) and "phone" (id 35) before "phoneNo" (id 36).
      sKeys.put(0, "_all");
      sKeys.put(1, "able");
      sKeys.put(2, "announcement");
      sKeys.put(3, "chargePeople");
      sKeys.put(4, "data");
      sKeys.put(5, "description");
      sKeys.put(6, "done");
      sKeys.put(7, "editTemplateViewModel");
      sKeys.put(8, "endTime");
      sKeys.put(9, "errorCount");
      sKeys.put(10, "examUserId");
      sKeys.put(11, "examUserName");
      sKeys.put(12, "fillUserId");
      sKeys.put(13, "fillUserName");
      sKeys.put(14, "itemAnnoumentList");
      sKeys.put(15, "itemCode");
      sKeys.put(16, "itemName");
      sKeys.put(17, "itemValue");
      sKeys.put(18, "lat");
      sKeys.put(19, "liftAnnouncement");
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
      sKeys.put(32, "noticeTemplate");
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
      sKeys.put(43, "publishStatus");
      sKeys.put(44, "registCode");
      sKeys.put(45, "remark");
      sKeys.put(46, "rescuePerson");
      sKeys.put(47, "rescuePersonName");
      sKeys.put(48, "searchViewModel");
      sKeys.put(49, "selected");
      sKeys.put(50, "seqCount");
      sKeys.put(51, "showMaintTypeName");
      sKeys.put(52, "signed");
      sKeys.put(53, "startTime");
      sKeys.put(54, "state");
      sKeys.put(55, "stateName");
      sKeys.put(56, "status");
      sKeys.put(57, "taskId");
      sKeys.put(58, "templateViewModel");
      sKeys.put(59, "token");
      sKeys.put(60, "totalCount");
      sKeys.put(61, "totalPoints");
      sKeys.put(62, "unitId");
      sKeys.put(63, "unitName");
      sKeys.put(64, "userId");
      sKeys.put(65, "verifyUserId");
      // Last id, 66. A new variable needs a put here at its place in the order, and the capacity
      // above raised to match, or the array grows on insert.
      sKeys.put(66, "verifyUserName");
    }
  }

  /**
   * Holds the tag-to-layout-id table used by getLayoutId. It covers the same 51 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the root tag string each switch case checks for.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings such as "layout/item_announcement_0". A tag that differs in any
     * character, including the trailing "_0", finds nothing and getLayoutId returns 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Each key must equal the literal in the matching switch case. If the two drift apart,
      // getLayoutId returns a layout id whose binding then fails the tag check in getDataBinder
      // with IllegalArgumentException.
      sKeys.put("layout/activity_edit_template_0", R.layout.activity_edit_template);
      sKeys.put("layout/activity_fire_fight_0", R.layout.activity_fire_fight);
      sKeys.put("layout/activity_inspection_0", R.layout.activity_inspection);
      sKeys.put("layout/activity_lift_control_record_0", R.layout.activity_lift_control_record);
      sKeys.put("layout/activity_lift_control_statistic_0", R.layout.activity_lift_control_statistic);
      sKeys.put("layout/activity_no_such_service_0", R.layout.activity_no_such_service);
      sKeys.put("layout/activity_notice_template_list_0", R.layout.activity_notice_template_list);
      sKeys.put("layout/activity_publish_announcement_status_0", R.layout.activity_publish_announcement_status);
      sKeys.put("layout/activity_publish_notice_0", R.layout.activity_publish_notice);
      sKeys.put("layout/activity_screen_manage_0", R.layout.activity_screen_manage);
      sKeys.put("layout/activity_screen_popwindow_0", R.layout.activity_screen_popwindow);
      sKeys.put("layout/activity_volume_adjustment_0", R.layout.activity_volume_adjustment);
      sKeys.put("layout/fragment_all_lift_volume_adjustment_dialog_0", R.layout.fragment_all_lift_volume_adjustment_dialog);
      sKeys.put("layout/fragment_service_v3_0", R.layout.fragment_service_v3);
      sKeys.put("layout/inspection_item_0", R.layout.inspection_item);
      sKeys.put("layout/item_announcement_0", R.layout.item_announcement);
      sKeys.put("layout/item_lift_announcement_0", R.layout.item_lift_announcement);
      sKeys.put("layout/item_lift_control_record_helper_0", R.layout.item_lift_control_record_helper);
      sKeys.put("layout/item_notice_template_0", R.layout.item_notice_template);
      sKeys.put("layout/item_plot_announcement_status_list_0", R.layout.item_plot_announcement_status_list);
      sKeys.put("layout/mine_activity_lift_control_0", R.layout.mine_activity_lift_control);
      sKeys.put("layout/popup_time_filter_0", R.layout.popup_time_filter);
      sKeys.put("layout/service_activity_bike_entry_control_lift_query_0", R.layout.service_activity_bike_entry_control_lift_query);
      sKeys.put("layout/service_activity_bike_entry_control_lift_search_0", R.layout.service_activity_bike_entry_control_lift_search);
      sKeys.put("layout/service_activity_bike_entry_lift_control_0", R.layout.service_activity_bike_entry_lift_control);
      sKeys.put("layout/service_activity_delivery_record_detail_0", R.layout.service_activity_delivery_record_detail);
      sKeys.put("layout/service_activity_my_lift_0", R.layout.service_activity_my_lift);
      sKeys.put("layout/service_activity_select_plot_lift_0", R.layout.service_activity_select_plot_lift);
      sKeys.put("layout/service_activity_visitor_passage_0", R.layout.service_activity_visitor_passage);
      sKeys.put("layout/service_activity_wynotice_edit_0", R.layout.service_activity_wynotice_edit);
      sKeys.put("layout/service_activity_wynotice_preview_0", R.layout.service_activity_wynotice_preview);
      sKeys.put("layout/service_activity_wynotice_protocal_0", R.layout.service_activity_wynotice_protocal);
      sKeys.put("layout/service_activity_wynotice_select_screen_0", R.layout.service_activity_wynotice_select_screen);
      sKeys.put("layout/service_activity_wynotice_select_time_0", R.layout.service_activity_wynotice_select_time);
      sKeys.put("layout/service_fragment_vistor_share_0", R.layout.service_fragment_vistor_share);
      sKeys.put("layout/service_item_time_select_0", R.layout.service_item_time_select);
      sKeys.put("layout/service_item_visitor_lift_floor_apply_0", R.layout.service_item_visitor_lift_floor_apply);
      sKeys.put("layout/service_item_visitor_record_0", R.layout.service_item_visitor_record);
      sKeys.put("layout/service_item_wynotice_banner_color_0", R.layout.service_item_wynotice_banner_color);
      sKeys.put("layout/service_item_wynotice_banner_font_size_0", R.layout.service_item_wynotice_banner_font_size);
      sKeys.put("layout/service_item_wynotice_image_recommand_double_0", R.layout.service_item_wynotice_image_recommand_double);
      sKeys.put("layout/service_item_wynotice_image_recommand_single_0", R.layout.service_item_wynotice_image_recommand_single);
      sKeys.put("layout/service_item_wynotice_image_theme_0", R.layout.service_item_wynotice_image_theme);
      sKeys.put("layout/service_item_wynotice_screen_group_plot_0", R.layout.service_item_wynotice_screen_group_plot);
      sKeys.put("layout/service_item_wyunit_0", R.layout.service_item_wyunit);
      sKeys.put("layout/service_layout_wynotice_preview_image_0", R.layout.service_layout_wynotice_preview_image);
      sKeys.put("layout/service_layout_wynotice_preview_textscroll_0", R.layout.service_layout_wynotice_preview_textscroll);
      sKeys.put("layout/service_layout_wynotice_preview_video_0", R.layout.service_layout_wynotice_preview_video);
      sKeys.put("layout/service_layout_wynotice_select_screen_0", R.layout.service_layout_wynotice_select_screen);
      sKeys.put("layout/visitor_detail_activity_0", R.layout.visitor_detail_activity);
      // Last entry: the layout with internal id 51, the only one handled by
      // internalGetViewDataBinding1.
      sKeys.put("layout/visitor_record_activity_0", R.layout.visitor_record_activity);
    }
  }
}
