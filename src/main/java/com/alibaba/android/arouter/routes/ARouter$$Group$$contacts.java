/*
 * Registers the contacts group: loadInto fills the supplied route table with twenty-one entries.
 * Each maps a path to a RouteMeta built from the route type, the target class, the same path,
 * group "contacts", no parameter-type map, priority -1 and extra Integer.MIN_VALUE. Twenty are
 * ACTIVITY routes; "/contacts/main" is a FRAGMENT route, so navigating there yields a Fragment to
 * embed instead of starting a screen. Every key equals its stored path, all in lowercase.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsaro.wuye.module_contacts.ui.ContactsMainFragment;
import com.torsaro.wuye.module_contacts.ui.ContactsSearchActivity;
import com.torsaro.wuye.module_contacts.ui.ContactsSelectRolePermissionActivity;
import com.torsaro.wuye.module_contacts.ui.innercontacts.ContactsDepAddActivity;
import com.torsaro.wuye.module_contacts.ui.innercontacts.ContactsDepEditActivity;
import com.torsaro.wuye.module_contacts.ui.innercontacts.ContactsDepEmployeeDetailActivity;
import com.torsaro.wuye.module_contacts.ui.innercontacts.ContactsDepartStructActivity;
import com.torsaro.wuye.module_contacts.ui.innercontacts.ContactsEmployeeAddActivity;
import com.torsaro.wuye.module_contacts.ui.innercontacts.ContactsEmployeeEditActivity;
import com.torsaro.wuye.module_contacts.ui.innercontacts.ContactsEmployeeSelectDepartActivity;
import com.torsaro.wuye.module_contacts.ui.innercontacts.ContactsEmployeeSelectPositionActivity;
import com.torsaro.wuye.module_contacts.ui.innercontacts.ContactsSelectDepartPermissionActivity;
import com.torsaro.wuye.module_contacts.ui.selectlift.ContactsEmployeeSearchProjectLiftActivity;
import com.torsaro.wuye.module_contacts.ui.selectlift.ContactsEmployeeSelectProjectLiftActivity;
import com.torsaro.wuye.module_contacts.ui.wbcontacts.ContactsRecommandWbContactsActivity;
import com.torsaro.wuye.module_contacts.ui.wbcontacts.ContactsWbContactsActivity;
import com.torsaro.wuye.module_contacts.ui.wbcontacts.ContactsWbContactsAddActivity;
import com.torsaro.wuye.module_contacts.ui.wbcontacts.ContactsWbContactsAddRescueActivity;
import com.torsaro.wuye.module_contacts.ui.wbcontacts.ContactsWbContactsEditActivity;
import com.torsaro.wuye.module_contacts.ui.wbcontacts.ContactsWbEmployeeDetailActivity;
import com.torsaro.wuye.module_contacts.ui.wbcontacts.ContactsWbRecommendEmployeeDetailActivity;

import java.util.Map;

/**
 * Stateless; its only effect is the puts in loadInto, and running it again writes new entries
 * under the same keys.
 */
public class ARouter$$Group$$contacts implements IRouteGroup {
  /**
   * The atlas belongs to the caller. This method only writes to it and reads nothing back, and
   * Map.put overwrites any key that is already present.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/contacts/depart/add", RouteMeta.build(RouteType.ACTIVITY, ContactsDepAddActivity.class, "/contacts/depart/add", "contacts", null, -1, Integer.MIN_VALUE));
    atlas.put("/contacts/depart/edit", RouteMeta.build(RouteType.ACTIVITY, ContactsDepEditActivity.class, "/contacts/depart/edit", "contacts", null, -1, Integer.MIN_VALUE));
    // The path under "depart" leads to the role-permission screen
    // ContactsSelectRolePermissionActivity. The department-permission screen sits at the separate
    // "depart4" path on the next line, so callers must use these exact strings and not swap them.
    atlas.put("/contacts/depart/select_permission", RouteMeta.build(RouteType.ACTIVITY, ContactsSelectRolePermissionActivity.class, "/contacts/depart/select_permission", "contacts", null, -1, Integer.MIN_VALUE));
    atlas.put("/contacts/depart4/select_depart_permission", RouteMeta.build(RouteType.ACTIVITY, ContactsSelectDepartPermissionActivity.class, "/contacts/depart4/select_depart_permission", "contacts", null, -1, Integer.MIN_VALUE));
    atlas.put("/contacts/depart_employee/add", RouteMeta.build(RouteType.ACTIVITY, ContactsEmployeeAddActivity.class, "/contacts/depart_employee/add", "contacts", null, -1, Integer.MIN_VALUE));
    atlas.put("/contacts/depart_employee/detail", RouteMeta.build(RouteType.ACTIVITY, ContactsDepEmployeeDetailActivity.class, "/contacts/depart_employee/detail", "contacts", null, -1, Integer.MIN_VALUE));
    atlas.put("/contacts/depart_employee/edit", RouteMeta.build(RouteType.ACTIVITY, ContactsEmployeeEditActivity.class, "/contacts/depart_employee/edit", "contacts", null, -1, Integer.MIN_VALUE));
    // The project-lift search and select screens are registered as two separate routes under
    // depart_employee, each with its own key.
    atlas.put("/contacts/depart_employee/search_project_lift", RouteMeta.build(RouteType.ACTIVITY, ContactsEmployeeSearchProjectLiftActivity.class, "/contacts/depart_employee/search_project_lift", "contacts", null, -1, Integer.MIN_VALUE));
    atlas.put("/contacts/depart_employee/select_depart", RouteMeta.build(RouteType.ACTIVITY, ContactsEmployeeSelectDepartActivity.class, "/contacts/depart_employee/select_depart", "contacts", null, -1, Integer.MIN_VALUE));
    atlas.put("/contacts/depart_employee/select_position", RouteMeta.build(RouteType.ACTIVITY, ContactsEmployeeSelectPositionActivity.class, "/contacts/depart_employee/select_position", "contacts", null, -1, Integer.MIN_VALUE));
    atlas.put("/contacts/depart_employee/select_project_lift", RouteMeta.build(RouteType.ACTIVITY, ContactsEmployeeSelectProjectLiftActivity.class, "/contacts/depart_employee/select_project_lift", "contacts", null, -1, Integer.MIN_VALUE));
    atlas.put("/contacts/depart_struct", RouteMeta.build(RouteType.ACTIVITY, ContactsDepartStructActivity.class, "/contacts/depart_struct", "contacts", null, -1, Integer.MIN_VALUE));
    // FRAGMENT tells the router to create a ContactsMainFragment and hand the instance back to the
    // caller rather than launching it; it is the only non-activity entry in this group.
    atlas.put("/contacts/main", RouteMeta.build(RouteType.FRAGMENT, ContactsMainFragment.class, "/contacts/main", "contacts", null, -1, Integer.MIN_VALUE));
    atlas.put("/contacts/wb_contacts", RouteMeta.build(RouteType.ACTIVITY, ContactsWbContactsActivity.class, "/contacts/wb_contacts", "contacts", null, -1, Integer.MIN_VALUE));
    atlas.put("/contacts/wb_contacts/add", RouteMeta.build(RouteType.ACTIVITY, ContactsWbContactsAddActivity.class, "/contacts/wb_contacts/add", "contacts", null, -1, Integer.MIN_VALUE));
    // add_rescue is a separate ACTIVITY from add, so each add flow is reached through its own key.
    atlas.put("/contacts/wb_contacts/add_rescue", RouteMeta.build(RouteType.ACTIVITY, ContactsWbContactsAddRescueActivity.class, "/contacts/wb_contacts/add_rescue", "contacts", null, -1, Integer.MIN_VALUE));
    atlas.put("/contacts/wb_contacts/detail", RouteMeta.build(RouteType.ACTIVITY, ContactsWbEmployeeDetailActivity.class, "/contacts/wb_contacts/detail", "contacts", null, -1, Integer.MIN_VALUE));
    atlas.put("/contacts/wb_contacts/edit", RouteMeta.build(RouteType.ACTIVITY, ContactsWbContactsEditActivity.class, "/contacts/wb_contacts/edit", "contacts", null, -1, Integer.MIN_VALUE));
    // "recommend" and "recommend/detail" are distinct map keys. A lookup of one never resolves to
    // the other, because keys match whole strings, not prefixes.
    atlas.put("/contacts/wb_contacts/recommend", RouteMeta.build(RouteType.ACTIVITY, ContactsRecommandWbContactsActivity.class, "/contacts/wb_contacts/recommend", "contacts", null, -1, Integer.MIN_VALUE));
    atlas.put("/contacts/wb_contacts/recommend/detail", RouteMeta.build(RouteType.ACTIVITY, ContactsWbRecommendEmployeeDetailActivity.class, "/contacts/wb_contacts/recommend/detail", "contacts", null, -1, Integer.MIN_VALUE));
    // This search route is registered under wb_contacts but opens ContactsSearchActivity from the
    // ui package root, not from the wbcontacts package.
    atlas.put("/contacts/wb_contacts/search", RouteMeta.build(RouteType.ACTIVITY, ContactsSearchActivity.class, "/contacts/wb_contacts/search", "contacts", null, -1, Integer.MIN_VALUE));
  }
}
