package com.torsaro.wuye.servercommon.user.request;

import com.torsaro.wuye.servercommon.user.response.DepartEmployeeInfo;

import java.util.List;

/**
 * Same fields as AddWyDepReq plus departmentId, which names the department being edited.
 */
public class EditWyDepReq {
//    参数格式:Json
//    unitMasterId、 int required 单位id
//    departmentName string required 部门名称
//    parentDepartmentId int required 父级id
//    departmentId  int required 部门id
//    roles 角色
//    projectIds []  可见单元
//    int  appGroup int required 默认2 运维

    int unitMasterId;
    int departmentId;
    String departmentName;
    int parentDepartmentId;
    List<DepartEmployeeInfo.RoleDTO> roles;
    List<Integer> projectIds;
    /**
     * Always 2, because no constructor parameter or setter changes it.
     */
    int appGroup = 2;

    public EditWyDepReq(int unitMasterId, int departmentId, String departmentName, int parentDepartmentId, List<Integer> projectIds,
                        List<DepartEmployeeInfo.RoleDTO> roles) {
        this.unitMasterId = unitMasterId;
        this.departmentId = departmentId;
        this.departmentName = departmentName;
        this.parentDepartmentId = parentDepartmentId;
        this.projectIds = projectIds;
        this.roles = roles;
    }
}
