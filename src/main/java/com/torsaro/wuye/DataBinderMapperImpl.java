/*
 * Maps data binding layout ids and binding-resource ids for the app module. The module registers
 * no layouts of its own: viewTagFlags and InnerLayoutIdLookup stay empty, so both getDataBinder
 * overloads return null and getLayoutId returns 0. Its working parts are collectDependencies,
 * which lists the thirteen library and feature-module mappers the data binding library consults
 * for actual bindings, and convertBrIdToString, which names binding variables through the table in
 * InnerBrLookup.
 */
package com.torsaro.wuye;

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
   * Keyed by layout id, where a positive value marks a layout whose root view must carry a tag;
   * nothing is ever added, so every lookup gets SparseIntArray's default of 0.
   */
  private static final SparseIntArray viewTagFlags = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View view,
      int layoutId) {
    // With the empty table this is 0 for any layoutId, so the tag check below is skipped and the
    // method returns null.
    int localizedLayoutId = viewTagFlags.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0, the same value given for unknown tags, before the map is
    // read.
    if (tag == null) {
      return 0;
    }
    // Unknown tags come back as null and are turned into 0, so the result is never unboxed from
    // null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids without an entry: 8 gives "data", while 99 or -1 gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 13 matches the thirteen mappers added below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.lib_base.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.module_bluetooth.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.module_global.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.module_mall.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.module_manage.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.module_message.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.module_mine.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.module_proprietor.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.module_push.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.module_service.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.module_status.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.servercommon.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View[] views,
      int layoutId) {
    // A null or empty array yields null before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = viewTagFlags.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Holder class whose static block runs only on first use, which in this code is the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 99 equals the number of entries, ids 0 to 98, so the array does not resize
     * while being filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(99);

    static {
      // Ids are dense from 0 to 98, and the names after "_all" run in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "able");
      sKeys.put(2, "announcement");
      sKeys.put(3, "bindAccountViewModel");
      sKeys.put(4, "blockDoor");
      sKeys.put(5, "blockDoorByDateViewModel");
      sKeys.put(6, "blockDoorByTimesViewModel");
      sKeys.put(7, "chargePeople");
      sKeys.put(8, "data");
      sKeys.put(9, "description");
      sKeys.put(10, "done");
      sKeys.put(11, "editTemplateViewModel");
      sKeys.put(12, "electronicBikeInLift");
      sKeys.put(13, "electronicBikeViewModel");
      sKeys.put(14, "endTime");
      sKeys.put(15, "errorCount");
      sKeys.put(16, "examUserId");
      sKeys.put(17, "examUserName");
      sKeys.put(18, "fillUserId");
      sKeys.put(19, "fillUserName");
      sKeys.put(20, "isEditMode");
      sKeys.put(21, "isItemCanEdit");
      sKeys.put(22, "isPictureCanEdit");
      sKeys.put(23, "item");
      sKeys.put(24, "itemAnnoumentList");
      sKeys.put(25, "itemCode");
      sKeys.put(26, "itemName");
      sKeys.put(27, "itemValue");
      sKeys.put(28, "lat");
      sKeys.put(29, "liftAnnouncement");
      sKeys.put(30, "liftName");
      sKeys.put(31, "liftType");
      sKeys.put(32, "liftTypeName");
      sKeys.put(33, "list");
      sKeys.put(34, "lon");
      sKeys.put(35, "maintCount");
      sKeys.put(36, "maintType");
      sKeys.put(37, "maintTypeName");
      sKeys.put(38, "maintUnitId");
      sKeys.put(39, "maintUnitName");
      sKeys.put(40, "maintainceLift");
      sKeys.put(41, "maintaincePicViewModel");
      sKeys.put(42, "maintainice");
      sKeys.put(43, "monthBin");
      sKeys.put(44, "normalCount");
      sKeys.put(45, "nothingCount");
      sKeys.put(46, "noticeTemplate");
      sKeys.put(47, "order");
      sKeys.put(48, "orderNo");
      sKeys.put(49, "overdue");
      sKeys.put(50, "phone");
      sKeys.put(51, "phoneNo");
      sKeys.put(52, "planDateTime");
      sKeys.put(53, "planTime");
      sKeys.put(54, "plotId");
      sKeys.put(55, "plotName");
      sKeys.put(56, "positionCode");
      sKeys.put(57, "positionName");
      sKeys.put(58, "publishStatus");
      sKeys.put(59, "redPackageFlowItem");
      sKeys.put(60, "redPackageViewModel");
      sKeys.put(61, "registCode");
      sKeys.put(62, "remark");
      sKeys.put(63, "reportDetailViewModel");
      sKeys.put(64, "reportSummary");
      sKeys.put(65, "rescuePerson");
      sKeys.put(66, "rescuePersonName");
      sKeys.put(67, "ruleViewModel");
      sKeys.put(68, "searchViewModel");
      sKeys.put(69, "selectIndex");
      sKeys.put(70, "selected");
      sKeys.put(71, "seqCount");
      sKeys.put(72, "shareInfo");
      sKeys.put(73, "showMaintTypeName");
      sKeys.put(74, "signInDetail");
      sKeys.put(75, "signed");
      sKeys.put(76, "startTime");
      sKeys.put(77, "state");
      sKeys.put(78, "stateName");
      sKeys.put(79, "status");
      sKeys.put(80, "taskId");
      sKeys.put(81, "templateViewModel");
      sKeys.put(82, "token");
      sKeys.put(83, "top10BlockDoor");
      sKeys.put(84, "totalCount");
      sKeys.put(85, "totalDescVM");
      sKeys.put(86, "totalDescViewModel");
      sKeys.put(87, "totalGoal");
      sKeys.put(88, "totalPoints");
      sKeys.put(89, "trapTimes");
      sKeys.put(90, "trappedTimes");
      sKeys.put(91, "unitId");
      sKeys.put(92, "unitName");
      sKeys.put(93, "userId");
      sKeys.put(94, "verifyUserId");
      sKeys.put(95, "verifyUserName");
      sKeys.put(96, "withdrawFlowItem");
      sKeys.put(97, "withdrawScore");
      sKeys.put(98, "withdrawViewModel");
    }
  }

  /**
   * Tag-to-layout-id map left empty, so getLayoutId resolves no tag to a non-zero id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
