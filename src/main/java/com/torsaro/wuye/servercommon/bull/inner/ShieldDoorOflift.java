/*
 * One lift's entry in ReportContent's shield-door-by-lift list: lift name, register code and a
 * count, which getMaxCountOfShieldDoorByLift compares.
 */
package com.torsaro.wuye.servercommon.bull.inner;

import java.io.Serializable;

public class ShieldDoorOflift extends DefaultRecycleViewItemData implements Serializable {
    String liftName;//梯号
    int count = 0;
    String registerCode;//电梯的注册代码
    public ShieldDoorOflift() {
        // Sets the inherited itemType to 4 for every instance built through this constructor.
        itemType = 4;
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
