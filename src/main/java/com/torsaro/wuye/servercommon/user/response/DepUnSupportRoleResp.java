/*
 * Holds two lists of RoleDTO, parent roles and roles that cannot be operated on, with plain
 * getters and setters.
 */
package com.torsaro.wuye.servercommon.user.response;

import java.util.List;

public class DepUnSupportRoleResp {
    /**
     * Both lists start null and are stored by reference when set.
     */
    List<DepartEmployeeInfo.RoleDTO> parentRoles;
    List<DepartEmployeeInfo.RoleDTO> unOperateRoles;

    public List<DepartEmployeeInfo.RoleDTO> getParentRoles() {
        return parentRoles;
    }

    public List<DepartEmployeeInfo.RoleDTO> getUnOperateRoles() {
        return unOperateRoles;
    }

    public void setParentRoles(List<DepartEmployeeInfo.RoleDTO> parentRoles) {
        this.parentRoles = parentRoles;
    }

    public void setUnOperateRoles(List<DepartEmployeeInfo.RoleDTO> unOperateRoles) {
        this.unOperateRoles = unOperateRoles;
    }
}
