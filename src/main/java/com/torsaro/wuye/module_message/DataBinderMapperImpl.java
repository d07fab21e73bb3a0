/*
 * Serves as this module's data-binding mapper. collectDependencies names four other mappers, and
 * convertBrIdToString reads a fixed table of sixty ids, 0 to 59. The layout-rule table and the tag
 * lookup are both created empty and never filled. So getLayoutId yields 0 for every tag, and both
 * getDataBinder overloads return null after at most a tag check.
 */
package com.torsaro.wuye.module_message;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup that could yield a binding falls through to null here, so any binding class for a
 * layout has to come from the mappers listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id to a positive local id. With no entries, get returns SparseIntArray's default
   * of 0 for every key.
   */
  private static final SparseIntArray layoutTagRules;

  static {
    // Initial capacity 0, and nothing in this class ever puts an entry.
    layoutTagRules = new SparseIntArray(0);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below; each call builds new instances rather than
    // reusing them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.lib_base.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.module_push.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.servercommon.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for a key it lacks, so ids outside 0 to 59 give null; for
    // example, 3 gives "data".
    return BrIdNameTable.brIdToName.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // The empty rule table makes this 0, so the tag check is skipped and the method goes straight
    // to returning null.
    int localizedLayoutId = layoutTagRules.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A positive rule would require the root view to carry a tag before binding.
      if(tag == null) throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0 without touching the HashMap.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so a missing key becomes 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutTagRules.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps a tag string to a layout id; created empty with capacity 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
  private static class BrIdNameTable {
    /**
     * Capacity 60 fits ids 0 through 59 exactly, with 0 reserved for "_all".
     */
    static final SparseArray<String> brIdToName = new SparseArray<String>(60);

    static {
      brIdToName.put(0, "_all");
      brIdToName.put(1, "able");
      brIdToName.put(2, "chargePeople");
      brIdToName.put(3, "data");
      brIdToName.put(4, "description");
      brIdToName.put(5, "done");
      brIdToName.put(6, "endTime");
      brIdToName.put(7, "errorCount");
      brIdToName.put(8, "examUserId");
      brIdToName.put(9, "examUserName");
      brIdToName.put(10, "fillUserId");
      brIdToName.put(11, "fillUserName");
      brIdToName.put(12, "itemCode");
      brIdToName.put(13, "itemName");
      brIdToName.put(14, "itemValue");
      brIdToName.put(15, "lat");
      brIdToName.put(16, "liftName");
      brIdToName.put(17, "liftType");
      brIdToName.put(18, "liftTypeName");
      brIdToName.put(19, "lon");
      brIdToName.put(20, "maintCount");
      brIdToName.put(21, "maintType");
      brIdToName.put(22, "maintTypeName");
      brIdToName.put(23, "maintUnitId");
      brIdToName.put(24, "maintUnitName");
      brIdToName.put(25, "monthBin");
      brIdToName.put(26, "normalCount");
      brIdToName.put(27, "nothingCount");
      brIdToName.put(28, "orderNo");
      brIdToName.put(29, "overdue");
      brIdToName.put(30, "phone");
      brIdToName.put(31, "phoneNo");
      brIdToName.put(32, "planDateTime");
      brIdToName.put(33, "planTime");
      brIdToName.put(34, "plotId");
      brIdToName.put(35, "plotName");
      brIdToName.put(36, "positionCode");
      brIdToName.put(37, "positionName");
      brIdToName.put(38, "registCode");
      brIdToName.put(39, "remark");
      brIdToName.put(40, "rescuePerson");
      brIdToName.put(41, "rescuePersonName");
      brIdToName.put(42, "searchViewModel");
      brIdToName.put(43, "selected");
      brIdToName.put(44, "seqCount");
      brIdToName.put(45, "showMaintTypeName");
      brIdToName.put(46, "signed");
      brIdToName.put(47, "startTime");
      brIdToName.put(48, "state");
      brIdToName.put(49, "stateName");
      brIdToName.put(50, "status");
      brIdToName.put(51, "taskId");
      brIdToName.put(52, "token");
      brIdToName.put(53, "totalCount");
      brIdToName.put(54, "totalPoints");
      brIdToName.put(55, "unitId");
      brIdToName.put(56, "unitName");
      brIdToName.put(57, "userId");
      brIdToName.put(58, "verifyUserId");
      brIdToName.put(59, "verifyUserName");
    }
  }
}
