/*
 * Request body naming one recommended contact by id, plus the project-lift pairs to assign to it,
 * each pair an AddWbContactsReq.SelectProjectLift. The list is stored as passed, so a null list
 * stays null.
 */
package com.torsaro.wuye.servercommon.user.request;

import java.util.List;

public class EditRecommendWbContactsReq {
    /*
    id: number | undefined required 推荐联系人id
    projectLiftList: SelectProjectLift[] optional
    */
    int id;
    List<AddWbContactsReq.SelectProjectLift> projectLiftList;

    public EditRecommendWbContactsReq(int id,List<AddWbContactsReq.SelectProjectLift> projectLiftList){
        this.id=id;
        this.projectLiftList=projectLiftList;
    }
}
