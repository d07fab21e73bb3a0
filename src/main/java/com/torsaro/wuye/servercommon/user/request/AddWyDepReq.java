package com.torsaro.wuye.servercommon.user.request;

import com.torsaro.wuye.servercommon.user.response.DepartEmployeeInfo;

import java.util.List;

public class AddWyDepReq {
//    参数格式:Json
//    unitMasterId、 int required 单位id
//    departmentName string required 部门名称
//    parentDepartmentId int required 父级id
//    roles 角色
//    projectIds []  可见单元

    int unitMasterId;

    String departmentName;
    int parentDepartmentId;
    List<DepartEmployeeInfo.RoleDTO> roles;
    List<Integer> projectIds;


    /**
     * projectIds are the visible units and roles are the department's roles. Both lists are stored
     * as passed and may be null.
     */
    public AddWyDepReq(int unitMasterId, String departmentName, int parentDepartmentId, List<Integer> projectIds, List<DepartEmployeeInfo.RoleDTO> roles) {

        this.unitMasterId = unitMasterId;
        this.departmentName = departmentName;
        this.parentDepartmentId = parentDepartmentId;
        this.projectIds = projectIds;
        this.roles = roles;
    }
}
