/*
 * Maps this module's eight layouts to their data binding classes. layoutCodes turns a layout
 * resource id into a local code from 1 to 8, and getDataBinder checks the root view's tag against
 * "layout/<name>_0" before building the matching BindingImpl. Layouts it does not know yield null,
 * and collectDependencies names three further mappers for other modules. getLayoutId reverses a
 * tag into a layout id, and convertBrIdToString turns a binding id into its property name.
 */
package com.torsaro.wuye.module_mall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_mall.databinding.ActivityMallOrderDetailBindingImpl;
import com.torsaro.wuye.module_mall.databinding.HelperItemHorizontalImageBindingImpl;
import com.torsaro.wuye.module_mall.databinding.HelperItemOrderBindingImpl;
import com.torsaro.wuye.module_mall.databinding.MallActivityMainBindingImpl;
import com.torsaro.wuye.module_mall.databinding.MallActivityStockRecordDetailBindingImpl;
import com.torsaro.wuye.module_mall.databinding.MallFragmentOrderBindingImpl;
import com.torsaro.wuye.module_mall.databinding.MallOrderFragmentHelperBindingImpl;
import com.torsaro.wuye.module_mall.databinding.OrderDetailItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are the codes 1 to 8; SparseIntArray.get returns 0 for an
   * absent key, so 0 is never a code and callers test for a value above 0.
   */
  private static final SparseIntArray layoutCodes = new SparseIntArray(8);

  static {
    layoutCodes.put(R.layout.activity_mall_order_detail, 1);
    layoutCodes.put(R.layout.helper_item_horizontal_image, 2);
    layoutCodes.put(R.layout.helper_item_order, 3);
    layoutCodes.put(R.layout.mall_activity_main, 4);
    layoutCodes.put(R.layout.mall_activity_stock_record_detail, 5);
    layoutCodes.put(R.layout.mall_fragment_order, 6);
    layoutCodes.put(R.layout.mall_order_fragment_helper, 7);
    layoutCodes.put(R.layout.order_detail_item, 8);
  }

  /**
   * Mappers for the base adapters, lib_base and servercommon, which handle layouts that this
   * mapper does not list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.lib_base.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.servercommon.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, built from the layout's file name.
      switch(localizedLayoutId) {
        case  1: {
          if("layout/activity_mall_order_detail_0".equals(tag)) {
            return new ActivityMallOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mall_order_detail is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/helper_item_horizontal_image_0".equals(tag)) {
            return new HelperItemHorizontalImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for helper_item_horizontal_image is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/helper_item_order_0".equals(tag)) {
            return new HelperItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for helper_item_order is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/mall_activity_main_0".equals(tag)) {
            return new MallActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_activity_main is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/mall_activity_stock_record_detail_0".equals(tag)) {
            return new MallActivityStockRecordDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_activity_stock_record_detail is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/mall_fragment_order_0".equals(tag)) {
            return new MallFragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_fragment_order is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/mall_order_fragment_helper_0".equals(tag)) {
            return new MallOrderFragmentHelperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_order_fragment_helper is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/order_detail_item_0".equals(tag)) {
            return new OrderDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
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
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Kept in a nested holder so the map is built only when getLayoutId first reads sKeys, since
   * Java initialises the class on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_mall_order_detail_0", R.layout.activity_mall_order_detail);
      sKeys.put("layout/helper_item_horizontal_image_0", R.layout.helper_item_horizontal_image);
      sKeys.put("layout/helper_item_order_0", R.layout.helper_item_order);
      sKeys.put("layout/mall_activity_main_0", R.layout.mall_activity_main);
      sKeys.put("layout/mall_activity_stock_record_detail_0", R.layout.mall_activity_stock_record_detail);
      sKeys.put("layout/mall_fragment_order_0", R.layout.mall_fragment_order);
      sKeys.put("layout/mall_order_fragment_helper_0", R.layout.mall_order_fragment_helper);
      sKeys.put("layout/order_detail_item_0", R.layout.order_detail_item);
    }
  }

  private static class InnerBrLookup {
    /**
     * Sized 60 for the ids 0 to 59, with 0 reserved for "_all".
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
}
