/*
 * Implements the androidx DataBinderMapper contract for module_global's layouts. A static
 * SparseIntArray turns each R.layout id into a local constant from 1 to 28. getDataBinder switches
 * on that constant, checks the root view's tag string, and constructs the matching BindingImpl
 * with the given component and view. getLayoutId runs the other way, from tag string to R.layout
 * id, and convertBrIdToString turns a numeric binding-resource id into its property name.
 * collectDependencies returns five further mappers, one for each dependency module or library.
 */
package com.torsaro.wuye.module_global;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_global.databinding.ActiveActivityAlertBindingImpl;
import com.torsaro.wuye.module_global.databinding.ActivityAuthenticationBindingImpl;
import com.torsaro.wuye.module_global.databinding.ActivityForgetPasswordStep1BindingImpl;
import com.torsaro.wuye.module_global.databinding.ActivityForgetPasswordStep2BindingImpl;
import com.torsaro.wuye.module_global.databinding.ActivityForgetPasswordStep3BindingImpl;
import com.torsaro.wuye.module_global.databinding.ActivityGuideBindingImpl;
import com.torsaro.wuye.module_global.databinding.ActivityInfoImproveStep1BindingImpl;
import com.torsaro.wuye.module_global.databinding.ActivityInfoImproveStep2BindingImpl;
import com.torsaro.wuye.module_global.databinding.ActivityInfoImproveStep3BindingImpl;
import com.torsaro.wuye.module_global.databinding.ActivityInfoImproveStep3ResultBindingImpl;
import com.torsaro.wuye.module_global.databinding.ActivityLoginV3BindingImpl;
import com.torsaro.wuye.module_global.databinding.ActivityRegisterBindingImpl;
import com.torsaro.wuye.module_global.databinding.ActivityScanAuthBindingImpl;
import com.torsaro.wuye.module_global.databinding.ActivitySplashV2BindingImpl;
import com.torsaro.wuye.module_global.databinding.ActivityUpdateBindingImpl;
import com.torsaro.wuye.module_global.databinding.ActivityWorkPositionBindingImpl;
import com.torsaro.wuye.module_global.databinding.ActivityWorkScopeBindingImpl;
import com.torsaro.wuye.module_global.databinding.FragmentGuideBindingImpl;
import com.torsaro.wuye.module_global.databinding.FragmentGuideVideoBindingImpl;
import com.torsaro.wuye.module_global.databinding.FragmentLoginAppErrorDialogBindingImpl;
import com.torsaro.wuye.module_global.databinding.GlobalActivityPrivacyStrategyServicceBindingImpl;
import com.torsaro.wuye.module_global.databinding.GlobalActivitySelectIdentityBindingImpl;
import com.torsaro.wuye.module_global.databinding.GlobalActivitySelectYzPlotBindingImpl;
import com.torsaro.wuye.module_global.databinding.GlobalActivityWxBindPhoneBindingImpl;
import com.torsaro.wuye.module_global.databinding.ItemLoginFragmentCodeBindingImpl;
import com.torsaro.wuye.module_global.databinding.ItemLoginFragmentPasswordBindingImpl;
import com.torsaro.wuye.module_global.databinding.LayoutGlobalActivityAlertBindingImpl;
import com.torsaro.wuye.module_global.databinding.PreLoginNoticeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once during class initialization, so
 * all instances share the same lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 28 with no gaps. Each one is both a value stored in
   * INTERNAL_LAYOUT_ID_LOOKUP and a case label in getDataBinder. A new layout therefore needs a
   * fresh positive constant in both places, plus a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVEACTIVITYALERT = 1;

  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 2;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORDSTEP1 = 3;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORDSTEP2 = 4;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORDSTEP3 = 5;

  private static final int LAYOUT_ACTIVITYGUIDE = 6;

  private static final int LAYOUT_ACTIVITYINFOIMPROVESTEP1 = 7;

  private static final int LAYOUT_ACTIVITYINFOIMPROVESTEP2 = 8;

  private static final int LAYOUT_ACTIVITYINFOIMPROVESTEP3 = 9;

  private static final int LAYOUT_ACTIVITYINFOIMPROVESTEP3RESULT = 10;

  private static final int LAYOUT_ACTIVITYLOGINV3 = 11;

  private static final int LAYOUT_ACTIVITYREGISTER = 12;

  private static final int LAYOUT_ACTIVITYSCANAUTH = 13;

  private static final int LAYOUT_ACTIVITYSPLASHV2 = 14;

  private static final int LAYOUT_ACTIVITYUPDATE = 15;

  private static final int LAYOUT_ACTIVITYWORKPOSITION = 16;

  private static final int LAYOUT_ACTIVITYWORKSCOPE = 17;

  private static final int LAYOUT_FRAGMENTGUIDE = 18;

  private static final int LAYOUT_FRAGMENTGUIDEVIDEO = 19;

  private static final int LAYOUT_FRAGMENTLOGINAPPERRORDIALOG = 20;

  private static final int LAYOUT_GLOBALACTIVITYPRIVACYSTRATEGYSERVICCE = 21;

  private static final int LAYOUT_GLOBALACTIVITYSELECTIDENTITY = 22;

  private static final int LAYOUT_GLOBALACTIVITYSELECTYZPLOT = 23;

  private static final int LAYOUT_GLOBALACTIVITYWXBINDPHONE = 24;

  private static final int LAYOUT_ITEMLOGINFRAGMENTCODE = 25;

  private static final int LAYOUT_ITEMLOGINFRAGMENTPASSWORD = 26;

  private static final int LAYOUT_LAYOUTGLOBALACTIVITYALERT = 27;

  private static final int LAYOUT_PRELOGINNOTICE = 28;

  /**
   * Capacity 28 matches the entry count. SparseIntArray.get returns 0 for an absent key, and every
   * local constant is at least 1, so a 0 result means the layout id is not one of this module's
   * layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Keys are the module's R.layout resource ids and values are the local constants. For example,
    // R.layout.activity_guide maps to 6, which getDataBinder later selects as case
    // LAYOUT_ACTIVITYGUIDE.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.active_activity_alert, LAYOUT_ACTIVEACTIVITYALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password_step1, LAYOUT_ACTIVITYFORGETPASSWORDSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password_step2, LAYOUT_ACTIVITYFORGETPASSWORDSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password_step3, LAYOUT_ACTIVITYFORGETPASSWORDSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_improve_step1, LAYOUT_ACTIVITYINFOIMPROVESTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_improve_step2, LAYOUT_ACTIVITYINFOIMPROVESTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_improve_step3, LAYOUT_ACTIVITYINFOIMPROVESTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_improve_step3_result, LAYOUT_ACTIVITYINFOIMPROVESTEP3RESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_v3, LAYOUT_ACTIVITYLOGINV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_auth, LAYOUT_ACTIVITYSCANAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_v2, LAYOUT_ACTIVITYSPLASHV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update, LAYOUT_ACTIVITYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_position, LAYOUT_ACTIVITYWORKPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_scope, LAYOUT_ACTIVITYWORKSCOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_video, LAYOUT_FRAGMENTGUIDEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_app_error_dialog, LAYOUT_FRAGMENTLOGINAPPERRORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.global_activity_privacy_strategy_servicce, LAYOUT_GLOBALACTIVITYPRIVACYSTRATEGYSERVICCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.global_activity_select_identity, LAYOUT_GLOBALACTIVITYSELECTIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.global_activity_select_yz_plot, LAYOUT_GLOBALACTIVITYSELECTYZPLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.global_activity_wx_bind_phone, LAYOUT_GLOBALACTIVITYWXBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_login_fragment_code, LAYOUT_ITEMLOGINFRAGMENTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_login_fragment_password, LAYOUT_ITEMLOGINFRAGMENTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_global_activity_alert, LAYOUT_LAYOUTGLOBALACTIVITYALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_login_notice, LAYOUT_PRELOGINNOTICE);
  }

  /**
   * Resolves a single-root layout. It translates layoutId to a local constant, then requires the
   * view's tag to equal the exact string "layout/<name>_0" before constructing the binding. It
   * returns null only when layoutId is not listed here, which signals that this mapper does not
   * own the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids yield 0 here, which skips the whole block and falls through to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag carries the layout name and suffix that each case compares against. It
      // is read before any binding is built.
      final Object tag = view.getTag();
      if(tag == null) {
        // A listed layout whose root view has no tag fails with RuntimeException rather than
        // returning null; only unlisted layout ids produce null.
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern. It compares the tag with a fixed string made of the layout
      // name plus the suffix _0, constructs the matching binding on a match, and otherwise throws
      // IllegalArgumentException naming the layout and the received tag. Traced:
      // R.layout.activity_login_v3 gives 11; tag "layout/activity_login_v3_0" returns a new
      // ActivityLoginV3BindingImpl, while "layout/activity_login_v3_1" throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVEACTIVITYALERT: {
          // equals is called on the literal, so a tag of any non-String type simply fails the
          // match and reaches the throw below instead of raising ClassCastException.
          if ("layout/active_activity_alert_0".equals(tag)) {
            return new ActiveActivityAlertBindingImpl(component, view);
          }
          // String concatenation calls toString on the tag object, so the message shows whatever
          // value was actually set.
          throw new IllegalArgumentException("The tag for active_activity_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHENTICATION: {
          if ("layout/activity_authentication_0".equals(tag)) {
            return new ActivityAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORDSTEP1: {
          if ("layout/activity_forget_password_step1_0".equals(tag)) {
            return new ActivityForgetPasswordStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORDSTEP2: {
          if ("layout/activity_forget_password_step2_0".equals(tag)) {
            return new ActivityForgetPasswordStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORDSTEP3: {
          if ("layout/activity_forget_password_step3_0".equals(tag)) {
            return new ActivityForgetPasswordStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password_step3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFOIMPROVESTEP1: {
          if ("layout/activity_info_improve_step1_0".equals(tag)) {
            return new ActivityInfoImproveStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info_improve_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFOIMPROVESTEP2: {
          if ("layout/activity_info_improve_step2_0".equals(tag)) {
            return new ActivityInfoImproveStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info_improve_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFOIMPROVESTEP3: {
          if ("layout/activity_info_improve_step3_0".equals(tag)) {
            return new ActivityInfoImproveStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info_improve_step3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFOIMPROVESTEP3RESULT: {
          if ("layout/activity_info_improve_step3_result_0".equals(tag)) {
            return new ActivityInfoImproveStep3ResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info_improve_step3_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINV3: {
          if ("layout/activity_login_v3_0".equals(tag)) {
            return new ActivityLoginV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_v3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANAUTH: {
          if ("layout/activity_scan_auth_0".equals(tag)) {
            return new ActivityScanAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHV2: {
          if ("layout/activity_splash_v2_0".equals(tag)) {
            return new ActivitySplashV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATE: {
          if ("layout/activity_update_0".equals(tag)) {
            return new ActivityUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKPOSITION: {
          if ("layout/activity_work_position_0".equals(tag)) {
            return new ActivityWorkPositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_position is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKSCOPE: {
          if ("layout/activity_work_scope_0".equals(tag)) {
            return new ActivityWorkScopeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_scope is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEVIDEO: {
          if ("layout/fragment_guide_video_0".equals(tag)) {
            return new FragmentGuideVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINAPPERRORDIALOG: {
          if ("layout/fragment_login_app_error_dialog_0".equals(tag)) {
            return new FragmentLoginAppErrorDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_app_error_dialog is invalid. Received: " + tag);
        }
        // The name is spelled servicce in the layout resource, the tag string and the binding
        // class alike. All three must stay identical for the match to succeed.
        case  LAYOUT_GLOBALACTIVITYPRIVACYSTRATEGYSERVICCE: {
          if ("layout/global_activity_privacy_strategy_servicce_0".equals(tag)) {
            return new GlobalActivityPrivacyStrategyServicceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for global_activity_privacy_strategy_servicce is invalid. Received: " + tag);
        }
        case  LAYOUT_GLOBALACTIVITYSELECTIDENTITY: {
          if ("layout/global_activity_select_identity_0".equals(tag)) {
            return new GlobalActivitySelectIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for global_activity_select_identity is invalid. Received: " + tag);
        }
        case  LAYOUT_GLOBALACTIVITYSELECTYZPLOT: {
          if ("layout/global_activity_select_yz_plot_0".equals(tag)) {
            return new GlobalActivitySelectYzPlotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for global_activity_select_yz_plot is invalid. Received: " + tag);
        }
        case  LAYOUT_GLOBALACTIVITYWXBINDPHONE: {
          if ("layout/global_activity_wx_bind_phone_0".equals(tag)) {
            return new GlobalActivityWxBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for global_activity_wx_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGINFRAGMENTCODE: {
          if ("layout/item_login_fragment_code_0".equals(tag)) {
            return new ItemLoginFragmentCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_login_fragment_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGINFRAGMENTPASSWORD: {
          if ("layout/item_login_fragment_password_0".equals(tag)) {
            return new ItemLoginFragmentPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_login_fragment_password is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGLOBALACTIVITYALERT: {
          if ("layout/layout_global_activity_alert_0".equals(tag)) {
            return new LayoutGlobalActivityAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_global_activity_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_PRELOGINNOTICE: {
          if ("layout/pre_login_notice_0".equals(tag)) {
            return new PreLoginNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pre_login_notice is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, because every constant stored in the lookup has a
    // case above that either returns or throws.
    return null;
  }

  /**
   * Multi-root variant, taking an array of root views. It returns null for a null or empty array.
   * It throws RuntimeException when a listed layout has an untagged first view, and otherwise
   * returns null, since no branch here constructs a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to inspect, so the method returns before touching
    // the lookup table.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags on the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id, using the same
   * "layout/<name>_0" strings that getDataBinder compares against. It returns 0 for a null tag or
   * an unlisted tag, so 0 means not found. For example, "layout/activity_update_0" yields
   * R.layout.activity_update, while "layout/activity_update_1" yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, which is mapped to 0 rather than unboxed into a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a numeric binding-resource (BR) id into its property name. Ids 0 to 59 are listed
   * in InnerBrLookup, and any other id returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so ids outside 0 to 59, including negative
    // ones, come back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules and libraries this module depends on, each as a new instance.
   * The list is rebuilt on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 5 equals the number of entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The androidx base adapters mapper comes first, followed by the app's own library and feature
    // module mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.lib_base.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.module_push.DataBinderMapperImpl());
    result.add(new com.torsaro.wuye.servercommon.DataBinderMapperImpl());
    result.add(new velmetro.torsaro.com.libzxing.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping this table in its own nested class means it is filled only when convertBrIdToString
   * first touches it, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Ids run consecutively from 0 to 59, 60 entries, which matches the capacity. Id 0 is "_all",
     * the entry that stands for every property at once, and the remaining names follow
     * alphabetical order.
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

  /**
   * Tag-string to layout-id table for getLayoutId. It is likewise kept in a nested class, so it
   * loads on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 28, with one key per layout listed in INTERNAL_LAYOUT_ID_LOOKUP. A tag checked in
     * getDataBinder needs an entry here too, or getLayoutId reports 0 for it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // The fully qualified com.torsaro.wuye.module_global.R is the same R class the unqualified
      // references above resolve to, because this class sits in that package.
      sKeys.put("layout/active_activity_alert_0", com.torsaro.wuye.module_global.R.layout.active_activity_alert);
      sKeys.put("layout/activity_authentication_0", com.torsaro.wuye.module_global.R.layout.activity_authentication);
      sKeys.put("layout/activity_forget_password_step1_0", com.torsaro.wuye.module_global.R.layout.activity_forget_password_step1);
      sKeys.put("layout/activity_forget_password_step2_0", com.torsaro.wuye.module_global.R.layout.activity_forget_password_step2);
      sKeys.put("layout/activity_forget_password_step3_0", com.torsaro.wuye.module_global.R.layout.activity_forget_password_step3);
      sKeys.put("layout/activity_guide_0", com.torsaro.wuye.module_global.R.layout.activity_guide);
      sKeys.put("layout/activity_info_improve_step1_0", com.torsaro.wuye.module_global.R.layout.activity_info_improve_step1);
      sKeys.put("layout/activity_info_improve_step2_0", com.torsaro.wuye.module_global.R.layout.activity_info_improve_step2);
      sKeys.put("layout/activity_info_improve_step3_0", com.torsaro.wuye.module_global.R.layout.activity_info_improve_step3);
      sKeys.put("layout/activity_info_improve_step3_result_0", com.torsaro.wuye.module_global.R.layout.activity_info_improve_step3_result);
      sKeys.put("layout/activity_login_v3_0", com.torsaro.wuye.module_global.R.layout.activity_login_v3);
      sKeys.put("layout/activity_register_0", com.torsaro.wuye.module_global.R.layout.activity_register);
      sKeys.put("layout/activity_scan_auth_0", com.torsaro.wuye.module_global.R.layout.activity_scan_auth);
      sKeys.put("layout/activity_splash_v2_0", com.torsaro.wuye.module_global.R.layout.activity_splash_v2);
      sKeys.put("layout/activity_update_0", com.torsaro.wuye.module_global.R.layout.activity_update);
      sKeys.put("layout/activity_work_position_0", com.torsaro.wuye.module_global.R.layout.activity_work_position);
      sKeys.put("layout/activity_work_scope_0", com.torsaro.wuye.module_global.R.layout.activity_work_scope);
      sKeys.put("layout/fragment_guide_0", com.torsaro.wuye.module_global.R.layout.fragment_guide);
      sKeys.put("layout/fragment_guide_video_0", com.torsaro.wuye.module_global.R.layout.fragment_guide_video);
      sKeys.put("layout/fragment_login_app_error_dialog_0", com.torsaro.wuye.module_global.R.layout.fragment_login_app_error_dialog);
      sKeys.put("layout/global_activity_privacy_strategy_servicce_0", com.torsaro.wuye.module_global.R.layout.global_activity_privacy_strategy_servicce);
      sKeys.put("layout/global_activity_select_identity_0", com.torsaro.wuye.module_global.R.layout.global_activity_select_identity);
      sKeys.put("layout/global_activity_select_yz_plot_0", com.torsaro.wuye.module_global.R.layout.global_activity_select_yz_plot);
      sKeys.put("layout/global_activity_wx_bind_phone_0", com.torsaro.wuye.module_global.R.layout.global_activity_wx_bind_phone);
      sKeys.put("layout/item_login_fragment_code_0", com.torsaro.wuye.module_global.R.layout.item_login_fragment_code);
      sKeys.put("layout/item_login_fragment_password_0", com.torsaro.wuye.module_global.R.layout.item_login_fragment_password);
      sKeys.put("layout/layout_global_activity_alert_0", com.torsaro.wuye.module_global.R.layout.layout_global_activity_alert);
      sKeys.put("layout/pre_login_notice_0", com.torsaro.wuye.module_global.R.layout.pre_login_notice);
    }
  }
}
