package com.torsaro.wuye.servercommon.user.request;

import com.torsaro.wuye.servercommon.user.response.DepartEmployeeInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Body for editing an employee. It matches AddEmployeeReq plus employeeId, oldDepartmentId,
 * userName and appGroup.
 */
public class EditEmployeeReq {
//参数格式:Json
//    int employeeId int required 员工id
//    int unitMasterId int required 单位id
//    int departmentId int required 当前部门id
//    int oldDepartmentId int required 源部门id,和原来不一样代表调整了部门
//    String nickName  string required 名字
//    String userName  string required 名字
//    String userPhone string required 手机号
//    Integer positionId Integer optional 工作id
//    List<RoleDTO>  roleList [{id，name}] optional
//    List<String>  liftList List<String> optional
//    int visibleType int required
//    int adminRole int required
//    List<Integer>  projectList [] optional
//    int  appGroup int required 默认2 运维

    int employeeId;
    int unitMasterId;
    int departmentId;
    /**
     * Per the notes, a value different from departmentId tells the server the employee changed
     * department.
     */
    int oldDepartmentId;
    String nickName;
    String userName;
    String userPhone;
    Integer positionId;
    List<DepartEmployeeInfo.RoleDTO> roleList;
    List<String> liftList;
    /**
     * Not a constructor parameter. It starts empty, so it stays [] rather than null unless it is
     * reassigned.
     */
    List<Integer> projectList = new ArrayList<>();
    /**
     * Always 2, because no constructor parameter or setter changes it.
     */
    int appGroup = 2;
    int visibleType;
    int adminRole;

    public EditEmployeeReq(int employeeId, int unitMasterId, int departmentId,int oldDepartmentId, String nickName, String userName,
                           String userPhone, Integer positionId, List<DepartEmployeeInfo.RoleDTO> roleList, List<String> liftList, int visibleType,int adminRole) {
        this.employeeId = employeeId;
        this.unitMasterId = unitMasterId;
        this.departmentId = departmentId;
        this.oldDepartmentId = oldDepartmentId;
        this.nickName = nickName;
        this.userName = userName;
        this.userPhone = userPhone;
        this.positionId = positionId;
        this.roleList = roleList;
        this.liftList = liftList;
        this.visibleType = visibleType;
        this.adminRole = adminRole;
    }
}
