/*
 * Maps this module's layout resources to their data binding classes and back. A layout resource id
 * is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag
 * is then checked against the expected "layout/<name>_0" string before the matching binding class
 * is built. getLayoutId works the other way, from a tag string to a resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding id into its property name
 * through InnerBrLookup. All tables are static, filled once in static initializers and only read
 * afterwards, while collectDependencies names two further mappers, from the androidx base adapters
 * and from the servercommon module.
 */
package com.torsaro.wuye.lib_base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.lib_base.databinding.ActivityBaseBindingImpl;
import com.torsaro.wuye.lib_base.databinding.ActivityCommonSearchBindingImpl;
import com.torsaro.wuye.lib_base.databinding.ActivityWxpageBindingImpl;
import com.torsaro.wuye.lib_base.databinding.BaseLayoutRecyclerAdapterBindingImpl;
import com.torsaro.wuye.lib_base.databinding.CommonActivityEmptyBindingImpl;
import com.torsaro.wuye.lib_base.databinding.CommonActivitySearchBindingImpl;
import com.torsaro.wuye.lib_base.databinding.CommonActivitySearchKeywordBindingImpl;
import com.torsaro.wuye.lib_base.databinding.CommonDialogTipBindingImpl;
import com.torsaro.wuye.lib_base.databinding.CommonFragmentWxpageBindingImpl;
import com.torsaro.wuye.lib_base.databinding.CommonItemGroupPlotBindingImpl;
import com.torsaro.wuye.lib_base.databinding.CommonItemSelectGroupPlotBindingImpl;
import com.torsaro.wuye.lib_base.databinding.CommonItemTextSelectBindingImpl;
import com.torsaro.wuye.lib_base.databinding.CommonLayoutExpandedListPageLoadBindingImpl;
import com.torsaro.wuye.lib_base.databinding.CommonLayoutFilterEventTimeBindingImpl;
import com.torsaro.wuye.lib_base.databinding.CommonLayoutListPageLoadBindingImpl;
import com.torsaro.wuye.lib_base.databinding.CommonLayoutPlotKeywordSearchBindingImpl;
import com.torsaro.wuye.lib_base.databinding.CommonLayoutPopupFilterBindingImpl;
import com.torsaro.wuye.lib_base.databinding.CommonNumberPickerDialogBindingImpl;
import com.torsaro.wuye.lib_base.databinding.CommonSearchHistoryBindingImpl;
import com.torsaro.wuye.lib_base.databinding.CommonSelectDialogPlainBindingImpl;
import com.torsaro.wuye.lib_base.databinding.ComponentSearchTopBindingImpl;
import com.torsaro.wuye.lib_base.databinding.FeedListItemImageBindingImpl;
import com.torsaro.wuye.lib_base.databinding.ManagerFragmentAlarmStatisticBindingImpl;
import com.torsaro.wuye.lib_base.databinding.MyDialogBindingImpl;
import com.torsaro.wuye.lib_base.databinding.ReloadRefreshEmptyViewLayoutBindingImpl;
import com.torsaro.wuye.lib_base.databinding.ViewDialogSelectBindingImpl;
import com.torsaro.wuye.lib_base.databinding.ViewShareBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper. The lookup methods here return null or 0 for anything
 * this module does not own, and throw only when a layout they do own meets a missing or wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 27 with no gaps, and 0 is left free because
   * SparseIntArray.get returns 0 for a missing key; getDataBinder treats 0 or below as a layout
   * this mapper does not own. Adding a layout needs a fresh number here, an entry in the static
   * block, a case in the switch and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYBASE = 1;

  private static final int LAYOUT_ACTIVITYCOMMONSEARCH = 2;

  private static final int LAYOUT_ACTIVITYWXPAGE = 3;

  private static final int LAYOUT_BASELAYOUTRECYCLERADAPTER = 4;

  private static final int LAYOUT_COMMONACTIVITYEMPTY = 5;

  private static final int LAYOUT_COMMONACTIVITYSEARCH = 6;

  private static final int LAYOUT_COMMONACTIVITYSEARCHKEYWORD = 7;

  private static final int LAYOUT_COMMONDIALOGTIP = 8;

  private static final int LAYOUT_COMMONFRAGMENTWXPAGE = 9;

  private static final int LAYOUT_COMMONITEMGROUPPLOT = 10;

  private static final int LAYOUT_COMMONITEMSELECTGROUPPLOT = 11;

  private static final int LAYOUT_COMMONITEMTEXTSELECT = 12;

  private static final int LAYOUT_COMMONLAYOUTEXPANDEDLISTPAGELOAD = 13;

  private static final int LAYOUT_COMMONLAYOUTFILTEREVENTTIME = 14;

  private static final int LAYOUT_COMMONLAYOUTLISTPAGELOAD = 15;

  private static final int LAYOUT_COMMONLAYOUTPLOTKEYWORDSEARCH = 16;

  private static final int LAYOUT_COMMONLAYOUTPOPUPFILTER = 17;

  private static final int LAYOUT_COMMONNUMBERPICKERDIALOG = 18;

  private static final int LAYOUT_COMMONSEARCHHISTORY = 19;

  private static final int LAYOUT_COMMONSELECTDIALOGPLAIN = 20;

  private static final int LAYOUT_COMPONENTSEARCHTOP = 21;

  private static final int LAYOUT_FEEDLISTITEMIMAGE = 22;

  private static final int LAYOUT_MANAGERFRAGMENTALARMSTATISTIC = 23;

  private static final int LAYOUT_MYDIALOG = 24;

  private static final int LAYOUT_RELOADREFRESHEMPTYVIEWLAYOUT = 25;

  private static final int LAYOUT_VIEWDIALOGSELECT = 26;

  private static final int LAYOUT_VIEWSHARE = 27;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above. The initial capacity of
   * 27 equals the number of entries put below, so the array does not need to grow while it is
   * filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // In a library module the R.layout fields are not compile-time constants, so they cannot serve
    // as case labels. This table translates them once, at class load, into the constant numbers
    // the switch in getDataBinder uses.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_search, LAYOUT_ACTIVITYCOMMONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wxpage, LAYOUT_ACTIVITYWXPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_layout_recycler_adapter, LAYOUT_BASELAYOUTRECYCLERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_empty, LAYOUT_COMMONACTIVITYEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_search, LAYOUT_COMMONACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_search_keyword, LAYOUT_COMMONACTIVITYSEARCHKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_tip, LAYOUT_COMMONDIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_wxpage, LAYOUT_COMMONFRAGMENTWXPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_group_plot, LAYOUT_COMMONITEMGROUPPLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_select_group_plot, LAYOUT_COMMONITEMSELECTGROUPPLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_text_select, LAYOUT_COMMONITEMTEXTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_expanded_list_page_load, LAYOUT_COMMONLAYOUTEXPANDEDLISTPAGELOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_filter_event_time, LAYOUT_COMMONLAYOUTFILTEREVENTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_list_page_load, LAYOUT_COMMONLAYOUTLISTPAGELOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_plot_keyword_search, LAYOUT_COMMONLAYOUTPLOTKEYWORDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_popup_filter, LAYOUT_COMMONLAYOUTPOPUPFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_number_picker_dialog, LAYOUT_COMMONNUMBERPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_search_history, LAYOUT_COMMONSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_select_dialog_plain, LAYOUT_COMMONSELECTDIALOGPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_search_top, LAYOUT_COMPONENTSEARCHTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_list_item_image, LAYOUT_FEEDLISTITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manager_fragment_alarm_statistic, LAYOUT_MANAGERFRAGMENTALARMSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_dialog, LAYOUT_MYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reload_refresh_empty_view_layout, LAYOUT_RELOADREFRESHEMPTYVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dialog_select, LAYOUT_VIEWDIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_share, LAYOUT_VIEWSHARE);
  }

  /**
   * Builds the binding for a single root view. For example, R.layout.my_dialog looks up to 24, the
   * view's tag must then equal "layout/my_dialog_0", and a MyDialogBindingImpl wrapping component
   * and view is returned. A layout id from another module yields 0, and the method returns null
   * without touching the view, so the caller can try another mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId has no entry, and 0 is never a local number, so
    // this lookup also serves as the membership test in the next line.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of foreign layouts
      // never reach the null-tag check.
      final Object tag = view.getTag();
      // A null tag is reported as a RuntimeException rather than a null return, which keeps it
      // apart from the "not my layout" case that returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the one tag string for its layout, ending in _0. Any other tag ends
      // in an IllegalArgumentException that names both the expected layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASE: {
          // equals is called on the string literal, so a tag object that is not a String simply
          // fails the match and leads to the exception below, not a ClassCastException.
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONSEARCH: {
          if ("layout/activity_common_search_0".equals(tag)) {
            return new ActivityCommonSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWXPAGE: {
          if ("layout/activity_wxpage_0".equals(tag)) {
            return new ActivityWxpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wxpage is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELAYOUTRECYCLERADAPTER: {
          if ("layout/base_layout_recycler_adapter_0".equals(tag)) {
            return new BaseLayoutRecyclerAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_recycler_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYEMPTY: {
          if ("layout/common_activity_empty_0".equals(tag)) {
            return new CommonActivityEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYSEARCH: {
          if ("layout/common_activity_search_0".equals(tag)) {
            return new CommonActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYSEARCHKEYWORD: {
          if ("layout/common_activity_search_keyword_0".equals(tag)) {
            return new CommonActivitySearchKeywordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_search_keyword is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGTIP: {
          if ("layout/common_dialog_tip_0".equals(tag)) {
            return new CommonDialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTWXPAGE: {
          if ("layout/common_fragment_wxpage_0".equals(tag)) {
            return new CommonFragmentWxpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_wxpage is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMGROUPPLOT: {
          if ("layout/common_item_group_plot_0".equals(tag)) {
            return new CommonItemGroupPlotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_group_plot is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMSELECTGROUPPLOT: {
          if ("layout/common_item_select_group_plot_0".equals(tag)) {
            return new CommonItemSelectGroupPlotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_select_group_plot is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMTEXTSELECT: {
          if ("layout/common_item_text_select_0".equals(tag)) {
            return new CommonItemTextSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_text_select is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLAYOUTEXPANDEDLISTPAGELOAD: {
          if ("layout/common_layout_expanded_list_page_load_0".equals(tag)) {
            return new CommonLayoutExpandedListPageLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_expanded_list_page_load is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLAYOUTFILTEREVENTTIME: {
          if ("layout/common_layout_filter_event_time_0".equals(tag)) {
            return new CommonLayoutFilterEventTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_filter_event_time is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLAYOUTLISTPAGELOAD: {
          if ("layout/common_layout_list_page_load_0".equals(tag)) {
            return new CommonLayoutListPageLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_list_page_load is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLAYOUTPLOTKEYWORDSEARCH: {
          if ("layout/common_layout_plot_keyword_search_0".equals(tag)) {
            return new CommonLayoutPlotKeywordSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_plot_keyword_search is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLAYOUTPOPUPFILTER: {
          if ("layout/common_layout_popup_filter_0".equals(tag)) {
            return new CommonLayoutPopupFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_popup_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONNUMBERPICKERDIALOG: {
          if ("layout/common_number_picker_dialog_0".equals(tag)) {
            return new CommonNumberPickerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_number_picker_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSEARCHHISTORY: {
          if ("layout/common_search_history_0".equals(tag)) {
            return new CommonSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSELECTDIALOGPLAIN: {
          if ("layout/common_select_dialog_plain_0".equals(tag)) {
            return new CommonSelectDialogPlainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_select_dialog_plain is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSEARCHTOP: {
          if ("layout/component_search_top_0".equals(tag)) {
            return new ComponentSearchTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_search_top is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDLISTITEMIMAGE: {
          if ("layout/feed_list_item_image_0".equals(tag)) {
            return new FeedListItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_list_item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGERFRAGMENTALARMSTATISTIC: {
          if ("layout/manager_fragment_alarm_statistic_0".equals(tag)) {
            return new ManagerFragmentAlarmStatisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manager_fragment_alarm_statistic is invalid. Received: " + tag);
        }
        case  LAYOUT_MYDIALOG: {
          if ("layout/my_dialog_0".equals(tag)) {
            return new MyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_RELOADREFRESHEMPTYVIEWLAYOUT: {
          if ("layout/reload_refresh_empty_view_layout_0".equals(tag)) {
            return new ReloadRefreshEmptyViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reload_refresh_empty_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDIALOGSELECT: {
          if ("layout/view_dialog_select_0".equals(tag)) {
            return new ViewDialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dialog_select is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSHARE: {
          if ("layout/view_share_0".equals(tag)) {
            return new ViewShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_share is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id has no entry in INTERNAL_LAYOUT_ID_LOOKUP, or when the lookup
    // gives a value of 0 or below.
    return null;
  }

  /**
   * Overload for a binding that spans several root views. It returns null for a null or empty
   * array and otherwise reads the tag from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload, so a layout id unknown here again gives 0 and
    // a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked for a tag; the other entries in the array are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so after the tag check every layout known here falls through to
      // the null return below.
      switch(localizedLayoutId) {
      }
    }
    // Shared exit for unknown layout ids and for every id that passes through the empty switch
    // above.
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its layout resource id. For example,
   * "layout/view_share_0" gives R.layout.view_share, while null or a tag missing from
   * InnerLayoutIdLookup gives 0, the value this class uses for not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled before the map lookup so that a null tag gives 0 like any other unknown tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key, so the result is kept as an Integer and unboxed
    // only after the null check below; unboxing it directly would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property id into its name: 42 gives "searchViewModel" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 59 have no entry in the SparseArray, whose get then returns null, and that
    // null is passed straight back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list holding fresh instances of the two mappers, in the order they are
   * added. Listing a mapper here lets its tables answer ids for which this class returns null or
   * 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.servercommon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding property ids to property names, read only by convertBrIdToString and filled
   * once when the nested class is first used.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 59 are dense and added in ascending order, and the capacity of 60 equals the entry
     * count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(60);

    static {
      // Key 0 is the "_all" entry, the id that stands for every bindable property at once rather
      // than one named field.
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
      sKeys.put(12, "itemCode");
      sKeys.put(13, "itemName");
      sKeys.put(14, "itemValue");
      sKeys.put(15, "lat");
      sKeys.put(16, "liftName");
      sKeys.put(17, "liftType");
      sKeys.put(18, "liftTypeName");
      sKeys.put(19, "lon");
      sKeys.put(20, "maintCount");
      sKeys.put(21, "maintType");
      sKeys.put(22, "maintTypeName");
      sKeys.put(23, "maintUnitId");
      sKeys.put(24, "maintUnitName");
      sKeys.put(25, "monthBin");
      sKeys.put(26, "normalCount");
      sKeys.put(27, "nothingCount");
      sKeys.put(28, "orderNo");
      sKeys.put(29, "overdue");
      sKeys.put(30, "phone");
      sKeys.put(31, "phoneNo");
      sKeys.put(32, "planDateTime");
      sKeys.put(33, "planTime");
      sKeys.put(34, "plotId");
      sKeys.put(35, "plotName");
      sKeys.put(36, "positionCode");
      sKeys.put(37, "positionName");
      sKeys.put(38, "registCode");
      sKeys.put(39, "remark");
      sKeys.put(40, "rescuePerson");
      sKeys.put(41, "rescuePersonName");
      sKeys.put(42, "searchViewModel");
      sKeys.put(43, "selected");
      sKeys.put(44, "seqCount");
      sKeys.put(45, "showMaintTypeName");
      sKeys.put(46, "signed");
      sKeys.put(47, "startTime");
      sKeys.put(48, "state");
      sKeys.put(49, "stateName");
      sKeys.put(50, "status");
      sKeys.put(51, "taskId");
      sKeys.put(52, "token");
      sKeys.put(53, "totalCount");
      sKeys.put(54, "totalPoints");
      sKeys.put(55, "unitId");
      sKeys.put(56, "unitName");
      sKeys.put(57, "userId");
      sKeys.put(58, "verifyUserId");
      sKeys.put(59, "verifyUserName");
    }
  }

  /**
   * Table from tag string to resource id, read only by getLayoutId. It holds the same 27 layouts
   * as INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tag that each getDataBinder case expects.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 27 is only an initial sizing hint; lookups return the same results whatever
     * size the map grows to.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Each key must match the tag literal in the corresponding getDataBinder case exactly.
      // Otherwise getLayoutId and getDataBinder disagree about which views belong to a layout, and
      // a view accepted by one is rejected by the other.
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_common_search_0", R.layout.activity_common_search);
      sKeys.put("layout/activity_wxpage_0", R.layout.activity_wxpage);
      sKeys.put("layout/base_layout_recycler_adapter_0", R.layout.base_layout_recycler_adapter);
      sKeys.put("layout/common_activity_empty_0", R.layout.common_activity_empty);
      sKeys.put("layout/common_activity_search_0", R.layout.common_activity_search);
      sKeys.put("layout/common_activity_search_keyword_0", R.layout.common_activity_search_keyword);
      sKeys.put("layout/common_dialog_tip_0", R.layout.common_dialog_tip);
      sKeys.put("layout/common_fragment_wxpage_0", R.layout.common_fragment_wxpage);
      sKeys.put("layout/common_item_group_plot_0", R.layout.common_item_group_plot);
      sKeys.put("layout/common_item_select_group_plot_0", R.layout.common_item_select_group_plot);
      sKeys.put("layout/common_item_text_select_0", R.layout.common_item_text_select);
      sKeys.put("layout/common_layout_expanded_list_page_load_0", R.layout.common_layout_expanded_list_page_load);
      sKeys.put("layout/common_layout_filter_event_time_0", R.layout.common_layout_filter_event_time);
      sKeys.put("layout/common_layout_list_page_load_0", R.layout.common_layout_list_page_load);
      sKeys.put("layout/common_layout_plot_keyword_search_0", R.layout.common_layout_plot_keyword_search);
      sKeys.put("layout/common_layout_popup_filter_0", R.layout.common_layout_popup_filter);
      sKeys.put("layout/common_number_picker_dialog_0", R.layout.common_number_picker_dialog);
      sKeys.put("layout/common_search_history_0", R.layout.common_search_history);
      sKeys.put("layout/common_select_dialog_plain_0", R.layout.common_select_dialog_plain);
      sKeys.put("layout/component_search_top_0", R.layout.component_search_top);
      sKeys.put("layout/feed_list_item_image_0", R.layout.feed_list_item_image);
      sKeys.put("layout/manager_fragment_alarm_statistic_0", R.layout.manager_fragment_alarm_statistic);
      sKeys.put("layout/my_dialog_0", R.layout.my_dialog);
      sKeys.put("layout/reload_refresh_empty_view_layout_0", R.layout.reload_refresh_empty_view_layout);
      sKeys.put("layout/view_dialog_select_0", R.layout.view_dialog_select);
      sKeys.put("layout/view_share_0", R.layout.view_share);
    }
  }
}
