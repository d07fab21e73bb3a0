package com.torsaro.wuye.servercommon.bull.request;

import com.torsaro.wuye.servercommon.bull.inner.MaintenanceOrder;
import com.torsaro.wuye.servercommon.bull.inner.MaintenancePosition;
import com.torsaro.wuye.servercommon.bull.inner.SignInfo;

import java.util.ArrayList;
import java.util.List;

/***
 *  提交工单请求
 */
public class SubmitOrderRequest {

    MaintenanceOrder maintOrder;
    List<SignInfo> signList  ;
    List<MaintenancePosition> positionList ;

    public SubmitOrderRequest(MaintenanceOrder maintOrder, List<MaintenancePosition> maintenancePositions, List<SignInfo> signInfos) {
        this.maintOrder = maintOrder;
        this.signList = signInfos;

        // A new list is created, so the caller's maintenancePositions list is never stored or
        // modified; a null argument throws in the loop below.
        if(positionList == null) positionList = new ArrayList<>();
        positionList.clear();
        for (MaintenancePosition m:
             maintenancePositions) {
            positionList.add(m.toDoId());
        }

        int count = 0;
        if(signList != null) count = signList.size();
    }
}
