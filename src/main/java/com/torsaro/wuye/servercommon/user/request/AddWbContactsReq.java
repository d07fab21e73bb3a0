package com.torsaro.wuye.servercommon.user.request;

import java.util.List;

/**
 * Body for adding a Wb contact together with the projects and lifts chosen for it. Values are
 * fixed at construction.
 */
public class AddWbContactsReq {
//    unitType: number to=None  单位类型位
//    userName: string | undefined least1char 单位名称 //userInput
//    userPhone: string | undefined least1char 户主手机号
//    unitMasterId: number | undefined 单位id
//    unitName: string | undefined least1char 单位名称
//    projectLiftList: SelectProjectLift[]

    int unitType;
    /**
     * Per the notes, userName holds what the user typed, while unitName holds the unit's name.
     */
    String userName;
    String userPhone;
    int unitMasterId;
    String unitName;
    /**
     * Stored as passed and not copied, so later changes to the caller's list show up here.
     */
    List<SelectProjectLift> projectLiftList;

    public AddWbContactsReq(int unitType, String userName, String userPhone, int unitMasterId,
                            String unitName, List<SelectProjectLift> projectLiftList) {
        this.unitType = unitType;
        this.userName = userName;
        this.userPhone = userPhone;
        this.unitMasterId = unitMasterId;
        this.unitName = unitName;
        this.projectLiftList = projectLiftList;
    }

    /*
    projectId: number | undefined to=None  项目id
    registerCode: string | undefined least1char  电梯registerCode
     */
    public static class SelectProjectLift {
        /**
         * Integer so an entry can hold a null projectId. registerCode names the lift.
         */
        private Integer projectId;
        private String registerCode;

        public SelectProjectLift(Integer projectId, String registerCode) {
            this.projectId = projectId;
            this.registerCode = registerCode;
        }

        public Integer getProjectId() {
            return projectId;
        }

        public String getRegisterCode() {
            return registerCode;
        }

        public void setProjectId(Integer projectId) {
            this.projectId = projectId;
        }

        public void setRegisterCode(String registerCode) {
            this.registerCode = registerCode;
        }
    }
}
