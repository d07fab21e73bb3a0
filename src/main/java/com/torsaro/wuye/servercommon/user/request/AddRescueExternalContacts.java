package com.torsaro.wuye.servercommon.user.request;

import java.util.List;

public class AddRescueExternalContacts {
    //   let errorNo: string | undefined least1char; 设备nbnumber
    //   let registerCode: string | undefined least1char;设备RegisterCode
    //   let userName: string | undefined;
    //   let userPhone: string | undefined;
    //   let unitType: number | undefined;
    //   let unitMasterId: number | undefined;  单位id
    //   let unitName: string | undefined;  单位名称
    String errorNo;
    String registerCode;
    /**
     * Reuses AddWbContactsReq.SelectProjectLift, where each entry pairs a projectId with a lift
     * registerCode.
     */
    List<AddWbContactsReq.SelectProjectLift> projectLiftList;
    String unitName;  //单位名称
    String userName;
    String userPhone;
    /**
     * These are ints, so they can never be null and carry 0 when the caller has no value.
     */
    int unitType;
    int unitMasterId;

    /**
     * Parameter order differs from field order: unitName comes after unitMasterId, and the list
     * comes last.
     */
    public AddRescueExternalContacts(String errorNo, String registerCode, String userName, String userPhone,
                                     int unitType, int unitMasterId, String unitName, List<AddWbContactsReq.SelectProjectLift> projectLiftList) {
        this.errorNo = errorNo;
        this.registerCode = registerCode;
        this.userName = userName;
        this.userPhone = userPhone;
        this.unitType = unitType;
        this.unitMasterId = unitMasterId;
        this.unitName = unitName;
        this.projectLiftList = projectLiftList;
    }
}
