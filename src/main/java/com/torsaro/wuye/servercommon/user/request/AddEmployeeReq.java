package com.torsaro.wuye.servercommon.user.request;

import com.torsaro.wuye.servercommon.user.response.DepartEmployeeInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Body for adding an employee. Fields have no getters or setters, so the constructor sets them all
 * except projectList.
 */
public class AddEmployeeReq {
//    参数格式:Json
//    int unitMasterId int required 单位id
//    int departmentId int required 部门id
//    String nickName  string required
//    String userPhone string required
//    Integer positionId Integer optional
//    List<RoleDTO>  roleList [{id，name}] optional
//    List<String>  liftList List<String> optional
//    int visibleType int required
//    int adminRole int required
//    List<Integer>  projectList [] optional

    int unitMasterId;
    int departmentId;
    String nickName;
    String userPhone;
    /**
     * Integer so the optional position can stay null.
     */
    Integer positionId;
    List<DepartEmployeeInfo.RoleDTO> roleList;
    List<String> liftList;
    /**
     * Not a constructor parameter. It starts empty, so it stays [] rather than null unless it is
     * reassigned.
     */
    List<Integer> projectList = new ArrayList<>();
    int visibleType;  //不填默认为2   3是可见全部 2 是部分可以查看  1 是不可见
    int adminRole;//头部是否显示所有：1表示是，默认0

    public AddEmployeeReq(int unitMasterId, int departmentId, String nickName, String userPhone,
                          Integer positionId, List<DepartEmployeeInfo.RoleDTO> roleList, List<String> liftList, int visibleType, int adminRole) {
        this.unitMasterId = unitMasterId;
        this.departmentId = departmentId;
        this.nickName = nickName;
        this.userPhone = userPhone;
        this.positionId = positionId;
        this.roleList = roleList;
        this.liftList = liftList;
        this.visibleType = visibleType;
        this.adminRole = adminRole;
    }
}
