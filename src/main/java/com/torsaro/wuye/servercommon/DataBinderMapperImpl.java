/*
 * Maps layout ids, layout tag strings and property ids for data binding, and names one dependency
 * mapper from the androidx base adapters library. Its layout table and tag map are both created
 * empty, so getDataBinder returns null and getLayoutId returns 0 for every input.
 * convertBrIdToString reads a fixed table of 57 names. Both getDataBinder overloads take the same
 * path: look up the layout id, check the view tag only for a positive result, then return null.
 */
package com.torsaro.wuye.servercommon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created with capacity 0 and never filled here, so get returns SparseIntArray's default of 0
   * for any layout id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unmapped id yields 0, which fails the > 0 test, so the tag check is skipped and null is
    // returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Guards views[0] below; a null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields a null Integer; the ternary maps it to 0, so the int return never
    // unboxes null.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so 3 gives "description" while 57 or any
    // negative id gives null; callers must handle null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    /**
     * Capacity 57 equals the entries put below, keys 0 through 56 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(57);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "able");
      sKeys.put(2, "chargePeople");
      sKeys.put(3, "description");
      sKeys.put(4, "done");
      sKeys.put(5, "endTime");
      sKeys.put(6, "errorCount");
      sKeys.put(7, "examUserId");
      sKeys.put(8, "examUserName");
      sKeys.put(9, "fillUserId");
      sKeys.put(10, "fillUserName");
      sKeys.put(11, "itemCode");
      sKeys.put(12, "itemName");
      sKeys.put(13, "itemValue");
      sKeys.put(14, "lat");
      sKeys.put(15, "liftName");
      sKeys.put(16, "liftType");
      sKeys.put(17, "liftTypeName");
      sKeys.put(18, "lon");
      sKeys.put(19, "maintCount");
      sKeys.put(20, "maintType");
      sKeys.put(21, "maintTypeName");
      sKeys.put(22, "maintUnitId");
      sKeys.put(23, "maintUnitName");
      sKeys.put(24, "monthBin");
      sKeys.put(25, "normalCount");
      sKeys.put(26, "nothingCount");
      sKeys.put(27, "orderNo");
      sKeys.put(28, "overdue");
      sKeys.put(29, "phone");
      sKeys.put(30, "phoneNo");
      sKeys.put(31, "planDateTime");
      sKeys.put(32, "planTime");
      sKeys.put(33, "plotId");
      sKeys.put(34, "plotName");
      sKeys.put(35, "positionCode");
      sKeys.put(36, "positionName");
      sKeys.put(37, "registCode");
      sKeys.put(38, "remark");
      sKeys.put(39, "rescuePerson");
      sKeys.put(40, "rescuePersonName");
      sKeys.put(41, "seqCount");
      sKeys.put(42, "showMaintTypeName");
      sKeys.put(43, "signed");
      sKeys.put(44, "startTime");
      sKeys.put(45, "state");
      sKeys.put(46, "stateName");
      sKeys.put(47, "status");
      sKeys.put(48, "taskId");
      sKeys.put(49, "token");
      sKeys.put(50, "totalCount");
      sKeys.put(51, "totalPoints");
      sKeys.put(52, "unitId");
      sKeys.put(53, "unitName");
      sKeys.put(54, "userId");
      sKeys.put(55, "verifyUserId");
      sKeys.put(56, "verifyUserName");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Capacity 0 and no entries, which is why getLayoutId falls to 0 for every non-null tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
