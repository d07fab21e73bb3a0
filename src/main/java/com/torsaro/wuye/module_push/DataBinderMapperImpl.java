/*
 * Maps layout ids and bindable ids for this module in the data binding runtime, while the module
 * itself contributes no binding layouts. Its layout tables are empty, so getLayoutId yields 0 for
 * every tag and both getDataBinder overloads return null; layouts from the mappers listed in
 * collectDependencies are handled by those mappers. convertBrIdToString answers from its own
 * id-to-name table, which runs 0 to 59.
 */
package com.torsaro.wuye.module_push;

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
   * Empty, and SparseIntArray.get returns 0 for a missing key, so localizedLayoutId is always 0
   * and the tag checks below are never reached.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three dependency mappers added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // These mappers are loaded along with this one, which is how layouts and ids from the listed
    // libraries resolve.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.lib_base.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.servercommon.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive id would mean the layout belongs to this module, and such a root view must carry
    // a tag or the lookup throws.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag with no entry.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside the table, for example 60 or any negative id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    /**
     * Id 0 is _all and ids 1 to 59 follow in alphabetical name order, for example 2 to
     * "chargePeople" and 59 to "verifyUserName".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(60);

    static {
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

  private static class InnerLayoutIdLookup {
    /**
     * Empty, so every tag looked up in getLayoutId misses and yields 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
