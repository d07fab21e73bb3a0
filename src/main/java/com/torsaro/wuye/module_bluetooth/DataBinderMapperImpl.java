/*
 * Connects this module's data binding layouts to their generated binding classes. getLayoutId
 * turns a root view's tag string into an R.layout id through InnerLayoutIdLookup. getDataBinder
 * turns that R.layout id into a local code from 1 to 19 through layoutIds, checks the view's tag
 * against the one string expected for that layout, and builds the matching binding.
 * collectDependencies supplies the mappers of other modules so that layouts and ids this class
 * does not know can be resolved there, and convertBrIdToString maps binding variable ids to their
 * names. All tables are static, filled once when their class is initialised and only read
 * afterwards.
 */
package com.torsaro.wuye.module_bluetooth;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_bluetooth.databinding.BluetoothActivityBluetoothControlLiftBindingImpl;
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothActivityBluetoothDeviceFindTipBindingImpl;
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothActivityBluetoothLiftDeviceApplyBindingImpl;
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothActivityDeviceAddBindingImpl;
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothActivityDeviceApplyAuthorizeBindingImpl;
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothActivityDeviceApplyDetailBindingImpl;
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothActivityDeviceApplyManageBindingImpl;
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothActivityDeviceManageBindingImpl;
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothActivityPassageRecordBindingImpl;
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothItemAuthedDevicePlotInfoBindingImpl;
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothItemAuthedLiftBluetoothDeviceBindingImpl;
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothItemLiftBluetoothDeviceApplyBindingImpl;
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothItemNearbyLiftBluetoothDeviceBindingImpl;
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothItemPassageRecordBindingImpl;
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothItemScanDoorDeviceBindingImpl;
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothItemTextDescSelectBindingImpl;
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothLayoutBluetoothLiftDeviceApplyBindingImpl;
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothLayoutDeviceApplyApprovedBindingImpl;
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothLayoutPopupAutoOpenBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
 * reads 0 as "not a layout of this module".
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Adding a layout takes a new code here, a put in layoutIds, an entry in InnerLayoutIdLookup and
   * a case in the switch of getDataBinder; leaving out any one of them makes that layout resolve
   * to null or throw.
   */
  private static final int LAYOUT_BLUETOOTHACTIVITYBLUETOOTHCONTROLLIFT = 1;

  private static final int LAYOUT_BLUETOOTHACTIVITYBLUETOOTHDEVICEFINDTIP = 2;

  private static final int LAYOUT_BLUETOOTHACTIVITYBLUETOOTHLIFTDEVICEAPPLY = 3;

  private static final int LAYOUT_BLUETOOTHACTIVITYDEVICEADD = 4;

  private static final int LAYOUT_BLUETOOTHACTIVITYDEVICEAPPLYAUTHORIZE = 5;

  private static final int LAYOUT_BLUETOOTHACTIVITYDEVICEAPPLYDETAIL = 6;

  private static final int LAYOUT_BLUETOOTHACTIVITYDEVICEAPPLYMANAGE = 7;

  private static final int LAYOUT_BLUETOOTHACTIVITYDEVICEMANAGE = 8;

  private static final int LAYOUT_BLUETOOTHACTIVITYPASSAGERECORD = 9;

  private static final int LAYOUT_BLUETOOTHITEMAUTHEDDEVICEPLOTINFO = 10;

  private static final int LAYOUT_BLUETOOTHITEMAUTHEDLIFTBLUETOOTHDEVICE = 11;

  private static final int LAYOUT_BLUETOOTHITEMLIFTBLUETOOTHDEVICEAPPLY = 12;

  private static final int LAYOUT_BLUETOOTHITEMNEARBYLIFTBLUETOOTHDEVICE = 13;

  private static final int LAYOUT_BLUETOOTHITEMPASSAGERECORD = 14;

  private static final int LAYOUT_BLUETOOTHITEMSCANDOORDEVICE = 15;

  private static final int LAYOUT_BLUETOOTHITEMTEXTDESCSELECT = 16;

  private static final int LAYOUT_BLUETOOTHLAYOUTBLUETOOTHLIFTDEVICEAPPLY = 17;

  private static final int LAYOUT_BLUETOOTHLAYOUTDEVICEAPPLYAPPROVED = 18;

  /**
   * Highest code; it equals the number of layouts, which is also the capacity given to layoutIds.
   */
  private static final int LAYOUT_BLUETOOTHLAYOUTPOPUPAUTOOPEN = 19;

  /**
   * Keyed by R.layout resource id and valued by the local code above. The capacity of 19 matches
   * the 19 puts below, so the array never has to grow.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(19);

  static {
    // Each resource id needs a code of its own. If two ids shared a code, both would reach the
    // same case, and the tag check there would throw for one of them.
    layoutIds.put(R.layout.bluetooth_activity_bluetooth_control_lift, LAYOUT_BLUETOOTHACTIVITYBLUETOOTHCONTROLLIFT);
    layoutIds.put(R.layout.bluetooth_activity_bluetooth_device_find_tip, LAYOUT_BLUETOOTHACTIVITYBLUETOOTHDEVICEFINDTIP);
    layoutIds.put(R.layout.bluetooth_activity_bluetooth_lift_device_apply, LAYOUT_BLUETOOTHACTIVITYBLUETOOTHLIFTDEVICEAPPLY);
    layoutIds.put(R.layout.bluetooth_activity_device_add, LAYOUT_BLUETOOTHACTIVITYDEVICEADD);
    layoutIds.put(R.layout.bluetooth_activity_device_apply_authorize, LAYOUT_BLUETOOTHACTIVITYDEVICEAPPLYAUTHORIZE);
    layoutIds.put(R.layout.bluetooth_activity_device_apply_detail, LAYOUT_BLUETOOTHACTIVITYDEVICEAPPLYDETAIL);
    layoutIds.put(R.layout.bluetooth_activity_device_apply_manage, LAYOUT_BLUETOOTHACTIVITYDEVICEAPPLYMANAGE);
    layoutIds.put(R.layout.bluetooth_activity_device_manage, LAYOUT_BLUETOOTHACTIVITYDEVICEMANAGE);
    layoutIds.put(R.layout.bluetooth_activity_passage_record, LAYOUT_BLUETOOTHACTIVITYPASSAGERECORD);
    layoutIds.put(R.layout.bluetooth_item_authed_device_plot_info, LAYOUT_BLUETOOTHITEMAUTHEDDEVICEPLOTINFO);
    layoutIds.put(R.layout.bluetooth_item_authed_lift_bluetooth_device, LAYOUT_BLUETOOTHITEMAUTHEDLIFTBLUETOOTHDEVICE);
    layoutIds.put(R.layout.bluetooth_item_lift_bluetooth_device_apply, LAYOUT_BLUETOOTHITEMLIFTBLUETOOTHDEVICEAPPLY);
    layoutIds.put(R.layout.bluetooth_item_nearby_lift_bluetooth_device, LAYOUT_BLUETOOTHITEMNEARBYLIFTBLUETOOTHDEVICE);
    layoutIds.put(R.layout.bluetooth_item_passage_record, LAYOUT_BLUETOOTHITEMPASSAGERECORD);
    layoutIds.put(R.layout.bluetooth_item_scan_door_device, LAYOUT_BLUETOOTHITEMSCANDOORDEVICE);
    layoutIds.put(R.layout.bluetooth_item_text_desc_select, LAYOUT_BLUETOOTHITEMTEXTDESCSELECT);
    layoutIds.put(R.layout.bluetooth_layout_bluetooth_lift_device_apply, LAYOUT_BLUETOOTHLAYOUTBLUETOOTHLIFTDEVICEAPPLY);
    layoutIds.put(R.layout.bluetooth_layout_device_apply_approved, LAYOUT_BLUETOOTHLAYOUTDEVICEAPPLYAPPROVED);
    layoutIds.put(R.layout.bluetooth_layout_popup_auto_open, LAYOUT_BLUETOOTHLAYOUTPOPUPAUTOOPEN);
  }

  /**
   * Each call builds a new list of three new mapper instances: the base adapters library and two
   * other modules. Lookups this class answers with 0 or null can be answered by those mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.lib_base.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.servercommon.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id outside 0..59 is not in the table, so SparseArray.get returns null for it.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Dispatch takes two steps: the resource id becomes a local code, then the code picks a binding
   * class. A layout from another module yields code 0 and ends in null without its tag being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root of a generated layout carries a tag that names its layout. A view with no tag
      // cannot be matched to any binding, so it fails at once with a RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string. For example, a view from
      // bluetooth_item_passage_record tagged "layout/bluetooth_item_passage_record_0" yields a
      // BluetoothItemPassageRecordBindingImpl, and any other tag throws IllegalArgumentException
      // naming that layout.
      switch(localizedLayoutId) {
        case  LAYOUT_BLUETOOTHACTIVITYBLUETOOTHCONTROLLIFT: {
          if ("layout/bluetooth_activity_bluetooth_control_lift_0".equals(tag)) {
            // Nothing is cached here, so every call constructs a fresh binding over the given view
            // and component.
            return new BluetoothActivityBluetoothControlLiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_activity_bluetooth_control_lift is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHACTIVITYBLUETOOTHDEVICEFINDTIP: {
          if ("layout/bluetooth_activity_bluetooth_device_find_tip_0".equals(tag)) {
            return new BluetoothActivityBluetoothDeviceFindTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_activity_bluetooth_device_find_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHACTIVITYBLUETOOTHLIFTDEVICEAPPLY: {
          if ("layout/bluetooth_activity_bluetooth_lift_device_apply_0".equals(tag)) {
            return new BluetoothActivityBluetoothLiftDeviceApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_activity_bluetooth_lift_device_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHACTIVITYDEVICEADD: {
          if ("layout/bluetooth_activity_device_add_0".equals(tag)) {
            return new BluetoothActivityDeviceAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_activity_device_add is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHACTIVITYDEVICEAPPLYAUTHORIZE: {
          if ("layout/bluetooth_activity_device_apply_authorize_0".equals(tag)) {
            return new BluetoothActivityDeviceApplyAuthorizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_activity_device_apply_authorize is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHACTIVITYDEVICEAPPLYDETAIL: {
          if ("layout/bluetooth_activity_device_apply_detail_0".equals(tag)) {
            return new BluetoothActivityDeviceApplyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_activity_device_apply_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHACTIVITYDEVICEAPPLYMANAGE: {
          if ("layout/bluetooth_activity_device_apply_manage_0".equals(tag)) {
            return new BluetoothActivityDeviceApplyManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_activity_device_apply_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHACTIVITYDEVICEMANAGE: {
          if ("layout/bluetooth_activity_device_manage_0".equals(tag)) {
            return new BluetoothActivityDeviceManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_activity_device_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHACTIVITYPASSAGERECORD: {
          if ("layout/bluetooth_activity_passage_record_0".equals(tag)) {
            return new BluetoothActivityPassageRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_activity_passage_record is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHITEMAUTHEDDEVICEPLOTINFO: {
          if ("layout/bluetooth_item_authed_device_plot_info_0".equals(tag)) {
            return new BluetoothItemAuthedDevicePlotInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_item_authed_device_plot_info is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHITEMAUTHEDLIFTBLUETOOTHDEVICE: {
          if ("layout/bluetooth_item_authed_lift_bluetooth_device_0".equals(tag)) {
            return new BluetoothItemAuthedLiftBluetoothDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_item_authed_lift_bluetooth_device is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHITEMLIFTBLUETOOTHDEVICEAPPLY: {
          if ("layout/bluetooth_item_lift_bluetooth_device_apply_0".equals(tag)) {
            return new BluetoothItemLiftBluetoothDeviceApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_item_lift_bluetooth_device_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHITEMNEARBYLIFTBLUETOOTHDEVICE: {
          if ("layout/bluetooth_item_nearby_lift_bluetooth_device_0".equals(tag)) {
            return new BluetoothItemNearbyLiftBluetoothDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_item_nearby_lift_bluetooth_device is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHITEMPASSAGERECORD: {
          if ("layout/bluetooth_item_passage_record_0".equals(tag)) {
            return new BluetoothItemPassageRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_item_passage_record is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHITEMSCANDOORDEVICE: {
          if ("layout/bluetooth_item_scan_door_device_0".equals(tag)) {
            return new BluetoothItemScanDoorDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_item_scan_door_device is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHITEMTEXTDESCSELECT: {
          if ("layout/bluetooth_item_text_desc_select_0".equals(tag)) {
            return new BluetoothItemTextDescSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_item_text_desc_select is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHLAYOUTBLUETOOTHLIFTDEVICEAPPLY: {
          if ("layout/bluetooth_layout_bluetooth_lift_device_apply_0".equals(tag)) {
            return new BluetoothLayoutBluetoothLiftDeviceApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_layout_bluetooth_lift_device_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHLAYOUTDEVICEAPPLYAPPROVED: {
          if ("layout/bluetooth_layout_device_apply_approved_0".equals(tag)) {
            return new BluetoothLayoutDeviceApplyApprovedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_layout_device_apply_approved is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHLAYOUTPOPUPAUTOOPEN: {
          if ("layout/bluetooth_layout_popup_auto_open_0".equals(tag)) {
            return new BluetoothLayoutPopupAutoOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_layout_popup_auto_open is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from layoutIds, since codes 1 to 19 all have a case that either
    // returns or throws.
    return null;
  }

  /**
   * Works in the opposite direction to getDataBinder, from tag string to R.layout id. A null or
   * unknown tag gives 0, the same "not found" value that layoutIds uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The unboxing is guarded because HashMap.get returns null for a tag that is not a key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null for a null or empty array before any lookup, so views[0] is never read from an
   * empty array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // For a known layout, only the presence of a tag on the first view is checked. No switch
    // follows, so every path here ends in null or the RuntimeException.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Kept in a nested class so the JVM builds the table lazily, the first time convertBrIdToString
   * runs, rather than when the mapper class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 60 matches ids 0..59. The ids run consecutively over the names in ASCII
     * order, which is why "_all" sorts first.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(60);

    static {
      // In data binding, id 0 is the entry that stands for all variables at once.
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
      // Last id; any id of 60 or above has no name and yields null.
      sKeys.put(59, "verifyUserName");
    }
  }

  /**
   * Built lazily the same way as InnerBrLookup, on the first getLayoutId call. Its keys are the
   * exact strings compared in getDataBinder, so the two must stay identical.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // For example, "layout/bluetooth_activity_device_add_0" maps to
      // R.layout.bluetooth_activity_device_add, which layoutIds then maps to code 4.
      sKeys.put("layout/bluetooth_activity_bluetooth_control_lift_0", R.layout.bluetooth_activity_bluetooth_control_lift);
      sKeys.put("layout/bluetooth_activity_bluetooth_device_find_tip_0", R.layout.bluetooth_activity_bluetooth_device_find_tip);
      sKeys.put("layout/bluetooth_activity_bluetooth_lift_device_apply_0", R.layout.bluetooth_activity_bluetooth_lift_device_apply);
      sKeys.put("layout/bluetooth_activity_device_add_0", R.layout.bluetooth_activity_device_add);
      sKeys.put("layout/bluetooth_activity_device_apply_authorize_0", R.layout.bluetooth_activity_device_apply_authorize);
      sKeys.put("layout/bluetooth_activity_device_apply_detail_0", R.layout.bluetooth_activity_device_apply_detail);
      sKeys.put("layout/bluetooth_activity_device_apply_manage_0", R.layout.bluetooth_activity_device_apply_manage);
      sKeys.put("layout/bluetooth_activity_device_manage_0", R.layout.bluetooth_activity_device_manage);
      sKeys.put("layout/bluetooth_activity_passage_record_0", R.layout.bluetooth_activity_passage_record);
      sKeys.put("layout/bluetooth_item_authed_device_plot_info_0", R.layout.bluetooth_item_authed_device_plot_info);
      sKeys.put("layout/bluetooth_item_authed_lift_bluetooth_device_0", R.layout.bluetooth_item_authed_lift_bluetooth_device);
      sKeys.put("layout/bluetooth_item_lift_bluetooth_device_apply_0", R.layout.bluetooth_item_lift_bluetooth_device_apply);
      sKeys.put("layout/bluetooth_item_nearby_lift_bluetooth_device_0", R.layout.bluetooth_item_nearby_lift_bluetooth_device);
      sKeys.put("layout/bluetooth_item_passage_record_0", R.layout.bluetooth_item_passage_record);
      sKeys.put("layout/bluetooth_item_scan_door_device_0", R.layout.bluetooth_item_scan_door_device);
      sKeys.put("layout/bluetooth_item_text_desc_select_0", R.layout.bluetooth_item_text_desc_select);
      sKeys.put("layout/bluetooth_layout_bluetooth_lift_device_apply_0", R.layout.bluetooth_layout_bluetooth_lift_device_apply);
      sKeys.put("layout/bluetooth_layout_device_apply_approved_0", R.layout.bluetooth_layout_device_apply_approved);
      // One entry per layout, the same 19 layouts as layoutIds; a tag not listed here makes
      // getLayoutId return 0.
      sKeys.put("layout/bluetooth_layout_popup_auto_open_0", R.layout.bluetooth_layout_popup_auto_open);
    }
  }
}
