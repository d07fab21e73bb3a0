/*
 * Resolves this module's data-binding layouts to their binding classes. getDataBinder first turns
 * a layout resource id into a small local code through layoutCodes. It then checks the view's root
 * tag against the expected "layout/NAME_0" string before it constructs the matching Impl class.
 * getLayoutId works the other way, from tag to resource id, through InnerLayoutIdLookup.
 * collectDependencies adds the base-adapters mapper and the lib_base mapper so their layouts
 * resolve as well. The two tables must stay in step: a layout listed in only one of them is either
 * never built from its id or never found by its tag.
 */
package com.torsaro.wuye.module_proprietor;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's data-binding layouts to their binding classes; the root tag of each layout
 * ("layout/NAME_0") picks the class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Capacity 9 matches the nine layouts. Codes start at 1 because SparseIntArray.get returns 0 for
   * a missing key, and getDataBinder reads 0 as a layout that is not in this module.
   */
  private static final SparseIntArray layoutCodes = new SparseIntArray(9);

  static {
    layoutCodes.put(R.layout.proprietor_activity_matter_detail, 1);
    layoutCodes.put(R.layout.proprietor_activity_report_matter, 2);
    layoutCodes.put(R.layout.proprietor_fragment_home, 3);
    layoutCodes.put(R.layout.proprietor_fragment_mine, 4);
    layoutCodes.put(R.layout.proprietor_item_issue_detail_type, 5);
    layoutCodes.put(R.layout.proprietor_item_issue_main_type, 6);
    layoutCodes.put(R.layout.proprietor_item_system_message, 7);
    layoutCodes.put(R.layout.proprietor_item_media, 8);
    layoutCodes.put(R.layout.proprietor_fragment_share_app_dialog, 9);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 holds the two dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.lib_base.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.proprietor_fragment_home gives 3, while a layout from another module
    // gives the default 0 and falls through to the null return.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without a tag there is nothing to check the view against, so an untagged view is refused
      // outright.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case 1:
          // Each case accepts only its own layout's "_0" tag. A tag from any other layout is
          // rejected with IllegalArgumentException instead of being bound with the wrong class.
          if ("layout/proprietor_activity_matter_detail_0".equals(tag)) {
            return new com.torsaro.wuye.module_proprietor.databinding.ProprietorActivityMatterDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for proprietor_activity_matter_detail is invalid. Received: " + tag);
        case 2:
          if ("layout/proprietor_activity_report_matter_0".equals(tag)) {
            return new com.torsaro.wuye.module_proprietor.databinding.ProprietorActivityReportMatterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for proprietor_activity_report_matter is invalid. Received: " + tag);
        case 3:
          if ("layout/proprietor_fragment_home_0".equals(tag)) {
            return new com.torsaro.wuye.module_proprietor.databinding.ProprietorFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for proprietor_fragment_home is invalid. Received: " + tag);
        case 4:
          if ("layout/proprietor_fragment_mine_0".equals(tag)) {
            return new com.torsaro.wuye.module_proprietor.databinding.ProprietorFragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for proprietor_fragment_mine is invalid. Received: " + tag);
        case 5:
          if ("layout/proprietor_item_issue_detail_type_0".equals(tag)) {
            return new com.torsaro.wuye.module_proprietor.databinding.ProprietorItemIssueDetailTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for proprietor_item_issue_detail_type is invalid. Received: " + tag);
        case 6:
          if ("layout/proprietor_item_issue_main_type_0".equals(tag)) {
            return new com.torsaro.wuye.module_proprietor.databinding.ProprietorItemIssueMainTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for proprietor_item_issue_main_type is invalid. Received: " + tag);
        case 7:
          if ("layout/proprietor_item_system_message_0".equals(tag)) {
            return new com.torsaro.wuye.module_proprietor.databinding.ProprietorItemSystemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for proprietor_item_system_message is invalid. Received: " + tag);
        case 8:
          if ("layout/proprietor_item_media_0".equals(tag)) {
            return new com.torsaro.wuye.module_proprietor.databinding.ProprietorItemMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for proprietor_item_media is invalid. Received: " + tag);
        case 9:
          if ("layout/proprietor_fragment_share_app_dialog_0".equals(tag)) {
            return new com.torsaro.wuye.module_proprietor.databinding.ProprietorFragmentShareAppDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for proprietor_fragment_share_app_dialog is invalid. Received: " + tag);
      }
    }
    // Null tells the caller that this mapper does not handle the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here is bound from an array of root views, so this overload always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is reported as 0, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys loads InnerLayoutIdLookup. As a result, the map is built only once
    // a tag lookup is actually needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // This mapper does not turn BR ids into names.
    return null;
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same root tags that getDataBinder checks. A tag missing from this map gives
     * layout id 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/proprietor_activity_matter_detail_0", R.layout.proprietor_activity_matter_detail);
      sKeys.put("layout/proprietor_activity_report_matter_0", R.layout.proprietor_activity_report_matter);
      sKeys.put("layout/proprietor_fragment_home_0", R.layout.proprietor_fragment_home);
      sKeys.put("layout/proprietor_fragment_mine_0", R.layout.proprietor_fragment_mine);
      sKeys.put("layout/proprietor_item_issue_detail_type_0", R.layout.proprietor_item_issue_detail_type);
      sKeys.put("layout/proprietor_item_issue_main_type_0", R.layout.proprietor_item_issue_main_type);
      sKeys.put("layout/proprietor_item_system_message_0", R.layout.proprietor_item_system_message);
      sKeys.put("layout/proprietor_item_media_0", R.layout.proprietor_item_media);
      sKeys.put("layout/proprietor_fragment_share_app_dialog_0", R.layout.proprietor_fragment_share_app_dialog);
    }
  }
}
