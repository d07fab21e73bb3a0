/*
 * Pairs an app code with its role list; only getters exist, so both stay null until the fields are
 * assigned from outside this class.
 */
package com.torsaro.wuye.servercommon.user.response;

import java.util.List;

public class DepartEmployeePermissionDto {
    String appCode;
    List<DepartEmployeeInfo.RoleDTO> roleList;

    public String getAppCode() {
        return appCode;
    }

    public List<DepartEmployeeInfo.RoleDTO> getRoleList() {
        return roleList;
    }
}
