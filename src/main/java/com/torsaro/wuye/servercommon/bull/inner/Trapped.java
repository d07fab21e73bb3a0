/*
 * Serializable item pairing a day string with a count. It extends DefaultRecycleViewItemData, so
 * it can be passed wherever that type is expected.
 */
package com.torsaro.wuye.servercommon.bull.inner;

import java.io.Serializable;

public class Trapped extends DefaultRecycleViewItemData implements Serializable {

    int count;
    String day;

    public int getCount() {
        return count;
    }

    public String getDay() {
        return day;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDay(String day) {
        this.day = day;
    }
}
