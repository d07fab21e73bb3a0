/*
 * Approval request made of an application id, the rentFrom and rentTo strings, a list of
 * ApproveFloorInfo rows, a nullable duration and a remark, all set by the constructor. Each
 * ApproveFloorInfo pairs an id with its list of floor strings and can still be changed through its
 * setters.
 */
package com.torsaro.wuye.servercommon.ant.request;

import java.util.List;

public class BluetoothLiftFloorApproveReq {
    int id;
    String rentFrom;
    String rentTo;
    List<ApproveFloorInfo> rows;
    Integer duration;
    String remark;

    public BluetoothLiftFloorApproveReq(int id, String rentFrom, String rentTo, List<ApproveFloorInfo> rows, Integer duration, String remark) {
        this.id = id;
        this.rentFrom = rentFrom;
        this.rentTo = rentTo;
        this.rows = rows;
        this.duration = duration;
        this.remark = remark;
    }


    public static class ApproveFloorInfo {
        List<String> floors;
        int id;

        public List<String> getFloors() {
            return floors;
        }

        public int getId() {
            return id;
        }

        public void setFloors(List<String> floors) {
            this.floors = floors;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
