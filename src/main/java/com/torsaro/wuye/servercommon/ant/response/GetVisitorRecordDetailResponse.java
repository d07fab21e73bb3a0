/*
 * Read-only visitor record detail: name, phone, visit time, a control types string and a
 * permission list of QueryTkDeviceResponse entries.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.util.List;

public class GetVisitorRecordDetailResponse {

    private String controlTypes;
    /**
     * count is stored on its own and is not computed from permissionList, so the two can disagree.
     */
    private int count;
    private String name;
    private List<QueryTkDeviceResponse> permissionList;
    private String phone;
    private String visitTime;

    public String getControlTypes() {
        return controlTypes;
    }

    public int getCount() {
        return count;
    }

    public String getName() {
        return name;
    }

    public List<QueryTkDeviceResponse> getPermissionList() {
        return permissionList;
    }

    public String getPhone() {
        return phone;
    }

    public String getVisitTime() {
        return visitTime;
    }
}
