/*
 * Serializable list item holding a count for one lift, identified by register code and name. It
 * extends DefaultRecycleViewItemData so that a list can tell its rows apart by itemType.
 */
package com.torsaro.wuye.servercommon.bull.inner;

import java.io.Serializable;

public class CarInLiftData extends DefaultRecycleViewItemData implements Serializable {

    String registerCode;

    String liftName;

    int count;

    /**
     * Sets the inherited itemType to 7 at construction; this value marks the row kind, while
     * MaintData uses 8.
     */
    public CarInLiftData() {
        itemType = 7;
    }

    public int getCount() {
        return count;
    }

    public String getLiftName() {
        return liftName;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }
}
