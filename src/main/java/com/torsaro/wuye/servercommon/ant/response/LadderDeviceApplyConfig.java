/*
 * Serializable configuration of six int values, including id and plotId, each read and written
 * through plain accessors.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.io.Serializable;

public class LadderDeviceApplyConfig implements Serializable {
    int id;
    /**
     * The Valid and Flag fields are ints, not booleans. Their setters accept any value without
     * range checks, and an unset field reads 0.
     */
    int ownerApplyValid;
    int ownerFloorFlag;
    int ownerInviteValid;
    int plotId;
    int rentApplyValid;

    public int getId() {
        return id;
    }

    public int getOwnerApplyValid() {
        return ownerApplyValid;
    }

    public int getOwnerFloorFlag() {
        return ownerFloorFlag;
    }

    public int getOwnerInviteValid() {
        return ownerInviteValid;
    }

    public int getPlotId() {
        return plotId;
    }

    public int getRentApplyValid() {
        return rentApplyValid;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOwnerApplyValid(int ownerApplyValid) {
        this.ownerApplyValid = ownerApplyValid;
    }

    public void setOwnerFloorFlag(int ownerFloorFlag) {
        this.ownerFloorFlag = ownerFloorFlag;
    }

    public void setOwnerInviteValid(int ownerInviteValid) {
        this.ownerInviteValid = ownerInviteValid;
    }

    public void setPlotId(int plotId) {
        this.plotId = plotId;
    }

    public void setRentApplyValid(int rentApplyValid) {
        this.rentApplyValid = rentApplyValid;
    }
}
