package com.torsaro.wuye.servercommon.user.request;

public class UnitAddDepartReq {
//    参数格式:Json
//    unitMasterId、 int required 单位id
//    departmentName string required 部门名称
//    parentDepartmentId int required 父级id

    String departmentName; //添加部门
    int parentDepartmentId; //父级id
    int unitMasterId; //添加单位

    /**
     * Parameters come in a different order from the notes above. All three are required.
     */
    public UnitAddDepartReq(String departmentName, int parentDepartmentId, int unitMasterId) {
        this.departmentName = departmentName;
        this.parentDepartmentId = parentDepartmentId;
        this.unitMasterId = unitMasterId;
    }
}
